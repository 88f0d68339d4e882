/*
 * Menu command that reveals the main menu's editing options and then asks the shell to create a
 * new file system.
 */
package poof.textui.main.commands;

import poof.core.Shell;
import poof.textui.main.MainEdit;

import pt.utl.ist.po.ui.Command;

/**
 * Create a new file system.
 */
public class New
	extends Command<Shell>
{
	public New(Shell shell)
	{
		super("Novo", shell);
	}

	@Override /* @Command */
	public final void execute()
	{
		((MainEdit) menu()).showOptionsNonEmptyEditor();
		entity().create();
	}
}
