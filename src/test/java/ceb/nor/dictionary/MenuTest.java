package ceb.nor.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * Runs the program through Menu.main, with standard input and output replaced, as a user would.
 */
public class MenuTest {

	/**
	 * Feeds the lines to Menu.main as UTF-8 and returns what it printed, decoded as UTF-8. The
	 * replaced System.out, like the default charset the pom sets for the tests, is ASCII, so a
	 * letter such as å reaches the output only if Menu writes UTF-8 itself.
	 */
	private static String run(String... lines) throws Exception {
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream((String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.US_ASCII));
			Menu.main(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	private static String lines(String... lines) {
		return String.join(System.lineSeparator(), lines) + System.lineSeparator();
	}

	@Test
	public void looksUpHeadwordsWithSeveralTranslations() throws Exception {
		// "antyde" gets pairs from OtherRecords and again from OtherRecords1; "Grådig" is typed
		// in capitals, and its å is read right only if Menu reads UTF-8 itself.
		assertEquals(lines("apil", "buot ipasabot", "gipasabot", "mosugyot", "nagpasabot", "suod", "timaan",
				"buaya", "hakog", "naghinamhinam", "pagkamaibugon", "ulitan"), run("antyde", "Grådig"));
	}

	@Test
	public void reportsAnUnknownWordPassesOverABlankLineAndGoesOn() throws Exception {
		assertEquals(lines("palihog", "No translation found for \"xyzzy\"", "dagko nga bang"),
				run("vær så god", "xyzzy", "   ", "big bang"));
	}

	@Test
	public void matchesWholeHeadwordsExactlyAsWritten() throws Exception {
		// A phrase headword is found whole, not by its first word nor by a part of it.
		assertEquals(lines("No translation found for \"big\"", "No translation found for \"vær så\""),
				run("big", "vær så"));
		// Translations keep the order in which they first arrived, not a sorted one.
		assertEquals(lines("hinayhinay", "hinay-hinay", "mahinay"), run("langsom"));
		// A translation holding a comma is one translation.
		assertEquals(lines("pagliko, pagtipas"), run("aberrasjon"));
		// "så" and "sa" are two headwords, each with its own translations.
		assertEquals(lines("busa", "dayon", "human niana", "mao nga", "mitan-aw", "nakakita", "nakita",
				"nga sa ingon", "pagpugas", "pinaagi niini", "sa human", "sa human niini", "sa ingon", "sa nakita",
				"unya"), run("så"));
		assertEquals(lines("giingon", "miingon", "ming-ingon:", "mipahayag", "misulti", "nag-ingon", "nagsulti",
				"nga miingon"), run("sa"));
	}
}
