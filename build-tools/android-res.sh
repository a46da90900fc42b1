#!/usr/bin/env bash
# Explode AARs copied by maven-dependency-plugin, put their classes on the class path
# (target/classes, target/test-classes), compile all resources with aapt 1 and write
# Robolectric's com/android/tools/test_config.properties.
# Usage: android-res.sh <basedir> <builddir> <custom R package> <minSdk> <targetSdk> [<extra R packages, colon-separated>]
set -euo pipefail
BASE=$1; OUT=$2; PKG=$3; MIN_SDK=$4; TARGET_SDK=$5; EXTRA=${6:-}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install -y android-framework-res" >&2; exit 1; }
EXP=$OUT/aar-exploded; GEN=$OUT/generated-sources/aapt; AND=$OUT/android
rm -rf "$EXP" "$GEN" "$AND"
mkdir -p "$EXP" "$GEN" "$AND/assets" "$OUT/classes" "$OUT/test-classes/com/android/tools"

# aapt 1 chokes on several things AAPT2-built AARs contain; rewrite them in the exploded copy:
#  - <id name="x"/>                           -> <item type="id" name="x"/>
#  - <attr format="..." name="android:x"/> in a declare-styleable (format on a framework attr)
#  - <attr name="android:lStar"/> (API 31, androidx.core >= 1.7) -> dropped from ColorStateListItem;
#    R.styleable.ColorStateListItem_android_lStar is then aliased to ColorStateListItem_lStar after aapt
#  - <macro> definitions / @macro/x references (material >= 1.7) -> expanded inline
#  - res/*-v30 and above                      -> removed (not resolvable against API 29)
#  - <dimen name="x">30%</dimen>             -> <item type="dimen" format="fraction"> (material >= 1.6)
patch_res() {
  # framework-res.apk is API 29: drop resource dirs qualified for newer APIs (values-v31 uses @android:color/system_*)
  find "$1" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' -exec rm -rf {} +
  # <macro> (AAPT2 only, material >= 1.7): inline every @macro/x reference and drop the definitions
  find "$1" -name '*.xml' | perl -e '
    my (%m, %src); for my $f (map { chomp; $_ } <STDIN>) { open my $h, "<", $f or next; local $/; $src{$f} = <$h>;
      while ($src{$f} =~ m{<macro\s+name="([^"]+)"\s*>(.*?)</macro>}gs) { $m{$1} = $2 } }
    exit 0 unless %m;
    my $x = sub { my $s = shift; 1 while $s =~ s{\@macro/([A-Za-z0-9_.]+)}{exists $m{$1} ? $m{$1} : die "undefined macro $1\n"}ge; $s };
    for my $f (keys %src) { my $s = $src{$f}; next unless $s =~ /<macro|\@macro\//;
      $s =~ s{\s*<macro\s+name="[^"]+"\s*>.*?</macro>}{}gs; $s = $x->($s);
      open my $w, ">", $f or die; print $w $s; close $w }'
  find "$1" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
    s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
    s{<id\s+name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
    s{<attr\s+format="[^"]*"\s+name="(android:[^"]+)"}{<attr name="$1"}g;
    s{<attr\s+name="(android:[^"]+)"\s+format="[^"]*"}{<attr name="$1"}g;
    s{<dimen\s+name="([^"]+)"\s*>\s*(-?[0-9.]+%p?)\s*</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;
    s{\s*<attr\s+name="android:lStar"\s*/>}{}g;'
}
explode() { # $1 = dir with *.aar, $2 = classes destination; prints "<res dir>|<package>" lines
  local aar name d
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar); d=$EXP/$name
    mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$2"
    for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -qo "$j" -d "$2"; done
    # the old support library is there for arouter-api's classes; androidx.core holds its resources
    case $name in support-*) rm -rf "$d/res" "$d/R.txt";; esac
    [ -d "$d/res" ] && patch_res "$d/res"
    local pkg; pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then echo "$d/res|$pkg"
    elif [ -s "$d/R.txt" ]; then echo "|$pkg"; fi
  done
}
# (MANIFEST.MF files of the exploded jars are removed below)
# Resource priority for aapt 1: first -S wins. App first, then the stand-ins' stubs/res, then AARs in the order of
# $BASE/build-tools/aar-order.txt (consumers before their dependencies), then the rest.
mapfile -t entries < <(explode "$OUT/aar" "$OUT/classes"; explode "$OUT/aar-test" "$OUT/test-classes" >/dev/null)
order_file=$BASE/build-tools/aar-order.txt
rank() { local n; n=$(grep -nxF "$1" "$order_file" 2>/dev/null | head -n1 | cut -d: -f1); echo "${n:-999}"; }
mapfile -t entries < <(for e in "${entries[@]}"; do a=$(basename "$(dirname "${e%%|*}")"); echo "$(rank "$a")	$e"; done | sort -n -k1,1 | cut -f2-)
rm -f "$OUT/classes/META-INF/MANIFEST.MF" "$OUT/test-classes/META-INF/MANIFEST.MF"
res_args=(); pkgs=(); [ -d "$BASE/stubs/res" ] && res_args=(-S "$BASE/stubs/res")
IFS=: read -r -a pkgs <<< "$EXTRA"
for e in "${entries[@]}"; do
  r=${e%%|*}; p=${e##*|}
  [ -n "$r" ] && res_args+=(-S "$r")
  [ -n "$p" ] && [ "$p" != "$PKG" ] && [[ " ${pkgs[*]-} " != *" $p "* ]] && pkgs+=("$p")
done
# aapt 1 has no forward references to ids ("@id/x" used before "@+id/x" in a layout, and
# ids named only in public.xml): declare every id referenced anywhere as <item type="id">
# in a generated, lowest-priority resource dir.
IDS=$AND/gen-ids/values; mkdir -p "$IDS"
id_dirs=("$BASE/src/main/res"); for r in "${res_args[@]}"; do [ "$r" = -S ] || id_dirs+=("$r"); done
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  { grep -rhoE --include='*.xml' '@\+?id/[A-Za-z0-9_.]+|<public type="id" name="[A-Za-z0-9_.]+"' "${id_dirs[@]}" || true; } |
    sed -E 's/.*(id\/|name=")//; s/"$//' | sort -u | sed 's/.*/    <item type="id" name="&"\/>/'
  echo '</resources>'; } > "$IDS/ids.xml"
res_args+=(-S "$AND/gen-ids")
# "merged" manifest for Robolectric: app manifest + uses-sdk (Gradle normally injects it)
perl -0pe 's/(<manifest\b[^>]*>)/$1\n    <uses-sdk android:minSdkVersion="'"$MIN_SDK"'" android:targetSdkVersion="'"$TARGET_SDK"'" \/>/ unless /<uses-sdk/' \
  "$BASE/src/main/AndroidManifest.xml" > "$AND/AndroidManifest.xml"
[ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$AND/assets/"
extra=$(IFS=:; echo "${pkgs[*]-}")
set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$AND/AndroidManifest.xml" -S "$BASE/src/main/res" "${res_args[@]}" \
  -A "$AND/assets" -I "$FW" --custom-package "$PKG" ${extra:+--extra-packages "$extra"} \
  -J "$GEN" -F "$AND/resources.ap_"
{ set +x; } 2>/dev/null
# androidx.core >= 1.7 code reads R.styleable.ColorStateListItem_android_lStar: alias it to the app:lStar index
find "$GEN" -name R.java -print0 | xargs -0 -r perl -0pi -e \
  's{^(\s*public static (?:final )?int ColorStateListItem_lStar\s*=\s*(\d+);)}{$1\n        public static final int ColorStateListItem_android_lStar=$2;}m unless /ColorStateListItem_android_lStar/'
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$AND/AndroidManifest.xml
android_merged_assets=$AND/assets
android_resource_apk=$AND/resources.ap_
android_custom_package=$PKG
PROPS
echo "aapt: ${#res_args[@]} -S args / 2, ${#pkgs[@]} extra packages"
