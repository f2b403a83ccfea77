/*
 * Shows two myFramPanel instances side by side in a one-row, two-column window: one titled by its
 * constructor, the other afterwards by SetTitleMsg.
 */
import java.awt.GridLayout;
import javax.swing.JFrame;

class myFramDemo
{
    public static void main(String[] args)
    {
        myFramPanel b = new myFramPanel(0);
        b.SetTitleMsg("By SetTitleMsg", 14);
        JFrame f = new JFrame("myFramDemo");
        f.setLayout(new GridLayout(1, 2));
        f.add(new myFramPanel(0, "By constructor", 14));
        f.add(b);
        f.setSize(400, 150);
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        f.setVisible(true);
    }
}
