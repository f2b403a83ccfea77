/*
 * Gives a Swing panel a titled border over a raised etched style with a white highlight and gray
 * shadow. The constructors build it with or without a caption, and SetTitleMsg swaps in a freshly
 * built border with a new caption, then repaints.
 */
import java.awt.Color;

import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

class myFramPanel extends JPanel
{
    int panelType;
    /**
     * Every TitledBorder made here wraps this style, so reassigning it alone changes nothing shown
     * until setBorder runs again.
     */
    Border BrdStyle = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(134,134,134));
    TitledBorder myTitledBorder;

    public myFramPanel()
    {
        myTitledBorder = new TitledBorder(BrdStyle);
        setBorder(myTitledBorder);
        this.repaint();
    }
     public myFramPanel(int myType)
     {
        myTitledBorder = new TitledBorder(BrdStyle);
        setBorder(myTitledBorder);
        this.repaint();
     }
    public myFramPanel(int myType,String Msg,int msgTextLength)
    {
        myTitledBorder = new TitledBorder(BrdStyle,Msg);
        setBorder(myTitledBorder);
      this.repaint();
    }
  public void SetTitleMsg(String Msg,int msgTextLength)
  {
      BrdStyle = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(134,134,134));
      // A new TitledBorder replaces the old one instead of changing its title in place.
      myTitledBorder = new TitledBorder(BrdStyle,Msg);
      setBorder(myTitledBorder);
      this.repaint();
   }
}
