#!/usr/bin/env bash
# Packages the app's resources into target/resources.ap_ with the ids of R.java.
# Arguments: the android-all jar (the platform aapt links against) and androidx.test:monitor's AAR.
set -euo pipefail
out=$PWD/target/res
rm -rf "$out" target/npm && mkdir -p "$out"/{values,drawable,raw}

# Pins each id: a <public> entry for every field of R.java; a style's "_" stands for ".".
{
  echo '<resources>'
  tr -d '\n' <src/main/java/com/velmetix/R.java | grep -oE 'class [a-z]+|int \w+ *= *[0-9]+' |
    while read -r word name _ id; do
      if [ "$word" = class ]; then type=$name; continue; fi
      [ "$type" = style ] && name=${name//_/.}
      printf '<public type="%s" name="%s" id="0x%x"/>\n' "$type" "$name" "$id"
    done
  echo '</resources>'
} >"$out/values/public.xml"

# Takes files of an npm package, named as React Native's bundler names an asset.
take() ( # package@version, resource type, the files (globs)
  pkg=${1%@*} dir=$out/$2
  mkdir -p "target/npm/$pkg" && cd "target/npm/$pkg"
  npm pack --silent "$1" >/dev/null && tar xzf ./*.tgz --strip-components=1
  shift 2
  for f in $*; do
    name=$(echo "node_modules/$pkg/${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
    cp "$f" "$dir/$name.${f##*.}"
  done
)
take expo-router@59.0.1 drawable assets/{arrow_down,error,file,forward,pkg,sitemap,unmatched}.png
take @react-navigation/elements@2.9.44 drawable \
  lib/module/assets/{back-icon,back-icon-mask,clear-icon,close-icon,search-icon}.png
take @expo/vector-icons@15.1.1 raw 'build/vendor/react-native-vector-icons/Fonts/*.ttf'
take @expo-google-fonts/inter@0.4.2 raw '*/Inter_*.ttf'

aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$out" --auto-add-overlay -I "$1" \
  -F target/resources.ap_
# Robolectric's androidx.test:monitor comes as an AAR: its classes go on the tests' class path.
(cd target && jar xf "$2" classes.jar)
