/*
 * Draws a sample declaration XML with PdfCreator into a temporary folder and checks the result by
 * reading back the page text and the embedded-file list with OpenPDF. citeste edits the sample as
 * plain text before Host parses it. deseneaza always writes the same d700.pdf, and text reads that
 * file, so a later drawing replaces the earlier one and text must follow the deseneaza it checks.
 * A successful drawing returns an empty string.
 */
package d700;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.lowagie.text.pdf.PdfArray;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import dec.Host;
import dec.Info;

/** The declaration read as the Host reads it, drawn by PdfCreator, and its PDF read back. */
class PdfCreatorTest
{
	/**
	 * The sample is both the data and the XML to attach, so its file name is the first embedded
	 * file.
	 */
	static final File EXEMPLU = new File("stubs/d700-exemplu.xml");

	@TempDir
	Path dosar;

	/** The sample, with each pair (text, replacement) replaced, read as the Host reads it. */
	Info citeste(String... inlocuiri) throws Exception
	{
		String xml = Files.readString(EXEMPLU.toPath());
		// The arguments come in pairs, and an odd count puts inlocuiri[i + 1] out of range. Each
		// pair replaces every occurrence and sees the output of the pairs before it.
		for (int i = 0; i < inlocuiri.length; i += 2)
			xml = xml.replace(inlocuiri[i], inlocuiri[i + 1]);
		// Only the edited copy is parsed. deseneaza still attaches the unedited sample from
		// EXEMPLU.
		return Host.citeste(Files.writeString(dosar.resolve("d700.xml"), xml).toFile());
	}

	String deseneaza(Info info) throws Exception
	{
		return new PdfCreator().createPdf(info, dosar.resolve("d700.pdf").toString(), EXEMPLU.getPath(), null);
	}

	String text() throws Exception
	{
		PdfReader reader = new PdfReader(dosar.resolve("d700.pdf").toString());
		PdfTextExtractor extractor = new PdfTextExtractor(reader);
		StringBuilder text = new StringBuilder();
		// Page numbers start at 1, and a newline separates the pages' text.
		for (int pagina = 1; pagina <= reader.getNumberOfPages(); pagina++)
			text.append(extractor.getTextFromPage(pagina)).append('\n');
		return text.toString();
	}

	@Test
	void declaratiaSeDeseneazaCuCoduriExplicateSiXmlAtasat() throws Exception
	{
		assertEquals("", deseneaza(Host.citeste(EXEMPLU)));
		String text = text();
		// Several expected values are the table text behind codes in the XML, so the codes must be
		// drawn with their explanations.
		for (String asteptat : new String[] {"RO1234567", "Stefanescu Constructii Impreuna SRL",
				"6210--Activitati de realizare a soft-ului", "010-DIF/DM/DR pentru PJ",
				"602-Impozit pe venitul din salarii", "412-CAS", "DE--Germania",
				"Contabil Expert SRL", "C-17", "CECCAR-1001", "Birou Cifre SRL", "C-18", "CECCAR-1002"})
			assertTrue(text.contains(asteptat), asteptat);
		// The catalog's Names, then EmbeddedFiles, then the Names array alternate name and file
		// specification, so index 0 is the first attachment's name.
		PdfArray atasate = new PdfReader(dosar.resolve("d700.pdf").toString()).getCatalog()
				.getAsDict(PdfName.NAMES).getAsDict(PdfName.EMBEDDEDFILES).getAsArray(PdfName.NAMES);
		assertEquals("d700-exemplu.xml", atasate.getAsString(0).toUnicodeString());
	}

	@Test
	void perioadaAlegeFormatul() throws Exception
	{
		Info info = Host.citeste(EXEMPLU);
		// the sample's 2024 takes the second row, drawn in the test above
		info._an = "2018";
		assertEquals("", deseneaza(info));
		info._an = "2016";
		// 2018 still selects a layout. 2016 selects none, so an error text comes back instead of a
		// PDF.
		assertTrue(deseneaza(info).startsWith("eroare"));
	}

	@Test
	void eroriSeIntorcCaText() throws Exception
	{
		Info info = Host.citeste(EXEMPLU);
		// The folder lipsa does not exist, so opening the output file fails with createDoc's error
		// text.
		String rez = new PdfCreator().createPdf(info, dosar.resolve("lipsa/d700.pdf").toString(), EXEMPLU.getPath(), null);
		assertTrue(rez.startsWith("eroare creare PDF"), rez);
		// An empty Impozite_D list must show up as a returned error text, not a thrown exception.
		info._collection.get("Impozite_D").clear();
		assertTrue(deseneaza(info).startsWith("eroare scriere PDF: "));
	}

	@Test
	void adreseleNebifateNuRepetaValorileBloculuiDinainte() throws Exception
	{
		// A.I ticked, A.II not
		assertEquals("", deseneaza(citeste()));
		String text = text();
		for (String valoare : new String[] {"B7", "langa parc", "0213334444", "sediu@exemplu.ro"})
			assertEquals(text.indexOf(valoare), text.lastIndexOf(valoare), valoare);
		// A.II ticked with the type 4 record made type 3, A.III not
		assertEquals("", deseneaza(citeste("Bifa_A2=\"0\" Bifa_A3=\"1\"", "Bifa_A2=\"1\" Bifa_A3=\"0\"", "tip_a=\"4\"", "tip_a=\"3\"")));
		text = text();
		for (String valoare : new String[] {"cod strada: 305", "C1", "zona noua", "nou@exemplu.ro"})
			assertEquals(text.indexOf(valoare), text.lastIndexOf(valoare), valoare);
	}

	@Test
	void sectiuneaC2ListeazaCodurileCaenDoarBifata() throws Exception
	{
		assertEquals("", deseneaza(citeste()));
		assertTrue(text().contains("1 5610--Restaurante"));
		// Unticking C2 must drop the CAEN list entirely, even though its records stay in the XML.
		assertEquals("", deseneaza(citeste("Bifa_C2=\"1\"", "Bifa_C2=\"0\"")));
		assertFalse(text().contains("5610--Restaurante"));
	}

	@Test
	void optiunileIsiArataPropriileDate() throws Exception
	{
		// B.IV's 'Desi...' cessation over 2023, and item 7 of part VI
		assertEquals("", deseneaza(citeste("Bifa_B4=\"0\"",
				"Bifa_B4=\"1\" Bifa_4b=\"2\" Bifa2_4b=\"2\" CifAf3_4b=\"90000\" Data7_4b=\"01.01.2023\" Data8_4b=\"31.12.2023\"",
				"Bifa2_6=\"2\"", "Bifa2_6=\"2\" Bifa5_6=\"7\" data_67=\"15.05.2024\"")));
		String text = text();
		// The dates appear only if the chosen options draw their own fields.
		for (String data : new String[] {"01.01.2023", "31.12.2023", "15.05.2024"})
			assertTrue(text.contains(data), data);
	}
}
