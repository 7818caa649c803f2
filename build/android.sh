#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars: the main ones' classes go to
# target/classes, the test ones' to target/test-classes. Debian's aapt then makes R for the app and
# for every main AAR's package, and target/resources.ap_, the resources Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
res=() packages=()
for scope in main test; do
  classes=target/classes; [ $scope = test ] && classes=target/test-classes
  mkdir -p $classes
  for aar in $(find target/aars/$scope -name '*.aar' | sort); do
    dir=target/aar/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d $classes
    done
    [ $scope = test ] && continue
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  done
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -J target/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" -F target/resources.ap_
