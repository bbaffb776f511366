package hello;

import java.io.IOException;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * The HelloMIDlet class is the main class of the "hello" demo suite.
 */
public class HelloMidlet extends MIDlet implements CommandListener {

    
    /** This method initializes UI of the application.
     */
    private void initialize() {
        // Rebuilds nothing on a later startApp after a pause, because the getter caches the form
        // and the fields keep whatever the user typed.
        getDisplay().setCurrent(get_helloForm());
    }
    public HelloMidlet() {
    }
    
    /** Called by the system to indicate to a suite that it is entering an active state. */
    public void startApp() {
        this.initialize();
    }

    /** Called by the system to indicate to a suite that it is leaving the active state.
     * This method does nothing.
     */
    public void pauseApp() {
    }

    /**
     * Called by the system to indicate to a suite that its time to shutdown.
     * This method does nothing.
     * @param unconditional true if the suite must be stopped
     */
    public void destroyApp(boolean unconditional) {
    }
    
    
    private Form helloForm;//GEN-BEGIN:MVDVars
    private Command exitCommand;
    private Command aboutMeCommand;
    private Command PlusCommand;
    private Command MinusCommand;
    private Command MultiplyCommand;
    private ImageItem imageItem1;
    private Image image1;
    private TextField textField1;
    private TextField textField2;
    private StringItem stringItem1;
    private Ticker ticker1;
    private Command DivideCommand;
    private SplashScreen splashScreen1;
    private Image image2;
    private Command okCommand1;
    private Command stopCommand1;//GEN-END:MVDVars
    /**
     *Method associated with all the Commands defined in the application.
     * @param command The Command instance.
     * @param displayable The Displayable instance.
     */
    public void commandAction(Command command, Displayable displayable) {//GEN-BEGIN:MVDCABegin
        // Screens are told apart by identity, so this works only while each getter hands out its
        // single cached instance.
        if (displayable == helloForm) {
            if (command == exitCommand) {//GEN-END:MVDCABegin
                exitMIDlet();//GEN-LINE:MVDCACall0
            } else if (command == aboutMeCommand) {
                getDisplay().setCurrent(get_splashScreen1());
            } else if (command == PlusCommand) {
                // NUMERIC fields hold integer text, so "12" and "3" give the float 15.0, shown as
                // "15.0". An empty field makes parseFloat throw NumberFormatException, whose
                // message is shown in place of a result.
                try {
                    stringItem1.setText(String.valueOf(Float.parseFloat(textField1.getString())+Float.parseFloat(textField2.getString())));
                } catch (Exception es) {
                    stringItem1.setText(es.getMessage());
                }
            } else if (command == MinusCommand) {
                // Any parse failure here is caught, and its message is shown in place of a result.
                try {
                    // A NUMERIC field may start with a minus sign, so "-4" minus "6" shows
                    // "-10.0".
                    stringItem1.setText(String.valueOf(Float.parseFloat(textField1.getString())-Float.parseFloat(textField2.getString())));
                } catch (Exception es) {
                    stringItem1.setText(es.getMessage());
                }
            } else if (command == MultiplyCommand) {
                // Float precision is about seven significant digits. With 120-character fields,
                // large inputs come back rounded, or as "Infinity" once past the float range.
                try {
                    stringItem1.setText(String.valueOf(Float.parseFloat(textField1.getString())*Float.parseFloat(textField2.getString())));
                } catch (Exception es) {
                    stringItem1.setText(es.getMessage());
                }
            } else if (command == DivideCommand) {
                // This is float division, so a zero divisor throws nothing: "5" / "0" shows
                // "Infinity", and "0" / "0" shows "NaN".
                try {
                    stringItem1.setText(String.valueOf(Float.parseFloat(textField1.getString())/Float.parseFloat(textField2.getString())));
                } catch (Exception es) {
                    stringItem1.setText(es.getMessage());
                }
            }//GEN-BEGIN:MVDCACall1
        } else if (displayable == splashScreen1) {
            // This is the splash screen's own dismiss command, not one added in get_splashScreen1.
            if (command == SplashScreen.DISMISS_COMMAND) {//GEN-END:MVDCACall1
                getDisplay().setCurrent(get_helloForm());//GEN-LINE:MVDCACall3
            } else if (command == okCommand1) {
                getDisplay().setCurrent(get_helloForm());
            } else if (command == stopCommand1) {
                getDisplay().setCurrent(get_helloForm());
            }//GEN-BEGIN:MVDCACall4
        }//GEN-END:MVDCACall4
    }//GEN-BEGIN:MVDCAEnd
    //</editor-fold>//GEN-END:MVDCAEnd
    //</editor-fold>
    
    /**
     * Returns the display of this MIDlet.
     * @return the Display instance.
     */
    public Display getDisplay() {
        // MIDP keeps one Display per MIDlet, so repeated calls all reach the same screen.
        return Display.getDisplay(this);
    }
    
    /**
     * Clears the display, destroys the application and notifies the system.
     */
    public void exitMIDlet() {
        // Clearing the screen first keeps anything from being drawn while the suite shuts down.
        getDisplay().setCurrent(null);
        // Cleanup runs before notifyDestroyed, because after that call the system may reclaim the
        // MIDlet at any time.
        destroyApp(true);
        notifyDestroyed();
    }
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: helloForm ">//GEN-BEGIN:MVDGetBegin2
    /**
     * Getter method for helloForm.
     * @return the Form component.
     */
    public Form get_helloForm() {
        if (helloForm == null) {//GEN-END:MVDGetBegin2
            // Items show in this array order. A MIDP item can belong to only one Form, so this
            // block must run only once, which the null check ensures.
            helloForm = new Form(null, new Item[] { get_imageItem1(), get_textField1(), get_textField2(), get_stringItem1() });//GEN-BEGIN:MVDGetInit2
            helloForm.addCommand(get_exitCommand());
            helloForm.addCommand(get_aboutMeCommand());
            helloForm.addCommand(get_PlusCommand());
            helloForm.addCommand(get_MinusCommand());
            helloForm.addCommand(get_MultiplyCommand());
            helloForm.addCommand(get_DivideCommand());
            // Without this listener, none of the commands above would reach commandAction.
            helloForm.setCommandListener(this);
            // The ticker scrolls across the top of the form while it is shown.
            helloForm.setTicker(get_ticker1());//GEN-END:MVDGetInit2
        }//GEN-BEGIN:MVDGetEnd2
        return helloForm;
    }//GEN-END:MVDGetEnd2
    //</editor-fold>//GEN-END:MVDGetEnd2
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: exitCommand ">//GEN-BEGIN:MVDGetBegin5
    /**
     * Getter method for exitCommand.
     * @return the Command component.
     */
    public Command get_exitCommand() {
        if (exitCommand == null) {//GEN-END:MVDGetBegin5
            exitCommand = new Command("Exit", Command.EXIT, 1);//GEN-LINE:MVDGetInit5
        }//GEN-BEGIN:MVDGetEnd5
        return exitCommand;
    }//GEN-END:MVDGetEnd5
    //</editor-fold>//GEN-END:MVDGetEnd5
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: aboutMeCommand ">//GEN-BEGIN:MVDGetBegin6
    /**
     * Getter method for aboutMeCommand.
     * @return the Command component.
     */
    public Command get_aboutMeCommand() {
        if (aboutMeCommand == null) {//GEN-END:MVDGetBegin6
            aboutMeCommand = new Command("About Me", Command.SCREEN, 1);//GEN-LINE:MVDGetInit6
        }//GEN-BEGIN:MVDGetEnd6
        return aboutMeCommand;
    }//GEN-END:MVDGetEnd6
    //</editor-fold>//GEN-END:MVDGetEnd6
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: PlusCommand ">//GEN-BEGIN:MVDGetBegin13
    /**
     * Getter method for PlusCommand.
     * @return the Command component.
     */
    public Command get_PlusCommand() {
        if (PlusCommand == null) {//GEN-END:MVDGetBegin13
            PlusCommand = new Command("Plus", Command.ITEM, 1);//GEN-LINE:MVDGetInit13
        }//GEN-BEGIN:MVDGetEnd13
        return PlusCommand;
    }//GEN-END:MVDGetEnd13
    //</editor-fold>//GEN-END:MVDGetEnd13
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: MinusCommand ">//GEN-BEGIN:MVDGetBegin14
    /**
     * Getter method for MinusCommand.
     * @return the Command component.
     */
    public Command get_MinusCommand() {
        if (MinusCommand == null) {//GEN-END:MVDGetBegin14
            MinusCommand = new Command("Minus", Command.ITEM, 1);//GEN-LINE:MVDGetInit14
        }//GEN-BEGIN:MVDGetEnd14
        return MinusCommand;
    }//GEN-END:MVDGetEnd14
    //</editor-fold>//GEN-END:MVDGetEnd14
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: MultiplyCommand ">//GEN-BEGIN:MVDGetBegin15
    /**
     * Getter method for MultiplyCommand.
     * @return the Command component.
     */
    public Command get_MultiplyCommand() {
        if (MultiplyCommand == null) {//GEN-END:MVDGetBegin15
            MultiplyCommand = new Command("Multiply", Command.ITEM, 1);//GEN-LINE:MVDGetInit15
        }//GEN-BEGIN:MVDGetEnd15
        return MultiplyCommand;
    }//GEN-END:MVDGetEnd15
    //</editor-fold>//GEN-END:MVDGetEnd15
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: imageItem1 ">//GEN-BEGIN:MVDGetBegin17
    /**
     * Getter method for imageItem1.
     * @return the ImageItem component.
     */
    public ImageItem get_imageItem1() {
        if (imageItem1 == null) {//GEN-END:MVDGetBegin17
            // get_image1 may return null if the resource failed to load. The item is then created
            // with no image.
            imageItem1 = new ImageItem("", get_image1(), javax.microedition.lcdui.ImageItem.LAYOUT_DEFAULT, null);//GEN-LINE:MVDGetInit17
        }//GEN-BEGIN:MVDGetEnd17
        return imageItem1;
    }//GEN-END:MVDGetEnd17
    //</editor-fold>//GEN-END:MVDGetEnd17
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: image1 ">//GEN-BEGIN:MVDGetBegin18
    /**
     * Getter method for image1.
     * @return the Image component.
     */
    public Image get_image1() {
        if (image1 == null) {//GEN-END:MVDGetBegin18
            // On IOException, image1 stays null, so the next call tries the load again.
            try {
                image1 = Image.createImage("/hello/cooltext481912438.PNG");
            } catch (IOException ioe) {
                ioe.printStackTrace();
            }//GEN-BEGIN:MVDGetEnd18
        }
        return image1;
    }//GEN-END:MVDGetEnd18
    //</editor-fold>//GEN-END:MVDGetEnd18
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: textField1 ">//GEN-BEGIN:MVDGetBegin22
    /**
     * Getter method for textField1.
     * @return the TextField component.
     */
    public TextField get_textField1() {
        if (textField1 == null) {//GEN-END:MVDGetBegin22
            // The initial "0" lets the arithmetic commands parse the field even before the user
            // types anything. NUMERIC limits input to integer digits and a sign, at most 120
            // characters.
            textField1 = new TextField("Enter First Value", "0", 120, javax.microedition.lcdui.TextField.NUMERIC);//GEN-LINE:MVDGetInit22
        }//GEN-BEGIN:MVDGetEnd22
        return textField1;
    }//GEN-END:MVDGetEnd22
    //</editor-fold>//GEN-END:MVDGetEnd22
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: textField2 ">//GEN-BEGIN:MVDGetBegin24
    /**
     * Getter method for textField2.
     * @return the TextField component.
     */
    public TextField get_textField2() {
        if (textField2 == null) {//GEN-END:MVDGetBegin24
            // This field uses the same initial "0" and NUMERIC limit as the first, so both
            // operands always parse the same way.
            textField2 = new TextField("Enter Second Value", "0", 120, javax.microedition.lcdui.TextField.NUMERIC);//GEN-LINE:MVDGetInit24
        }//GEN-BEGIN:MVDGetEnd24
        return textField2;
    }//GEN-END:MVDGetEnd24
    //</editor-fold>//GEN-END:MVDGetEnd24
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: stringItem1 ">//GEN-BEGIN:MVDGetBegin30
    /**
     * Getter method for stringItem1.
     * @return the StringItem component.
     */
    public StringItem get_stringItem1() {
        if (stringItem1 == null) {//GEN-END:MVDGetBegin30
            // The "Result" placeholder is overwritten by each arithmetic command, or by an
            // exception message.
            stringItem1 = new StringItem("", "Result");//GEN-LINE:MVDGetInit30
        }//GEN-BEGIN:MVDGetEnd30
        return stringItem1;
    }//GEN-END:MVDGetEnd30
    //</editor-fold>//GEN-END:MVDGetEnd30
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: ticker1 ">//GEN-BEGIN:MVDGetBegin39
    /**
     * Getter method for ticker1.
     * <BR>Since the Ticker is not a Component but a Controller,
     * the type of this getter is Ticker.
     * The Form and the Alert has the getter for the component Title String,
     * which may be better in most cases.
     * @return the Ticker controller.
     */
    public Ticker get_ticker1() {
        if (ticker1 == null) {//GEN-END:MVDGetBegin39
            ticker1 = new Ticker("email me To contact@mail.example Welcome To Your Opinion");//GEN-LINE:MVDGetInit39
        }//GEN-BEGIN:MVDGetEnd39
        return ticker1;
    }//GEN-END:MVDGetEnd39
    //</editor-fold>//GEN-END:MVDGetEnd39
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: DivideCommand ">//GEN-BEGIN:MVDGetBegin41
    /**
     * Getter method for DivideCommand.
     * @return the Command component.
     */
    public Command get_DivideCommand() {
        if (DivideCommand == null) {//GEN-END:MVDGetBegin41
            DivideCommand = new Command("Devide", Command.ITEM, 1);//GEN-LINE:MVDGetInit41
        }//GEN-BEGIN:MVDGetEnd41
        return DivideCommand;
    }//GEN-END:MVDGetEnd41
    //</editor-fold>//GEN-END:MVDGetEnd41
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: splashScreen1 ">//GEN-BEGIN:MVDGetBegin46
    /**
     * Getter method for splashScreen1.
     * @return the SplashScreen component.
     */
    public SplashScreen get_splashScreen1() {
        if (splashScreen1 == null) {//GEN-END:MVDGetBegin46
            // SplashScreen needs the Display so it can switch screens itself when dismissed.
            splashScreen1 = new SplashScreen(getDisplay());//GEN-BEGIN:MVDGetInit46
            splashScreen1.addCommand(get_okCommand1());
            splashScreen1.addCommand(get_stopCommand1());
            // Routing this screen's commands to this listener is what lets the displayable ==
            // splashScreen1 branch run.
            splashScreen1.setCommandListener(this);
            // In full-screen mode the image fills the display. The commands stay available through
            // the soft keys where the device offers them.
            splashScreen1.setFullScreenMode(true);
            // get_image2 returns null if the JPEG could not be read, so the splash screen may have
            // no image.
            splashScreen1.setImage(get_image2());//GEN-END:MVDGetInit46
        }//GEN-BEGIN:MVDGetEnd46
        return splashScreen1;
    }//GEN-END:MVDGetEnd46
    //</editor-fold>//GEN-END:MVDGetEnd46
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: image2 ">//GEN-BEGIN:MVDGetBegin49
    /**
     * Getter method for image2.
     * @return the Image component.
     */
    public Image get_image2() {
        if (image2 == null) {//GEN-END:MVDGetBegin49
            // A failed load leaves image2 null, so later calls retry instead of caching the
            // failure.
            try {
                image2 = Image.createImage("/hello/Image0699.JPG");
            } catch (IOException ioe) {
                ioe.printStackTrace();
            }//GEN-BEGIN:MVDGetEnd49
        }
        return image2;
    }//GEN-END:MVDGetEnd49
    //</editor-fold>//GEN-END:MVDGetEnd49
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: okCommand1 ">//GEN-BEGIN:MVDGetBegin51
    /**
     * Getter method for okCommand1.
     * @return the Command component.
     */
    public Command get_okCommand1() {
        if (okCommand1 == null) {//GEN-END:MVDGetBegin51
            okCommand1 = new Command("Ok", Command.OK, 1);//GEN-LINE:MVDGetInit51
        }//GEN-BEGIN:MVDGetEnd51
        return okCommand1;
    }//GEN-END:MVDGetEnd51
    //</editor-fold>//GEN-END:MVDGetEnd51
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Getter: stopCommand1 ">//GEN-BEGIN:MVDGetBegin53
    /**
     * Getter method for stopCommand1.
     * @return the Command component.
     */
    public Command get_stopCommand1() {
        if (stopCommand1 == null) {//GEN-END:MVDGetBegin53
            stopCommand1 = new Command("Stop", Command.STOP, 1);//GEN-LINE:MVDGetInit53
        }//GEN-BEGIN:MVDGetEnd53
        return stopCommand1;
    }//GEN-END:MVDGetEnd53
    //</editor-fold>//GEN-END:MVDGetEnd53
    
}
