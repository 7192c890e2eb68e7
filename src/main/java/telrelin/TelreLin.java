/*
 * Holds the program's shared state and starts it. main fills five ten-slot frame arrays with the
 * rows of a text picture of a sheep walking and jumping, then creates and shows the SchafGui
 * window, then starts a SheepRunner that cycles those frames into the window's labels. The static
 * fields are the only link between the classes, and the runner reads both the frames and the GUI
 * through them.
 */
package telrelin;

public class TelreLin {

    /**
     * Each array is one frame. Slots 1 to 9 go to jLabel1 to jLabel9, and slot 0 is never set or
     * read.
     */
    static String[] frameSet1 = new String[10];
    static String[] frameSet2 = new String[10];
    static String[] frameSet3 = new String[10];
    static String[] frameSet4 = new String[10];
    static String[] frameSet5 = new String[10];
    /**
     * Set once in main before the runner starts. SheepRunner reads its labels on every frame.
     */
    static SchafGui schafGui;
    static SheepRunner sheep;
    
    public static void main(String[] args) {
        // In frames 1 and 2 the head is on row 2 and the legs reach row 8. The "oOo" mark on the
        // ground row starts at column 31 here and moves left to columns 22, 14, 5 and 0 in frames
        // 2 to 5, so the ground seems to slide past.
        frameSet1[1] = "                                   ";
        frameSet1[2] = "                    (D___          ";
        frameSet1[3] = "         @@@@@@@@@@@  O  b         ";
        frameSet1[4] = "      @@@@@@@@@@@@@@@____/         ";
        frameSet1[5] = "     @@@@@@@@@@@@@@@@              ";
        frameSet1[6] = "     @ @@@@@@@@@@@@                ";
        frameSet1[7] = "        ||      ||                 ";
        frameSet1[8] = "         O       O                 ";
        frameSet1[9] = "-------------------------------oOo ";
        
        
        frameSet2[1] = "                                   ";
        frameSet2[2] = "                    (D___          ";
        frameSet2[3] = "         @@@@@@@@@@@  o  b         ";
        frameSet2[4] = "      @@@@@@@@@@@@@@@____/         ";
        frameSet2[5] = "     @@@@@@@@@@@@@@@@              ";
        frameSet2[6] = "     @ @@@@@@@@@@@@                ";
        frameSet2[7] = "        //      //                 ";
        frameSet2[8] = "        O       O                  ";
        frameSet2[9] = "----------------------oOo--------  ";
        
        
        // Frames 3 and 4 move the body up one row, with the head on row 1, so the sheep rises off
        // the ground. In frame 3 the legs lie flat on row 6.
        frameSet3[1] = "                    (D___          ";
        frameSet3[2] = "         @@@@@@@@@@@  .  b         ";
        frameSet3[3] = "      @@@@@@@@@@@@@@@____<         ";
        frameSet3[4] = "     @@@@@@@@@@@@@@@@              ";
        frameSet3[5] = "     @ @@@@@@@@@@@@                ";
        frameSet3[6] = "    O---    O---                   ";
        frameSet3[7] = "                                   ";
        frameSet3[8] = "                                   ";
        frameSet3[9] = "--------------oOo----------------  ";
        
        
        frameSet4[1] = "                    (D___          ";
        frameSet4[2] = "         @@@@@@@@@@@  o  b         ";
        frameSet4[3] = "      @@@@@@@@@@@@@@@____<         ";
        frameSet4[4] = "     @@@@@@@@@@@@@@@@              ";
        frameSet4[5] = "    @  @@@@@@@@@@@@                ";
        frameSet4[6] = "        //      //                 ";
        frameSet4[7] = "        O       O                  ";
        frameSet4[8] = "                                   ";
        frameSet4[9] = "-----oOo-------------------------  ";
        
        
        // Frame 5 keeps the body one row up with the legs straight again. The next cycle's frame 1
        // drops it back down one row, which reads as the landing.
        frameSet5[1] = "                    (D___          ";
        frameSet5[2] = "         @@@@@@@@@@@  o  b         ";
        frameSet5[3] = "      @@@@@@@@@@@@@@@____/         ";
        frameSet5[4] = "     @@@@@@@@@@@@@@@@              ";
        frameSet5[5] = "    @  @@@@@@@@@@@@                ";
        frameSet5[6] = "        ||      ||                 ";
        frameSet5[7] = "         O       O                 ";
        frameSet5[8] = "                                   ";
        frameSet5[9] = "oOo------------------------------  ";

        // The GUI must exist before the runner starts, because SheepRunner dereferences
        // TelreLin.schafGui on its first pass. All frames are filled before either starts.
        schafGui = new SchafGui();
        // The window is shown before the runner starts, so the placeholder label text can appear
        // briefly until the first frame is posted.
        schafGui.setVisible(true);
        sheep = new SheepRunner();
        // main returns after this call, and the runner thread and the open window keep the program
        // running.
        sheep.start();
    }
    
}
