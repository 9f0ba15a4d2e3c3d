#!/usr/bin/env bash
# Run by Maven: unpacks the AARs' classes into target/classes; aapt makes R and resources.ap_.
set -e
cd "$(dirname "$0")/target"
rm -rf gen && mkdir -p classes gen
res=() packages=com.wenshu.caiji
for aar in aars/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d classes
  if [ -d "$dir/res" ]; then
    # aapt 1 reads ids only as <item type="id">.
    grep -rl '<id name=' "$dir/res" | xargs -r sed -i 's/<id name=/<item type="id" name=/g'
    res+=(-S "$dir/res")
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" -J gen -F resources.ap_
javac -nowarn -d classes $(find gen -name R.java)
