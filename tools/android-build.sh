#!/usr/bin/env bash
# Build step run by Maven (initialize phase): takes the classes out of the AARs that
# maven-dependency-plugin copied to target/aars and puts them in target/classes, which is on the
# compile and test class paths (Maven resolves every dependency before the first step runs, so a
# file made during the build can't be a dependency); then it runs Debian's aapt over the app's and the libraries' resources. aapt writes the R classes
# (the app's and each library's own) to target/generated-sources/r and the resource package that
# Robolectric loads; the Robolectric settings go to target/test-classes.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target=$base/target
aars=$target/aars
framework=/usr/share/android-framework-res/framework-res.apk

# AARs of the pre-AndroidX support libraries: their classes are needed, but their resources are the
# same ones the AndroidX libraries carry, under the same names; their R classes are still made.
support_only='^(appcompat-v7|recyclerview-v7|animated-vector-drawable|support-.*|runtime)-[0-9]'

if [[ ! -f $aars/.joined || -n $(find "$aars" -maxdepth 1 -name '*.aar' -newer "$aars/.joined") ]]; then
  rm -rf "$aars/x"
  mkdir -p "$aars/x" "$target/classes"
  for aar in "$aars"/*.aar; do
    name=$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$aars/x/$name"
    for jar in "$aars/x/$name/classes.jar" "$aars/x/$name"/libs/*.jar; do
      if [[ -f $jar ]]; then unzip -qo "$jar" -d "$target/classes"; fi
    done
  done
  rm -rf "$target/classes/META-INF"
  touch "$aars/.joined"
fi

res_args=(-S "$base/src/main/res")
packages=()
for dir in "$aars"/x/*/; do
  name=$(basename "$dir")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [[ -n $pkg ]] && packages+=("$pkg")
  if [[ -d $dir/res && ! $name =~ $support_only ]]; then
    res_args+=(-S "$dir/res")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" -A "$base/src/main/assets" \
  -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" \
  -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=br.com.obrivel.clinica
PROPS
