all:
	javac --release 8 -d out $$(find src stubs -name "*.java")
	java -cp out ForgeClient | grep -Fx "tab tabdc, icon foodtoken, search bar false, OBJ domains [dangerouschallengestaff]"
	@echo 1 passed, 0 failed
