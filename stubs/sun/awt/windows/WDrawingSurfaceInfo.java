// Stand-in for the old Windows JDK's WDrawingSurfaceInfo.
package sun.awt.windows;

import java.awt.Window;

public class WDrawingSurfaceInfo implements sun.awt.DrawingSurfaceInfo {
    Window JavaWindow;

    public WDrawingSurfaceInfo(Window JavaWindow){
        this.JavaWindow = JavaWindow;
    }

    public void lock(){
        sun.awt.SunToolkit.awtLock();
    }

    public void unlock(){
        sun.awt.SunToolkit.awtUnlock();
    }

    /**
     * Returns the X11 peer's window id, not a Windows HWND.
     */
    public int getHWnd(){
        return (int)((sun.awt.X11.XBaseWindow)sun.awt.AWTAccessor.getComponentAccessor().getPeer(JavaWindow)).getWindow();
    }
}
