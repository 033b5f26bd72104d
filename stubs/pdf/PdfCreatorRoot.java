// Stand-in for the host program's pdf.PdfCreatorRoot: picks a module's layout class by the
// declaration's period and hands it the call.
package pdf;

import dec.Info;

public class PdfCreatorRoot implements Pdf
{
	private String _name;
	private String[] _dateVersionTable;

	/**
	 * @param name  the declaration's name, which is also its module's package
	 * @param table rows "start-period version layout released", e.g. "2022-01 P4.0.3 2 2025-02-17"
	 */
	protected void initialize(String name, String[] table)
	{
		_name = name;
		_dateVersionTable = table;
	}

	public String createPdf(Info info, String pdfFile, String xmlFile, String attFile)
	{
		int perioada = Integer.parseInt(info._an) * 100 + Integer.parseInt(info._luna);
		String layout = null;
		// the last row whose start period is not after the declaration's
		for (String rand : _dateVersionTable)
		{
			String[] campuri = rand.split(" ");
			if (Integer.parseInt(campuri[0].replace("-", "")) <= perioada)
				layout = campuri[2];
		}
		if (layout == null)
			return "eroare: nu exista format PDF pentru perioada " + info._an + "-" + info._luna;
		Pdf pdf;
		try
		{
			pdf = (Pdf) Class.forName(_name + ".Pdf_v" + layout).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			return "eroare: formatul PDF " + layout + " nu poate fi creat: " + e;
		}
		return pdf.createPdf(info, pdfFile, xmlFile, attFile);
	}

	public int getZipOption()
	{
		return 0;
	}
}
