// Stand-in for the host (Minecraft's game): starts the console and feeds it standard input, one action a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class Main {
	public static void main(String[] args) throws IOException {
		Console console = new Console();
		System.out.print(console.banner());
		System.out.flush();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while (!console.quit() && (line = in.readLine()) != null) {
			System.out.print(console.execute(line));
			System.out.flush();
		}
	}
}
