CP = target:/usr/share/java/junit4.jar

test: target
	java -cp $(CP) org.junit.runner.JUnitCore com.galrator.jaff.RecipeRodSeedBaitTest

target: $(shell find src stubs -name '*.java')
	javac -d target -cp $(CP) $^
	touch target

.PHONY: test
