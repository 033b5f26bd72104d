/*
 * Resolves a two-letter country code to its "CODE--Name" table entry. The table is written in no
 * particular order and is sorted once when the class loads; each lookup then binary-searches it. A
 * lookup returns the exact entry, else the first sorted entry that begins with the input, else the
 * input unchanged. Empty input yields an empty string.
 */
package d700;

import java.util.Arrays;

public class Tari
{
	/**
	 * Each entry is a two-letter code, two dashes and a name. Matching looks only at the start of
	 * these strings, so the code must stay first and keep its case.
	 */
	private static String[] tari =
	{
		"JM--Jamaica",
		"JP--Japonia",
		"KZ--Kazakhstan",
		"KE--Kenia",
		"KG--Kirghizistan",
		"KI--Kiribati",
		"KW--Kuwait",
		"LA--Laos",
		"LS--Lesotho",
		"LV--Letonia",
		"LB--Liban",
		"LR--Liberia",
		"LY--Libia",
		"LI--Liechtenstein",
		"LT--Lituania",
		"LU--Luxemburg",
		"MO--Macao",
		"MK--Macedonia",
		"MG--Madagascar",
		"MW--Malawi",
		"MY--Malayezia",
		"MV--Maldive",
		"ML--Mali",
		"MT--Malta",
		"MH--Marshall",
		"MQ--Martinica",
		"MR--Mauritania",
		"MU--Mauritius",
		"YT--Mayotte",
		"FM--Micronezia",
		"MC--Monaco",
		"MN--Mongolia",
		"MS--Montserrat",
		"MZ--Mozambic",
		"NA--Namibia",
		"NR--Nauru",
		"NP--Nepal",
		"NI--Nicaragua",
		"NE--Niger",
		"NU--Niue",
		"NF--Norfolk",
		"CD--Congo (Rep. Dem.)",
		"CS--Serbia si Muntenegru",
		"GS--Georgia Sud si Insulele Sandwich Sud",
		"MP--Marianele de Nord",
		"PS--Fisia Gaza",
		"RU--RUSIA",
		"SA--Arabia Saudita",
		"TF--Teritoriile Franceze de Sud",
		"TW--Taiwan",
		"UM--Teritoriile SUA din departare",
		"WS--Samoa de Vest",
		"XK--Kosovo",
		"XL--Melila",
		"AX--Insulele Aaland",
		"AF--Afghanistan",
		"FC--CENTRAL AFRICAN REP.",
		"ZA--SOUTH AFRICA",
		"AL--Albania",
		"DZ--Algeria",
		"AD--Andorra",
		"AO--Angola",
		"AI--insula,(terit.aut.britanic)",
		"AQ--ANTARCTICA",
		"AG--ANTIGUA",
		"AN--NETHERLANDS ANTILLES",
		"AR--Argentina",
		"AM--Armenia",
		"AU--Australia",
		"AT--Austria",
		"AZ--Azerbaidjan",
		"BS--Bahamas",
		"BH--Bahrain",
		"BD--Bangladesh",
		"BB--Barbados",
		"BE--Belgia",
		"BZ--Belize",
		"BJ--Benin",
		"BM--Bermude",
		"BT--Bhutan",
		"BY--Bielorusia",
		"BO--Bolivia",
		"BA--Bosnia-Hertegovina",
		"BW--Botswana",
		"BR--Brazilia",
		"BN--Brunei",
		"BG--Bulgaria",
		"BF--Burkina Faso",
		"BI--Burundi",
		"KH--Cambogia",
		"CM--Camerun",
		"CA--Canada",
		"CV--Capul Verde",
		"CZ--Cehia",
		"CL--Chile",
		"CN--China",
		"CX--insula,(terit. ausralian)",
		"TD--Ciad",
		"CY--Cipru",
		"CI--Coasta de Fildes",
		"CC--insule,(terit. australian)",
		"CO--Columbia",
		"KM--Comore",
		"CG--Congo",
		"CK--Cook",
		"KP--COREEA DE NORD",
		"KR--Coreea de Sud",
		"HR--Croatia",
		"CU--Cuba",
		"DK--Danemarca",
		"DM--Dominica",
		"DO--Dominicana",
		"EC--Ecuador",
		"CH--Elvetia",
		"AE--Emiratele Arabe Unite",
		"ER--Erytrhreea",
		"EE--Estonia",
		"FO--Feroe",
		"FJ--Fiji",
		"FI--Finlanda",
		"FR--Franta",
		"GA--Gabon",
		"GM--Gambia",
		"GE--Georgia",
		"DE--Germania",
		"GH--Ghana",
		"GI--Gibraltar",
		"TV--Gilbert si Tuvalu",
		"EL--Grecia",
		"GD--Grenada",
		"GL--Groenlanda",
		"GP--Guadelupa",
		"GU--Guam",
		"GT--Guatemala",
		"GN--Guineea",
		"GQ--Guineea Ecuatoriala",
		"GW--Guineea-Bissau",
		"GY--Guyana",
		"GF--Guiana Franceza",
		"HT--Haiti",
		"HM--(terit.australian)",
		"HN--Honduras",
		"HK--Hong-Kong",
		"IN--India",
		"ID--Indonezia",
		"JO--Iordania",
		"IQ--Irak",
		"IR--Iran",
		"IE--Irlanda",
		"IS--ISLANDA",
		"IL--Israel",
		"IT--Italia",
		"EG--Egipt",
		"ET--Ethiopia",
		"FK--Falkland",
		"MX--Mexic",
		"MA--Maroc",
		"NG--Nigeria",
		"NL--Olanda",
		"PH--Filipine",
		"UG--Uganda",
		"UY--Uruguay",
		"CR--Costa Rica",
		"GB--Marea Britanie",
		"SV--Salvador",
		"AW--Aruba",
		"BV--Bouvet (Insula)",
		"KY--Cayan (Insule)",
		"XM--Muntenegru",
		"PW--Palau (Insule)",
		"NO--Norvegia",
		"NC--Noua Caledonie",
		"NZ--Noua Zeelanda",
		"OM--Oman",
		"PK--Pakistan",
		"PA--Panama",
		"PG--Papua-Noua Guinee",
		"PY--Paraguay",
		"PE--Peru",
		"PN--Pitcairn",
		"PF--Polinezia Franceza",
		"PL--Polonia",
		"PT--Portugalia",
		"XC--Poses. Spaniole Africa de Nord",
		"PR--Puerto Rico",
		"QA--Qatar",
		"YE--R.A YEMEN",
		"MD--Republica Moldova",
		"RE--Reunion",
		"RO--România",
		"RW--Rwanda",
		"US--S.U.A.",
		"EH--Western Sahara",
		"SH--Saint Helena",
		"KN--Saint Kitts Nevis Anguil",
		"LC--Saint Lucia",
		"PM--Saint Pierre si Miquelon",
		"VC--Saint Vincent",
		"AS--Samoa Americana",
		"SM--San Marino",
		"ST--Sao Tome si Principe",
		"SN--Senegal",
		"XS--Serbia",
		"SC--Seychelles",
		"SL--Sierra Leone",
		"SG--Singapore",
		"SY--Siria",
		"SK--Slovacia",
		"GG--Guernsey",
		"SI--Slovenia",
		"SB--Solomon Britanice",
		"SO--Somalia",
		"ES--Spania",
		"LK--Sri Lanka",
		"SD--Sudan",
		"SE--Suedia",
		"SR--Surinam",
		"SJ--Svalbard si Jan Mayen",
		"SZ--Swaziland",
		"TJ--REP. TADJIKISTAN",
		"TZ--Tanzania",
		"IO--Chagos,Aldabra,Farquhar,Desroches(insule)",
		"TH--Thailanda",
		"TL--insula,(terit. indonezian)",
		"TG--Togo",
		"TK--insule(terit. neozeelandez)",
		"TO--Tonga",
		"TT--Trinidad-Tobago",
		"TN--Tunisia",
		"TR--Turcia",
		"TM--Turkmenistan",
		"TC--Turks si Caikos",
		"UA--Ucraina",
		"HU--Ungaria",
		"MM--Uniunea Myanmar",
		"UZ--REP. UZBEKISTAN",
		"VU--Vanuatu",
		"VA--Vatican",
		"VE--Venezuela",
		"VN--Vietnam",
		"VI--Virgine Americane",
		"VG--Virgine Britanice",
		"WF--Wallis si Futuna",
		"ZM--Zambia",
		"ZW--Zimbabwe",
		"DJ--Djibouti",
	};
	static
	{
		// Natural string order puts entries in code order regardless of where they are written
		// above; binarySearch relies on that order.
		Arrays.sort(tari);
	}
	private Tari()
	{
	}
	/**
	 * The result is either a table entry or the given string itself; nothing else marks a miss.
	 */
	public static String cautaTari(String codTari)
	{
		int pozitie;
		// Empty input is set to the empty string here and then returned by the next check, before
		// any search.
		if(	codTari.equals(null) ||
			codTari.equals(""))
		{
			codTari = "";
		}
		if(	codTari.equals(null) ||
			codTari.equals(""))
		{
			return codTari;
		}
		else
		{
			// Every entry contains "--" after its code, so a two-letter code alone never equals an
			// entry and always ends in the insertion-point branch.
			pozitie = Arrays.binarySearch(tari, codTari);
			// An exact hit needs the full entry text, such as "RO--România".
			if(pozitie >= 0)
				return tari[pozitie];
			else
			{
				// no exact match: the entry at the insertion point may start with the code
				pozitie = -pozitie - 1;
				// Example: "RO" sorts just before "RO--România", so that becomes the insertion
				// point and the prefix test returns it. A single "R" lands on the first R entry,
				// "RE--Reunion". "QQ" lands on "RE--Reunion" too but fails the test and comes back
				// as "QQ". Comparison is case-sensitive, so "ro" sorts after every uppercase entry
				// and is returned unchanged.
				if(pozitie < tari.length && tari[pozitie].startsWith(codTari))
					return tari[pozitie];
				else
					return codTari;
			}
		}
	}
}
