classes: $(shell find src stubs -name "*.java")
	javac -d classes $^

test: classes
	printf "2\n1\n2\n" | java -cp classes -Dimport=tests/fs poof.textui.Shell | grep ^d | diff tests/ls -
	java -cp classes -Dimport=no poof.textui.Shell </dev/null | grep -q "algo correu mal"
	printf "2\n1\n2\n" | java -cp classes poof.textui.Shell | grep -c ^d | grep -qx 2
