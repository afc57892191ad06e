INCLUDE = $(dir $(realpath $(shell which javac)))../include
EXPORT = --add-exports java.desktop/sun.awt
JOPTS = --patch-module java.desktop=build/stubs $(EXPORT)=ALL-UNNAMED $(EXPORT).windows=ALL-UNNAMED
RUN = java $(JOPTS) -Djava.library.path=build -cp build win32.WindowOnTop

.PHONY: build
build:
	javac --patch-module java.desktop=stubs -d build/stubs $(shell find stubs -name '*.java')
	javac $(JOPTS) -d build src/main/java/win32/*.java
	gcc -shared -fPIC -I$(INCLUDE) -I$(INCLUDE)/linux -Istubs src/main/c/*.c -lX11 -o build/libWindowOnTop.so

run:
	$(RUN)

test: build
	xvfb-run -a sh -c '$(RUN) & sleep 8; xwininfo -root -children | grep -o "^ *0x\w*" | xargs -I@ xprop -id @ _NET_WM_STATE | grep -c ABOVE | grep -x 2'
