/*
 * Checks that the shared layout font is small, plain and system-faced, and that the static screen
 * size still reads 320 by 240.
 */
package iec.pokercardpair;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Font;
import org.junit.Test;

/**
 * The layout's font and the default screen size.
 */
public class LayoutTest {
	@Test
	public void fontIsSmallPlainSystemAndScreenStartsAt320By240() {
		assertEquals(Font.FACE_SYSTEM, GameLayout.font.getFace());
		assertEquals(Font.STYLE_PLAIN, GameLayout.font.getStyle());
		assertEquals(Font.SIZE_SMALL, GameLayout.font.getSize());
		// This holds only if no earlier code, such as Example.main given two arguments, has
		// reassigned these static fields.
		assertEquals(320, ScreenSize.screenWidth);
		assertEquals(240, ScreenSize.screenHeight);
	}
}
