/*
 * Resolves a three-digit declaration code to its full description. A static block sorts the table
 * once at class load, and the lookup binary-searches it. It returns the exact entry, else an entry
 * starting with the code, else the code as given; empty input gives an empty string.
 */
package d700;

import java.util.Arrays;

public class DecInreg
{
	private static String[] decInreg =
	{
		"010-DIF/DM/DR pentru PJ, asocieri si alte entitati fara personalitate juridica",
		"013-DIF/DM/DR pentru contribuabilii nerezidenti care desfasoara activitate in Romania prin unul sau mai multe sedii permanente",
		"015-DIF/DM/DR pentru contribuabilii nerezidenti care nu au sediu permanent in Romania",
		"016-DIF/DM/DR pentru PJ straine care au locul de exercitare a conducerii efective in Romania",
		"020-DIF/DM    pentru PF romane si straine care detin cod numeric personal",
		"030-DIF/DM/DR    pentru PF care nu detin cod numeric personal",
		"040-DIF/DM/DR pentru institutii publice",
		"070-DIF/DM/DR pentru PF care desfasoara activitati economice in mod independent sau exercita profesii libere"
	};
	
	static
	{
		// The search below relies on this ascending string order.
		Arrays.sort(decInreg);
	}
	
	private DecInreg()
	{
	}
	
	public static String cautaDecInreg(String codDecInreg)
	{
		int pozitie;
		if(codDecInreg.equals(null) || codDecInreg.equals(""))
			return "";
		else if(codDecInreg.equals(null) || codDecInreg.equals(""))
			return codDecInreg;
		else
		{
			pozitie = Arrays.binarySearch(decInreg, codDecInreg);
			if(pozitie >= 0)
				return decInreg[pozitie];
			else
			{
				// no exact match: the entry at the insertion point may start with the code
				pozitie = -pozitie - 1;
				// Example: "02" lands on "020-DIF/DM ..." and returns it; "050" lands on
				// "070-DIF/DM/DR ...", fails the prefix test, and comes back unchanged.
				if(pozitie < decInreg.length && decInreg[pozitie].startsWith(codDecInreg))
					return decInreg[pozitie];
				else
					return codDecInreg;
			}
		}
	}
}
