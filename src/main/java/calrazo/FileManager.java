/*
 * Creates a folder named calrazo in the working directory, whether or not it already exists.
 */
package calrazo;

import java.io.File;

public class FileManager {
	public static void init() {
		new File("calrazo").mkdir();
	}
}
