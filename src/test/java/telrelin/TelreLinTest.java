package telrelin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Starts the program as main does and watches the nine rows play the five frames in order.
 */
public class TelreLinTest {

    @Test
    public void mainPlaysTheFiveFramesInOrderAndStartsAgain() throws Exception {
        TelreLin.main(new String[0]);
        String[][] frames = {TelreLin.frameSet1, TelreLin.frameSet2, TelreLin.frameSet3,
                TelreLin.frameSet4, TelreLin.frameSet5};
        // Numbers of the frames seen whole, each change once, e.g. "12345123".
        StringBuilder seen = new StringBuilder();
        long deadline = System.currentTimeMillis() + 3000;
        while (seen.indexOf("123451") < 0 && System.currentTimeMillis() < deadline) {
            String[] rows = {SchafGui.jLabel1.getText(), SchafGui.jLabel2.getText(),
                    SchafGui.jLabel3.getText(), SchafGui.jLabel4.getText(), SchafGui.jLabel5.getText(),
                    SchafGui.jLabel6.getText(), SchafGui.jLabel7.getText(), SchafGui.jLabel8.getText(),
                    SchafGui.jLabel9.getText()};
            for (int k = 0; k < frames.length; k++) {
                boolean whole = true;
                for (int row = 1; row <= 9; row++) {
                    whole &= rows[row - 1].equals(frames[k][row]);
                }
                char number = (char) ('1' + k);
                if (whole && (seen.length() == 0 || seen.charAt(seen.length() - 1) != number)) {
                    seen.append(number);
                }
            }
            Thread.sleep(5);
        }
        // A noisy machine may miss a frame in one pass, so one whole pass in order is enough.
        assertTrue("frames seen: " + seen, seen.indexOf("123451") >= 0);
    }
}
