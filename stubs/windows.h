/* Stand-in for Win32's windows.h on X11. */
#include <X11/Xlib.h>
#include <X11/Xatom.h>

typedef Window HWND;
#define HWND_TOPMOST ((HWND)-1)
#define HWND_NOTOPMOST ((HWND)-2)
#define SWP_NOSIZE 1
#define SWP_NOMOVE 2

static void SetWindowPos(HWND Wnd, HWND InsertAfter, int X, int Y, int Cx, int Cy, unsigned Flags){
    Display *XDisplay = XOpenDisplay(NULL);
    Atom StateAbove = XInternAtom(XDisplay, "_NET_WM_STATE_ABOVE", False);
    XChangeProperty(XDisplay, Wnd, XInternAtom(XDisplay, "_NET_WM_STATE", False), XA_ATOM, 32,
        PropModeReplace, (unsigned char *)&StateAbove, InsertAfter == HWND_TOPMOST);
    XCloseDisplay(XDisplay);
}
