/*
 * Package-wide layout settings and a data name, kept as static fields that are not final, so
 * package code can read or change them.
 */
package iec.pokercardpair;

import javax.microedition.lcdui.Font;

public final  class GameLayout {
	/**
	 * Fetched once at class load: system face, plain style, small size.
	 */
	static Font font = Font.getFont(Font.FACE_SYSTEM,Font.STYLE_PLAIN, Font.SIZE_SMALL);
	static int textMargin=8;
    static int rowHeight=19;
    static int menuHeight=15;
	static String moneyDataFileName="pocker_rms";
    static byte cardSpacing=7; 
    static byte borderWidth=6; 
    static byte cardWidth=28; 
    static int windowPadding=12; 
    static int panelWidth=170;
	static int buttonWidth=30;
	static int buttonHeight=30;
    static int gap=15;
    static byte borderThick=4;
    static byte rectThickness=2; 
    static byte offsetX=0;
    static byte offsetY=0;
    static byte rectBorder=0; 
    static int bombBonusY=15;
    /**
     * Negative, unlike the other sizes here.
     */
    static byte cardOverlap=-8;
    static boolean drawFrame=true;
    static int scale=10;
}
