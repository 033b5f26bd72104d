/*
 * Configures the shared PDF creator base with this declaration's name and its version table, and
 * reports zip option -1.
 */
package d700;

import pdf.PdfCreatorRoot;

public class PdfCreator extends PdfCreatorRoot
{
	public static final String DECLARATION_name = "d700";
	private static String[] _dateVersionTable =
	{
		"2017-01"   +" P1.0.0 2" +" 2017-10-09",
		"2022-01"   +" P4.0.3 2" +" 2025-02-17",
	};

    public PdfCreator()
	{
		super();
		initialize(DECLARATION_name, _dateVersionTable);
	}
    @Override
    public int getZipOption()
    {
    	return -1;
    }
}
