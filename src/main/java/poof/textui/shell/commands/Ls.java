/*
 * Lists the working directory, one line per entry with a "d" marker, a permission string, the
 * owner, the size times eight and the name. The directory itself comes first as ".", then its
 * parent as "..", then each entry returned by getOrder.
 */
package poof.textui.shell.commands;

import poof.core.Directory;
import poof.core.Shell;

import pt.utl.ist.po.ui.Command;
import pt.utl.ist.po.ui.Display;

/**
 * List the contents of the current directory.
 */
public class Ls
	extends Command<Shell>
{
	public Ls(Shell shell)
	{
		super("Listar", shell);
	}

	@Override /* @Command */
	public final void execute()
	{
		Directory workDirectory = entity().getFileSystem().getWorkDirectory();
		Display display = new Display(title());
		display.addNewLine("d "
			+ workDirectory.permissionToString(workDirectory)
			+ workDirectory.getOwner() + " " + workDirectory.getSize() * 8
			+ " .");
		// The parent's permission string is computed against the working directory, not against
		// the parent itself.
		display.addNewLine("d "
			+ workDirectory.getFather().permissionToString(workDirectory)
			+ workDirectory.getFather().getOwner() + " "
			+ workDirectory.getFather().getSize() * 8 + " ..");
		// getOrder may return null, in which case only the "." and ".." lines are shown.
		if (workDirectory.getOrder() != null)
			for (Directory directory : workDirectory.getOrder())
			{
				display.addNewLine("d " + directory.permissionToString(directory)
					+ directory.getOwner() + " " + directory.getSize() * 8 + " "
					+ directory.getName());
			}
		display.display();

	}
}
