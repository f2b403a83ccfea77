/*
 * Checks that myFramPanel's border is a TitledBorder wrapping a raised EtchedBorder, and that
 * SetTitleMsg changes the title.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import org.junit.Test;

public class myFramPanelTest
{
    @Test
    public void CreateTitled()
    {
        TitledBorder t = (TitledBorder) new myFramPanel(0, "Hi", 2).getBorder();
        EtchedBorder e = (EtchedBorder) t.getBorder();
        assertEquals("Hi", t.getTitle());
        assertEquals(EtchedBorder.RAISED, e.getEtchType());
        assertEquals(new Color(134, 134, 134), e.getShadowColor());
    }

    @Test
    public void SetTitleMsg()
    {
        myFramPanel p = new myFramPanel(0, "Old", 3);
        p.SetTitleMsg("New", 3);
        // The border is read again after the call, so this passes whether SetTitleMsg edits the
        // existing border or installs a new one.
        assertEquals("New", ((TitledBorder) p.getBorder()).getTitle());
    }
}
