JDK := $(dir $(realpath $(shell which javac)))..
CP := out:/usr/share/java/junit4.jar

.PHONY: test
test:
	javac -d out -cp $(CP) $(shell find src stubs -name '*.java')
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o out/libmonodroid.so stubs/monodroid.c
	java -Djava.library.path=out -cp $(CP) org.junit.runner.JUnitCore mono.com.appyvet.rangebar.RangeBar_OnRangeBarChangeListenerImplementorTest
