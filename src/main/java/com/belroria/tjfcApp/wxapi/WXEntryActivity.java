/*
 * Adds no members; all callback behavior is inherited from AbsWXCallbackActivity.
 */
package com.belroria.tjfcApp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
