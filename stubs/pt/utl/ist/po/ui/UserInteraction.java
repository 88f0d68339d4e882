// Stand-in for po-uilib.
package pt.utl.ist.po.ui;

public class UserInteraction
{
	public static final java.util.Scanner IO = new java.util.Scanner(System.in);
}
