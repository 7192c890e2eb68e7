/*
 * Plays the animation on its own thread. An endless loop posts each of the five frames from
 * TelreLin to the event thread in turn, copying rows 1 to 9 of that frame into the nine row labels
 * of TelreLin.schafGui, and sleeps for delay between posts. It reads the shared static frame
 * arrays and the GUI that TelreLin.main fills and creates before starting this thread, so it must
 * not be started before that setup. Nothing in the loop ends it, and the process stops when the
 * window is closed.
 */
package telrelin;

import javax.swing.SwingUtilities;

public class SheepRunner extends Thread {

    /**
     * Pause in milliseconds after each frame. With five frames, one full cycle of the walk takes 5
     * × 200 = 1000 ms.
     */
    int delay = 200;

    @Override
    public void run() {
        // Each step writes rows 1 to 9 of one frame on the event thread in one task, so no paint
        // shows half a frame, then waits for the delay. The order frameSet1 to
        // frameSet5 is the order the animation plays.
        while (true) {
            
            // invokeLater returns at once, so the pause below is measured from posting the frame,
            // not from when it is painted. Label text is changed only inside these tasks, on the
            // event thread.
            SwingUtilities.invokeLater(() -> {
            TelreLin.schafGui.jLabel1.setText(TelreLin.frameSet1[1]);
            TelreLin.schafGui.jLabel2.setText(TelreLin.frameSet1[2]);
            TelreLin.schafGui.jLabel3.setText(TelreLin.frameSet1[3]);
            TelreLin.schafGui.jLabel4.setText(TelreLin.frameSet1[4]);
            TelreLin.schafGui.jLabel5.setText(TelreLin.frameSet1[5]);
            TelreLin.schafGui.jLabel6.setText(TelreLin.frameSet1[6]);
            TelreLin.schafGui.jLabel7.setText(TelreLin.frameSet1[7]);
            TelreLin.schafGui.jLabel8.setText(TelreLin.frameSet1[8]);
            TelreLin.schafGui.jLabel9.setText(TelreLin.frameSet1[9]);
            });
            try {
                // sleep is static and pauses whichever thread is running, which here is this
                // runner. If the thread is interrupted, the exception is caught, the pause ends
                // early and the next frame is posted straight away.
                this.sleep(delay);
            } catch (Exception ex) {
                System.out.println("djfij");
            }
            
            SwingUtilities.invokeLater(() -> {
            TelreLin.schafGui.jLabel1.setText(TelreLin.frameSet2[1]);
            TelreLin.schafGui.jLabel2.setText(TelreLin.frameSet2[2]);
            TelreLin.schafGui.jLabel3.setText(TelreLin.frameSet2[3]);
            TelreLin.schafGui.jLabel4.setText(TelreLin.frameSet2[4]);
            TelreLin.schafGui.jLabel5.setText(TelreLin.frameSet2[5]);
            TelreLin.schafGui.jLabel6.setText(TelreLin.frameSet2[6]);
            TelreLin.schafGui.jLabel7.setText(TelreLin.frameSet2[7]);
            TelreLin.schafGui.jLabel8.setText(TelreLin.frameSet2[8]);
            TelreLin.schafGui.jLabel9.setText(TelreLin.frameSet2[9]);
            });
            // This pause and the three after it catch any exception the same way but print
            // nothing, so the loop simply goes on.
            try {
                this.sleep(delay);
            } catch (Exception ex) {
            }
            
            SwingUtilities.invokeLater(() -> {
            TelreLin.schafGui.jLabel1.setText(TelreLin.frameSet3[1]);
            TelreLin.schafGui.jLabel2.setText(TelreLin.frameSet3[2]);
            TelreLin.schafGui.jLabel3.setText(TelreLin.frameSet3[3]);
            TelreLin.schafGui.jLabel4.setText(TelreLin.frameSet3[4]);
            TelreLin.schafGui.jLabel5.setText(TelreLin.frameSet3[5]);
            TelreLin.schafGui.jLabel6.setText(TelreLin.frameSet3[6]);
            TelreLin.schafGui.jLabel7.setText(TelreLin.frameSet3[7]);
            TelreLin.schafGui.jLabel8.setText(TelreLin.frameSet3[8]);
            TelreLin.schafGui.jLabel9.setText(TelreLin.frameSet3[9]);
            });
            try {
                this.sleep(delay);
            } catch (Exception ex) {
            }
            
            SwingUtilities.invokeLater(() -> {
            TelreLin.schafGui.jLabel1.setText(TelreLin.frameSet4[1]);
            TelreLin.schafGui.jLabel2.setText(TelreLin.frameSet4[2]);
            TelreLin.schafGui.jLabel3.setText(TelreLin.frameSet4[3]);
            TelreLin.schafGui.jLabel4.setText(TelreLin.frameSet4[4]);
            TelreLin.schafGui.jLabel5.setText(TelreLin.frameSet4[5]);
            TelreLin.schafGui.jLabel6.setText(TelreLin.frameSet4[6]);
            TelreLin.schafGui.jLabel7.setText(TelreLin.frameSet4[7]);
            TelreLin.schafGui.jLabel8.setText(TelreLin.frameSet4[8]);
            TelreLin.schafGui.jLabel9.setText(TelreLin.frameSet4[9]);
            });
            try {
                this.sleep(delay);
            } catch (Exception ex) {
            }
        
            // The fifth frame closes the cycle. After its pause the loop starts again from
            // frameSet1.
            SwingUtilities.invokeLater(() -> {
            TelreLin.schafGui.jLabel1.setText(TelreLin.frameSet5[1]);
            TelreLin.schafGui.jLabel2.setText(TelreLin.frameSet5[2]);
            TelreLin.schafGui.jLabel3.setText(TelreLin.frameSet5[3]);
            TelreLin.schafGui.jLabel4.setText(TelreLin.frameSet5[4]);
            TelreLin.schafGui.jLabel5.setText(TelreLin.frameSet5[5]);
            TelreLin.schafGui.jLabel6.setText(TelreLin.frameSet5[6]);
            TelreLin.schafGui.jLabel7.setText(TelreLin.frameSet5[7]);
            TelreLin.schafGui.jLabel8.setText(TelreLin.frameSet5[8]);
            TelreLin.schafGui.jLabel9.setText(TelreLin.frameSet5[9]);
            });
            try {
                this.sleep(delay);
            } catch (Exception ex) {
            }
        }
    }
}
