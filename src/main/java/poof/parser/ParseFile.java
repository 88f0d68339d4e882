/*
 * Builds a file system from a text file whose lines each hold a path, an owner and a permission,
 * separated by bars.
 */
package poof.parser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import poof.core.Directory;
import poof.core.FileSystem;

public class ParseFile
{
	public FileSystem parse(String fileName)
		throws IOException
	{
		FileSystem fileSystem = new FileSystem();
		for (String line : Files.readAllLines(Paths.get(fileName)))
		{
			String[] fields = line.split("\\|");
			Directory directory = fileSystem.getWorkDirectory();
			// The first character, meant to be the slash, is dropped; for example "/a/b|x|public"
			// walks or creates a, then b under it.
			for (String name : fields[0].substring(1).split("/"))
				directory = directory.getDirectory(name, fields[1], fields[2]);
		}
		return fileSystem;
	}
}
