// Stand-in for the host program's pdf.Pdf: what a module's PDF writer answers to.
package pdf;

import dec.Info;

public interface Pdf
{
	/** @return "" or null when the PDF was written, else an error text */
	String createPdf(Info info, String pdfFile, String xmlFile, String attFile);
}
