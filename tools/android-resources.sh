#!/usr/bin/env bash
# Run by Maven at generate-sources (see pom.xml): unpacks the AARs that copy-dependencies put in
# target/aars, builds the resource table with aapt (with the tests' assets: Robolectric reads
# assets from it), writes the AARs' R classes and the config through which Robolectric finds the
# table and the manifest.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target="$base/target"
classes="$target/aar-classes"
res="$target/aar-res"
generated="$target/generated-sources/r"
framework=/usr/share/android-framework-res/framework-res.apk
manifest="$base/src/main/AndroidManifest.xml"

rm -rf "$classes" "$res" "$generated"
mkdir -p "$classes" "$res" "$generated"

resource_args=(-S "$base/src/main/res")
packages=()
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    if unzip -p "$aar" classes.jar > "$target/classes.jar" 2>/dev/null; then
        unzip -q -o "$target/classes.jar" -d "$classes"
    fi
    unzip -q -o "$aar" 'res/*' AndroidManifest.xml -d "$res/$name" 2>/dev/null || true
    if [ -d "$res/$name/res" ] && [ -n "$(ls -A "$res/$name/res")" ]; then
        # aapt 1 wants ids declared as items
        find "$res/$name/res" -name '*.xml' -path '*values*' \
            -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        resource_args+=(-S "$res/$name/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$res/$name/AndroidManifest.xml" | head -n 1)")
    fi
done
rm -f "$target/classes.jar"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M "$manifest" "${resource_args[@]}" -A "$base/src/test/assets" -I "$framework" \
    --extra-packages "$extra" -J "$generated" -F "$target/moismartservices.ap_"
# The app keeps its own R.java with fixed ids (pinned in res/values/public.xml).
rm -rf "$generated/com/lorvovio"

config="$target/test-classes/com/android/tools"
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_resource_apk=$target/moismartservices.ap_
android_merged_manifest=$manifest
android_custom_package=com.lorvovio.moismartservices
EOF
