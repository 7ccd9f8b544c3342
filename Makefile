run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Host $(ARGS)
test:
	make -s run ARGS="80001 80000" | diff - test.out
