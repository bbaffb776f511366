/*
 * Stand-in for the SplashScreen class of the NetBeans MIDP components library, which no
 * registry serves. Written from HelloMidlet's calls: only the members it uses.
 */
package org.netbeans.microedition.lcdui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A full-screen picture, dismissed by any key or pointer press.
 */
public class SplashScreen extends Canvas {

    /** Handed to the command listener when the screen is dismissed. */
    public static final Command DISMISS_COMMAND = new Command("Dismiss", Command.OK, 0);

    private Image image;
    private CommandListener listener;

    public SplashScreen(Display display) {
    }

    public void setImage(Image image) {
        this.image = image;
        repaint();
    }

    public void setCommandListener(CommandListener listener) {
        super.setCommandListener(listener);
        this.listener = listener;
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (image != null) {
            g.drawImage(image, getWidth() / 2, getHeight() / 2, Graphics.HCENTER | Graphics.VCENTER);
        }
    }

    protected void keyPressed(int keyCode) {
        dismiss();
    }

    protected void pointerPressed(int x, int y) {
        dismiss();
    }

    private void dismiss() {
        if (listener != null) {
            listener.commandAction(DISMISS_COMMAND, this);
        }
    }
}
