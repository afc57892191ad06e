// Stand-in for the old Windows JDK's DrawingSurfaceInfo.
package sun.awt;

public interface DrawingSurfaceInfo {
    void lock();
    void unlock();
}
