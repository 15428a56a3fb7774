# Builds target/classes and target/res.apk, what an APK holds.
set -e
command -v aapt || { apt-get update; apt-get install -y aapt android-framework-res; }
d=target/dependency
mvn -q dependency:copy-dependencies -DincludeScope=runtime -Dmdep.prependGroupId
mkdir -p target/classes target/r
S=
for a in $d/*.aar; do unzip -qo $a -d ${a%.aar}; done
for r in $d/*/res; do S="$S -S $r"; done
for j in $d/*.jar $d/*/classes.jar; do unzip -qo $j -d target/classes; done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S --extra-packages android.support.v7.appcompat -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/res.apk
javac -nowarn -source 8 -target 8 -d target/classes $(find target/r -name '*.java')
mvn -q compile
