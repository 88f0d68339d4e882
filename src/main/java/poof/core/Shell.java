/*
 * Owns one file system; create resets it to the root of a brand-new one.
 */
package poof.core;

public class Shell
{
	private FileSystem _fileSystem = new FileSystem();

	public FileSystem getFileSystem()
	{
		return _fileSystem;
	}

	public void create()
	{
		_fileSystem.changeFileSystem(new FileSystem());
	}
}
