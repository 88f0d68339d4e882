/*
 * Starts the text interface by building a core shell and opening the main menu on it, closing the
 * shared input and output once the menu returns. If the "import" system property is set, it first
 * replaces the file system with one parsed from that file.
 */
package poof.textui;

import poof.parser.ParseFile;
import poof.textui.main.MainEdit;

import pt.utl.ist.po.ui.Menu;
import pt.utl.ist.po.ui.UserInteraction;

public class Shell
{
	public static void main(String[] args)
	{
		poof.core.Shell shell = new poof.core.Shell();

		if (System.getProperty("import") != null)
		{
			ParseFile file = new ParseFile();

			try
			{
				shell.getFileSystem().changeFileSystem(file.parse(System.getProperty("import")));
			}
			catch (Exception e)
			{
				// On any parse failure a message is printed and the menu still opens, keeping the
				// shell's current file system.
				System.out.println("algo correu mal");
			}
			MainEdit menu = new MainEdit(shell);
			// Only the import branch reveals the options meant for a non-empty editor before
			// opening.
			menu.showOptionsNonEmptyEditor();
			menu.open();
			UserInteraction.IO.close();
		}
		else
		{
			Menu menu = new MainEdit(shell);
			menu.open();
			UserInteraction.IO.close();
		}
	}
}
