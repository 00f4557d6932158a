# Packs src/main/res into target/app.apk under the ids of R.java, and adds androidx.test:monitor's classes; $1: local Maven repository.
set -e
rm -rf target/res
cp -r src/main/res target/res
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/ int /{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/com/cytalia/takipcianaliz/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
cd target/test-classes
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
