/*
 * Builds the single window that shows the sheep animation: a panel laid out as a ten-row grid,
 * holding nine bold monospaced labels for the picture rows and a tenth centered label as a footer.
 * The nine row labels are public static, so SheepRunner reaches them through TelreLin.schafGui and
 * replaces their text on every frame. Because they are static, each new SchafGui rebinds them to
 * its own labels. The constructor only builds and packs the frame, and showing it is left to the
 * caller.
 */
package telrelin;

import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;

public class SchafGui extends JFrame {

    /**
     * Row 1 of the picture. jLabel2 to jLabel9 below are rows 2 to 9, matching indexes 1 to 9 of
     * each TelreLin frame array.
     */
    public static JLabel jLabel1;
    private JLabel jLabel10;
    public static JLabel jLabel2;
    public static JLabel jLabel3;
    public static JLabel jLabel4;
    public static JLabel jLabel5;
    public static JLabel jLabel6;
    public static JLabel jLabel7;
    public static JLabel jLabel8;
    public static JLabel jLabel9;
    public static JPanel jPanel1;

    public SchafGui() {
        initComponents();
    }

    private void initComponents() {
        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        jLabel10 = new JLabel();

        // Closing the window ends the whole process, which is also the only way the endless
        // SheepRunner loop stops.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("TelreLin");
        setBackground(new java.awt.Color(187, 232, 255));
        setPreferredSize(new Dimension(600, 400));

        // Ten equal rows in one column, nine picture rows plus the footer. With the panel at its
        // default 360 pixels of height, each row gets 36 pixels.
        jPanel1.setLayout(new GridLayout(10, 1));

        // A monospaced font gives every character the same width, so the columns of the text
        // picture line up from row to row. The text "jLabel1" is only shown until the runner's
        // first frame replaces it.
        jLabel1.setFont(new java.awt.Font("Monospaced", java.awt.Font.BOLD, 24));
        jLabel1.setText("jLabel1");
        jPanel1.add(jLabel1);

        jLabel2.setFont(new java.awt.Font("Monospaced", java.awt.Font.BOLD, 24));
        jLabel2.setText("jLabel1");
        jPanel1.add(jLabel2);

        jLabel3.setFont(new java.awt.Font("Monospaced", java.awt.Font.BOLD, 24));
        jLabel3.setText("jLabel1");
        jPanel1.add(jLabel3);

        jLabel4.setFont(new java.awt.Font("Monospaced", java.awt.Font.BOLD, 24));
        jLabel4.setText("jLabel1");
        jPanel1.add(jLabel4);

        jLabel5.setFont(new java.awt.Font("Monospaced", java.awt.Font.BOLD, 24));
        jLabel5.setText("jLabel1");
        jPanel1.add(jLabel5);

        jLabel6.setFont(new java.awt.Font("Monospaced", java.awt.Font.BOLD, 24));
        jLabel6.setText("jLabel1");
        jPanel1.add(jLabel6);

        jLabel7.setFont(new java.awt.Font("Monospaced", java.awt.Font.BOLD, 24));
        jLabel7.setText("jLabel1");
        jPanel1.add(jLabel7);

        jLabel8.setFont(new java.awt.Font("Monospaced", java.awt.Font.BOLD, 24));
        jLabel8.setText("jLabel1");
        jPanel1.add(jLabel8);

        jLabel9.setFont(new java.awt.Font("Monospaced", java.awt.Font.BOLD, 24));
        // Row 9 carries the ground line of every frame, so the ground is the only part drawn in
        // green.
        jLabel9.setForeground(new java.awt.Color(0, 153, 0));
        jLabel9.setText("jLabel1");
        jPanel1.add(jLabel9);

        jLabel10.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel10.setText("Max Muster   |   www.sheep.example   |   TelreLin   |   No rights reserved");
        jPanel1.add(jLabel10);

        // Horizontally the panel is held at 560 pixels, with the default container gaps on both
        // sides. Vertically it starts at 360 pixels and may stretch without limit when the window
        // grows.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel1, GroupLayout.PREFERRED_SIZE, 560, GroupLayout.PREFERRED_SIZE)
                .addContainerGap()));
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel1, GroupLayout.DEFAULT_SIZE, 360, Short.MAX_VALUE)
                .addContainerGap()));

        // pack sizes the frame from its preferred size, which is the 600 by 400 set above.
        pack();
    }
}
