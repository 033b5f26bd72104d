package d700;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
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
	static final File EXEMPLU = new File("stubs/d700-exemplu.xml");

	@TempDir
	Path dosar;

	String deseneaza(Info info) throws Exception
	{
		return new PdfCreator().createPdf(info, dosar.resolve("d700.pdf").toString(), EXEMPLU.getPath(), null);
	}

	String text() throws Exception
	{
		PdfReader reader = new PdfReader(dosar.resolve("d700.pdf").toString());
		StringBuilder text = new StringBuilder();
		for (int pagina = 1; pagina <= reader.getNumberOfPages(); pagina++)
			text.append(new PdfTextExtractor(reader).getTextFromPage(pagina)).append('\n');
		return text.toString();
	}

	@Test
	void declaratiaSeDeseneazaCuCoduriExplicateSiXmlAtasat() throws Exception
	{
		assertEquals("", deseneaza(Host.citeste(EXEMPLU)));
		String text = text();
		for (String asteptat : new String[] {"RO1234567", "Stefanescu Constructii Impreuna SRL",
				"6210--Activitati de realizare a soft-ului", "010-DIF/DM/DR pentru PJ",
				"602-Impozit pe venitul din salarii", "412-CAS", "DE--Germania",
				"Contabil Expert SRL", "C-17", "CECCAR-1001", "Birou Cifre SRL", "C-18", "CECCAR-1002"})
			assertTrue(text.contains(asteptat), asteptat);
		PdfArray atasate = new PdfReader(dosar.resolve("d700.pdf").toString()).getCatalog()
				.getAsDict(PdfName.NAMES).getAsDict(PdfName.EMBEDDEDFILES).getAsArray(PdfName.NAMES);
		assertEquals("d700-exemplu.xml", atasate.getAsString(0).toUnicodeString());
	}

	@Test
	void perioadaAlegeFormatul() throws Exception
	{
		Info info = Host.citeste(EXEMPLU);
		info._an = "2018";
		assertEquals("", deseneaza(info));
		info._an = "2024";
		assertEquals("", deseneaza(info));
		info._an = "2016";
		assertTrue(deseneaza(info).startsWith("eroare"));
	}

	@Test
	void eroriSeIntorcCaText() throws Exception
	{
		Info info = Host.citeste(EXEMPLU);
		String rez = new PdfCreator().createPdf(info, dosar.resolve("lipsa/d700.pdf").toString(), EXEMPLU.getPath(), null);
		assertTrue(rez.startsWith("eroare creare PDF"), rez);
		info._collection.get("Impozite_D").clear();
		assertTrue(deseneaza(info).startsWith("eroare scriere PDF: "));
	}
}
