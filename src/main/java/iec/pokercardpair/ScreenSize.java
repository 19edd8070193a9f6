/*
 * Screen width and height as mutable static values, initially 320 by 240.
 */
package iec.pokercardpair;

public final class ScreenSize {
	static   int  screenWidth=320;		
   	static   int  screenHeight=240;	
}
