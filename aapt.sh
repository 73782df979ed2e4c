#!/bin/sh
# Build step, run by Maven in generate-sources. It unpacks the AARs that Maven copied to
# target/aar: their classes go to target/classes (target/test-classes for test AARs) and their
# res/ goes with the app's own to Debian's aapt, which writes R for the app and every AAR package
# and packages the resources for Robolectric's binary resource mode.
set -e
res= pkgs=
for a in target/aar/*/*.aar; do
  d=${a%.aar}
  rm -rf "$d" && unzip -q "$a" -d "$d"
  case $a in target/aar/test/*) out=target/test-classes ;; *) out=target/classes ;; esac
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d $out
  [ ! -d "$d/res" ] || res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
mkdir -p target/generated-sources/r target/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${pkgs#:}" \
  -J target/generated-sources/r -F target/app.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/target/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.app.dua.hizbulbahr
EOF
