#!/bin/bash
# Build step (run by Maven at generate-sources): unpacks the androidx AARs onto the classpath
# (target/classes, or target/test-classes for test-only AARs), then makes the R classes and the
# resource table (resources.ap_) with Debian's aapt, and tells Robolectric where they are.
# Usage: android-resources.sh <target dir> <android-all jar> <nativeruntime-dist-compat jar>
set -euo pipefail
target=$1
android_all=$2
native_dist=$3
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/aar
app_package=net.gartanix.pennypincher

if [ ! -f "$work/.unpacked" ]; then
  rm -rf "$work"
  mkdir -p "$work" "$target/classes" "$target/test-classes"
  for aar in "$target"/aars/all/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$work/$name
    unzip -q -o "$aar" -d "$dir"
    out=$target/test-classes
    [ -f "$target/aars/main/$name.aar" ] && out=$target/classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
    done
    # aapt1 does not know aapt2's <id name="x"/> shorthand.
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's|<id name="([^"]*)"[[:space:]]*/>|<item type="id" name="\1"/>|g' {} +
    fi
  done
  touch "$work/.unpacked"
fi

# android.R.attr entries of android-all that Debian's framework-res (API 29) lacks, at their real ids.
extra=$target/android-extra
if [ ! -f "$extra.apk" ]; then
  rm -rf "$extra"; mkdir -p "$extra/res/values"
  aapt dump resources "$framework" | sed -n -E 's/.*spec resource 0x[0-9a-f]+ android:\^?attr(-private)?\/([A-Za-z0-9_]+):.*/\2/p' | sort -u > "$extra/known.txt"
  javap -cp "$android_all" -constants 'android.R$attr' | sed -n -E 's/.*public static final int ([A-Za-z0-9_]+) = (-?[0-9]+);.*/\1 \2/p' > "$extra/all.txt"
  {
    echo '<resources>'
    while read -r attr id; do
      grep -qx "$attr" "$extra/known.txt" && continue
      printf '<attr name="%s"/>\n' "$attr"
      printf '<public type="attr" name="%s" id="0x%08x"/>\n' "$attr" "$id"
    done < "$extra/all.txt"
    echo '</resources>'
  } > "$extra/res/values/attrs.xml"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$extra/AndroidManifest.xml"
  aapt package -f -x -M "$extra/AndroidManifest.xml" -S "$extra/res" -I "$framework" -F "$extra.apk" 2> >(grep -v "ResourceType W" >&2)
fi

# One aapt run over the app's and every AAR's resources: R for the app and each AAR package.
res_args=()
packages=()
for dir in "$work"/*/; do
  [ -f "$dir/AndroidManifest.xml" ] || continue
  packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
done
extra_packages=$(printf '%s\n' "${packages[@]}" | grep -vx "$app_package" | sort -u | paste -sd: -)
rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r" "$target/assets"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -J "$target/generated-sources/r" --extra-packages "$extra_packages" \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" -I "$extra.apk" -F "$target/resources.ap_" 2> >(grep -v "ResourceType W" >&2)

# Robolectric's native graphics look up the resource directory fonts/, which the facade package
# fonts (target/classes/fonts) would hide: the native runtime's fonts go first on the test classpath.
if [ ! -f "$target/test-classes/fonts/fonts.xml" ]; then
  unzip -q -o "$native_dist" 'fonts/*' -d "$target/test-classes"
fi

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$target/assets
android_custom_package=$app_package
PROPS
