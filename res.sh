#!/bin/sh
# Unpacks each AAR that Maven copied to $1: its classes into $3, its resources beside it. Then
# Debian's aapt builds R for this app and for every library package into $2, and the resource
# apk that Robolectric reads (target/resources.ap_).
set -e
aars=$1 gen=$2 classes=$3
mkdir -p "$gen" "$classes"
res="-S src/main/res" packages=""
for aar in "$aars"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
    [ -d "$dir/res" ] && res="$res -S $dir/res"
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    packages="$packages${packages:+:}$package"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" \
    -J "$gen" -F target/resources.ap_
