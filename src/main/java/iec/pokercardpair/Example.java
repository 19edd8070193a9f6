package iec.pokercardpair;

/**
 * Sets the screen size from two arguments, if given, and prints the shared layout values.
 */
public final class Example {
	public static void main(String[] args) {
		if (args.length == 2) {
			ScreenSize.screenWidth = Integer.parseInt(args[0]);
			ScreenSize.screenHeight = Integer.parseInt(args[1]);
		}
		System.out.println("screen " + ScreenSize.screenWidth + "x" + ScreenSize.screenHeight);
		System.out.println("font face " + GameLayout.font.getFace() + ", style " + GameLayout.font.getStyle()
				+ ", size " + GameLayout.font.getSize());
		System.out.println("card " + GameLayout.cardWidth + ", panel " + GameLayout.panelWidth
				+ ", scale " + GameLayout.scale + ", money data " + GameLayout.moneyDataFileName);
	}
}
