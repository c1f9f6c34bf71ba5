#!/bin/sh -e
npm install
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=bin
mkdir -p bin/classes
javac -nowarn -d bin/classes -cp bin/android-all-15-robolectric-14663667-2.jar $(find src/main/java node_modules/cordova-android/framework/src -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F bin/MoneyFlow.ap_
