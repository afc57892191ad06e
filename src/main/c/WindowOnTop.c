#include <jni.h>
#include <windows.h>

JNIEXPORT void JNICALL Java_win32_WindowOnTop_WindowAlwaysOnTop(JNIEnv *Env, jclass Class, jint WindowHandle, jboolean OnTopVal){
    SetWindowPos((HWND)WindowHandle, OnTopVal ? HWND_TOPMOST : HWND_NOTOPMOST, 0, 0, 0, 0, SWP_NOMOVE | SWP_NOSIZE);
}
