/*
 * Sends one line of the form "type:data" to a local server on port 8887, opening a new connection
 * for each request.
 */
package calrazo.websockets;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;

public class SocketClient {
	public static SocketClient client = new SocketClient();

	public String request(String type, String data) {
		try(Socket socket = new Socket("localhost", 8887)) {
			new PrintWriter(socket.getOutputStream(), true).println(type + ":" + data);
			// Blocks until the server sends a line. It returns that line, or null if the server
			// closes the connection without replying; a failed connection also gives null.
			return new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine();
		} catch(IOException e) {
			return null;
		}
	}
}
