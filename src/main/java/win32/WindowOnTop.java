/*
 * Pins AWT windows by reading each window's native Win32 handle through the internal
 * drawing-surface classes and passing it, with true, to a native method from a library loaded at
 * class initialization. The demo shows a frame, then a child dialog, pinning each after it
 * appears.
 */
package win32;

import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JFrame;

import sun.awt.DrawingSurfaceInfo;
import sun.awt.windows.WDrawingSurfaceInfo;

public class WindowOnTop {
    public native static void WindowAlwaysOnTop(int WindowHandle, boolean OnTopVal);

    public static void WindowAlwaysOnTop(Window JavaWindow){
        DrawingSurfaceInfo DrawingSurface = new WDrawingSurfaceInfo(JavaWindow);
        // The surface stays locked only while the handle is read, and the native call runs after
        // unlock.
        DrawingSurface.lock();
        WDrawingSurfaceInfo DrawingSurfaceWin32 = (WDrawingSurfaceInfo)DrawingSurface;
        int HWindow = DrawingSurfaceWin32.getHWnd();
        DrawingSurface.unlock();
        WindowAlwaysOnTop(HWindow, true);
    }

    static {
        // This runs before any native call can happen; if the library is not found, class
        // initialization fails with UnsatisfiedLinkError.
        System.loadLibrary("WindowOnTop");
    }

    public static void main(String[] args){
        JFrame JavaForm = new JFrame();
        JavaForm.setSize(400,400);
        JavaForm.setVisible(true);
        WindowAlwaysOnTop(JavaForm);
        JDialog JavaDialog = new JDialog(JavaForm);
        JavaDialog.setSize(100,100);
        JavaDialog.show();
        WindowAlwaysOnTop(JavaDialog);
    }
}
