/*
 * Checks the behaviour that the static code lookups share, with a few tables for each rule. A full
 * code gives its whole table line, and a shorter prefix gives the lowest entry that starts with
 * it. An unknown code comes back as given, and an empty or null code gives an empty string. A
 * one-digit county or period code gets a leading zero. It also checks that faraDiacritice drops
 * Romanian diacritics and passes null through.
 */
package d700;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/** The rules shared by the code lookups, each through a few of the tables. */
class CautariTest
{
	@Test
	void unCodIntregDaLiniaSaCompleta()
	{
		assertEquals("6210--Activitati de realizare a soft-ului la comanda (software orientat client)", Caen.cautaCaen("6210"));
		assertEquals("5610--Restaurante", Caen_C.cautaCaen_C("5610"));
		assertEquals("RO--România", Tari.cautaTari("RO"));
		assertEquals("412-CAS", Nomen_Imp_d.cautaNomen_Imp_d("412"));
	}

	@Test
	void unPrefixDaCeaMaiMicaIntrareCareIncepeCuEl()
	{
		// "41" finds 4100 and "R" finds RE rather than RO, so a prefix takes the lowest entry that
		// starts with it.
		assertEquals("4100--Lucrari de constructii a cladirilor rezidentiale si nerezidentiale", Caen.cautaCaen("41"));
		assertEquals("010-DIF/DM/DR pentru PJ, asocieri si alte entitati fara personalitate juridica", DecInreg.cautaDecInreg("01"));
		assertEquals("473-CAS venit din contracte de activitate sportiva", Nomen_Imp_e.cautaNomen_Imp_e("47"));
		assertEquals("RE--Reunion", Tari.cautaTari("R"));
	}

	@Test
	void unCodNecunoscutSeIntoarceNeschimbat()
	{
		// "ro" shows that matching is case-sensitive. "10" comes back unchanged although "010"
		// exists, so the match runs only from the code's first character.
		assertEquals("41001", Caen.cautaCaen("41001"));
		assertEquals("811", Caen_F.cautaCaen_F("811"));
		assertEquals("ro", Tari.cautaTari("ro"));
		assertEquals("10", DecInreg.cautaDecInreg("10"));
		assertEquals("999", Nomen_Imp_f.cautaNomen_Imp_f("999"));
	}

	@Test
	void unCodGolDaSirGol()
	{
		assertEquals("", Caen.cautaCaen(""));
		assertEquals("", Caen.cautaCaen(null));
		assertEquals("", Caen_F.cautaCaen_F(null));
		assertEquals("", Tari.cautaTari(""));
		assertEquals("", Judet.cautaJudete(""));
		assertEquals("", Nomen_Per_1b.cautaNomen_Per_1b(""));
	}

	@Test
	void unCodDeOCifraPrimesteUnZeroInFata()
	{
		// "0" is padded to "00" and, with no entry for it, comes back padded. "2" for the periods
		// does the same.
		assertEquals("05 - Bihor", Judet.cautaJudete("5"));
		assertEquals("51 - Calarasi", Judet.cautaJudete("51"));
		assertEquals("00", Judet.cautaJudete("0"));
		assertEquals("01-Lunară, conform legii", Nomen_Per_e.cautaNomen_Per_e("1"));
		assertEquals("02", Nomen_Per_e.cautaNomen_Per_e("2"));
	}

	@Test
	void faraDiacriticeScoateSemneleDinLitere()
	{
		// Ș, Ț and ă become S, T and a, and the spacing stays as it was.
		assertEquals("Brasov Tara SRL", Pdf_v2.faraDiacritice("Brașov Țară SRL"));
		assertNull(Pdf_v2.faraDiacritice(null));
	}
}
