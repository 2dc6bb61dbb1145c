# Builds, links resources under R.java's ids, tests.
set -e
mvn -q test-compile
m=~/.m2/repository v=14-robolectric-10818077 s=../src/main
cd target
awk '/class [a-z]+ /{t=$5}/ int /{printf "com.ralnerex.science13175:%s/%s = 0x%x\n",t,$4,$6}' $s/java/com/ralnerex/science13175/R.java >ids
aapt2 compile --dir $s/res -o res.zip
aapt2 link -I $m/org/robolectric/android-all/$v/android-all-$v.jar --manifest $s/AndroidManifest.xml -A $s/assets --stable-ids ids -o app.ap_ res.zip
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >monitor.jar
unzip -qo monitor.jar -d test-classes
cd ..
mvn test
