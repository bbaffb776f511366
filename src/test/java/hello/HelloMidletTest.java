/*
 * Starts a fresh headless MicroEmulator before each test, captures the running HelloMidlet and its
 * display access, and waits until the hello form is on screen. Tests then fill the two text
 * fields, fire the MIDlet's commands through the display as a soft-key press would, and check the
 * result item, the current screen or the MIDlet's context. The midlet and display fields are reset
 * by start before every test, so each test sees a newly launched MIDlet.
 */
package hello;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.netbeans.microedition.lcdui.SplashScreen;

/** Runs the MIDlet in MicroEmulator's headless host and drives it as the soft keys do. */
public class HelloMidletTest {

    private HelloMidlet midlet;
    private DisplayAccess display;

    @Before
    public void start() throws Exception {
        // Launches the named MIDlet class with a memory record store and the system class loader,
        // so it is loaded from the test classpath.
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "hello.HelloMidlet"});
        midlet = (HelloMidlet) MIDletBridge.getCurrentMIDlet();
        display = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
        // Without this wait, a test could inspect the screen before the form has become current.
        waitForCurrent(midlet.get_helloForm());
    }

    /** Display.setCurrent reaches the emulator through its event queue, so the screen changes a little later. */
    private void waitForCurrent(Displayable expected) throws InterruptedException {
        // Polls at most 100 times at 50 ms each, about five seconds, and stops as soon as the
        // expected screen is current.
        for (int i = 0; i < 100 && display.getCurrent() != expected; i++) {
            Thread.sleep(50);
        }
        assertSame(expected, display.getCurrent());
    }

    /**
     * The result is read right after commandAction returns, so the command handler must have
     * updated the result item by then.
     */
    private String calculate(String first, String second, Command command) {
        midlet.get_textField1().setString(first);
        midlet.get_textField2().setString(second);
        display.commandAction(command, display.getCurrent());
        return midlet.get_stringItem1().getText();
    }

    @Test
    public void startShowsTheForm() {
        Form form = (Form) display.getCurrent();
        assertEquals("Enter First Value", midlet.get_textField1().getLabel());
        assertEquals("0", midlet.get_textField1().getString());
        assertEquals("Enter Second Value", midlet.get_textField2().getLabel());
        assertEquals("0", midlet.get_textField2().getString());
        assertEquals("Result", midlet.get_stringItem1().getText());
        assertSame(midlet.get_ticker1(), form.getTicker());
        assertNotNull(midlet.get_imageItem1().getImage());
    }

    @Test
    public void arithmeticCommandsShowTheirResults() {
        // Results are double strings, so 12 + 3 gives "15.0" and 5 / 0 gives "Infinity";
        // unparsable input shows the exception message instead.
        assertEquals("15.0", calculate("12", "3", midlet.get_PlusCommand()));
        assertEquals("-10.0", calculate("-4", "6", midlet.get_MinusCommand()));
        assertEquals("42.0", calculate("6", "7", midlet.get_MultiplyCommand()));
        assertEquals("Infinity", calculate("5", "0", midlet.get_DivideCommand()));
        assertEquals("empty String", calculate("", "6", midlet.get_MinusCommand()));
        assertEquals("empty String", calculate("", "6", midlet.get_PlusCommand()));
        assertEquals("For input string: \"-\"", calculate("6", "-", midlet.get_MultiplyCommand()));
        assertEquals("empty String", calculate("5", "", midlet.get_DivideCommand()));
    }

    @Test
    public void exitDestroysTheMidlet() {
        display.commandAction(midlet.get_exitCommand(), display.getCurrent());
        // A null context means the exit command destroyed the MIDlet.
        assertNull(MIDletBridge.getMIDletContext(midlet));
    }

    @Test
    public void aboutMeShowsTheSplashUntilDismissed() throws Exception {
        Form form = midlet.get_helloForm();
        midlet.get_textField1().setString("12");
        // A null entry means the splash is dismissed by pressing key 5 instead of by a command, so
        // each of the three ways of leaving gets tested.
        Command[] leave = {null, midlet.get_okCommand1(), midlet.get_stopCommand1()};
        for (int i = 0; i < leave.length; i++) {
            display.commandAction(midlet.get_aboutMeCommand(), form);
            SplashScreen splash = midlet.get_splashScreen1();
            waitForCurrent(splash);
            assertTrue(display.isFullScreenMode());
            assertNotNull(midlet.get_image2());
            if (leave[i] == null) {
                display.keyPressed(Canvas.KEY_NUM5);
            } else {
                display.commandAction(leave[i], splash);
            }
            waitForCurrent(form);
        }
        // The typed value survives every trip to the splash, so returning reuses the same form.
        assertEquals("12", midlet.get_textField1().getString());
    }
}
