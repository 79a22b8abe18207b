package ceb.nor.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Stores the pairs that the fourteen tables hand to loadrecords, starts the program and answers a
 * user's lookups, one typed line at a time.
 */
public class Menu {
	/**
	 * Each Norwegian headword, exactly as a table wrote it, with its Cebuano translations in the
	 * order they first arrived. A set, because the tables repeat pairs and check() may run again.
	 */
	private static final Map<String, Set<String>> records = new HashMap<>();

	/**
	 * Files the Cebuano translation under the Norwegian headword. Neither string is trimmed,
	 * split or folded, and a pair already held is not kept twice.
	 */
	public static void loadrecords(String norwegian, String cebuano) {
		records.computeIfAbsent(norwegian, key -> new LinkedHashSet<>()).add(cebuano);
	}

	/**
	 * Loads every table once, then reads standard input as UTF-8 until it ends. Each non-blank
	 * line, trimmed and lower-cased, is matched whole against the headwords, and its translations
	 * are printed one per line in UTF-8.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String line;
		while ((line = in.readLine()) != null) {
			String word = line.trim().toLowerCase(Locale.ROOT);
			if (word.isEmpty()) {
				continue;
			}
			Set<String> translations = records.get(word);
			if (translations == null) {
				out.println("No translation found for \"" + word + "\"");
			} else {
				translations.forEach(out::println);
			}
		}
	}

}
