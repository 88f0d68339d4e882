/*
 * Offers New and Ls over one shell; _shown starts at 1, and showOptionsNonEmptyEditor raises it to
 * 2.
 */
package poof.textui.main;

import poof.core.Shell;
import poof.textui.main.commands.New;
import poof.textui.shell.commands.Ls;

import pt.utl.ist.po.ui.Menu;

public class MainEdit
	extends Menu
{
	public MainEdit(Shell shell)
	{
		super(new New(shell), new Ls(shell));
		_shown = 1;
	}

	public void showOptionsNonEmptyEditor()
	{
		_shown = 2;
	}
}
