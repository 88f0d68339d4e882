/*
 * Holds the working directory, starting at a fresh public root owned by root; changeFileSystem
 * adopts another instance's directory.
 */
package poof.core;

public class FileSystem
{
	private Directory _workDirectory = new Directory("/", "root", "public", null);

	public Directory getWorkDirectory()
	{
		return _workDirectory;
	}

	public void changeFileSystem(FileSystem other)
	{
		_workDirectory = other._workDirectory;
	}
}
