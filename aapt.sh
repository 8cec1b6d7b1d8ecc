# Maven runs this before the compile: unpacks the AARs in target/aar and makes R with aapt.
set -e
cd target
for a in aar/*.aar; do
  unzip -qo $a -d ${a%.aar}
  unzip -qo ${a%.aar}/classes.jar -d classes
done
mkdir -p gen
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf ' -S %s' aar/*/res) \
  -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.apk \
  --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout
javac -d classes $(find gen -name R.java)
