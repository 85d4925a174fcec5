#!/usr/bin/env bash
# Puts the AARs that maven-dependency-plugin copied to target/aars on the class path,
# and runs aapt over the app's and their resources: R for each package, and resources.ap_.
set -euo pipefail
target=$1
base=$(cd "$target/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/generated-sources/r" "$target/classes" "$target/test-classes"
res=()
packages=()
for scope in compile runtime provided test; do
    for aar in "$target/aars/$scope"/*.aar; do
        [ -e "$aar" ] || continue
        dir="$target/aar/$(basename "$aar" .aar)"
        unzip -qo "$aar" -d "$dir"
        classes="$target/classes"
        [ "$scope" = test ] && classes="$target/test-classes"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
        done
        if [ "$scope" != test ] && [ -s "$dir/R.txt" ]; then
            if [ -d "$dir/res" ]; then
                # Debian's aapt reads neither <id name=…/> nor a format on an android: attr.
                find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
                    -e 's/<id name=/<item type="id" name=/g' -e 's#</id>#</item>#g' \
                    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
                res+=(-S "$dir/res")
            fi
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
    -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" --extra-packages "$extra"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.norlanor.app
PROPS
