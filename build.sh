#!/bin/sh
# Builds the app and runs its tests under Robolectric.
set -e
mvn -B -q dependency:copy-dependencies -DoutputDirectory=target/lib
unzip -oq target/lib/monitor-1.6.1.aar classes.jar -d target/lib
javac -d target/classes -cp 'target/lib/*' $(find src/main/java stubs src/test/java -name '*.java')
java -cp 'target/classes:target/lib/*' -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF \
  org.junit.runner.JUnitCore com.belroria.tjfcApp.wxapi.WXCallbackTest
