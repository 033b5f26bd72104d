// Stand-in for the host program's pdf.PdfRoot: the drawing base that a module's layout class
// extends. It draws for real with OpenPDF on A4 pages.
package pdf;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PdfRoot
{
	private static final float STANGA = 30, DREAPTA = 565, SUS = 812, JOS = 30;

	/** The cursor: left x, current y from the page's foot, line height and font size. */
	protected float defX = STANGA, defY = SUS, defH = 15, defFontS = 10;

	private String pdfFile, xmlFile, attFile;
	private Document document;
	private PdfWriter writer;
	private PdfContentByte cb;
	private BaseFont normal, bold, italic, boldItalic;

	public void setParams(String pdfFile, String xmlFile, String attFile)
	{
		this.pdfFile = pdfFile;
		this.xmlFile = xmlFile;
		this.attFile = attFile;
	}

	/** Creates the output file and starts the first page; gives "" or an error text. */
	public String createDoc(boolean nou)
	{
		try
		{
			normal = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.CP1250, BaseFont.NOT_EMBEDDED);
			bold = BaseFont.createFont(BaseFont.HELVETICA_BOLD, BaseFont.CP1250, BaseFont.NOT_EMBEDDED);
			italic = BaseFont.createFont(BaseFont.HELVETICA_OBLIQUE, BaseFont.CP1250, BaseFont.NOT_EMBEDDED);
			boldItalic = BaseFont.createFont(BaseFont.HELVETICA_BOLDOBLIQUE, BaseFont.CP1250, BaseFont.NOT_EMBEDDED);
			document = new Document(PageSize.A4);
			writer = PdfWriter.getInstance(document, new FileOutputStream(pdfFile));
			document.open();
			cb = writer.getDirectContent();
			return "";
		}
		catch (IOException | DocumentException e)
		{
			return "eroare creare PDF: " + e.getMessage();
		}
	}

	/** One line of text; options 128 bold, 256 italic, 2048 a grey band behind it. */
	public double drawParag(String text, Object[] o)
	{
		return deseneaza(text, o);
	}

	/** A box whose edges are option bits 1, 2, 4 and 8, with the value aligned by 16, 32 or 64. */
	public double drawField(String name, String value, Object[] o)
	{
		return deseneaza(value, o);
	}

	/** One table row at defY: cell k between edges[k] and edges[k+1], its text split at '|'. */
	public void drawLine(int[] options, double[] fontSizes, double[] edges, Object[] texts)
	{
		String[][] linii = new String[texts.length][];
		int maxim = 1;
		for (int k = 0; k < texts.length; k++)
		{
			linii[k] = String.valueOf(texts[k]).split("\\|");
			maxim = Math.max(maxim, linii[k].length);
		}
		float h = maxim * defH;
		for (int k = 0; k < texts.length; k++)
		{
			float x = (float) edges[k], w = (float) (edges[k + 1] - edges[k]);
			margini(x, defY - h, w, h, 15);
			for (int i = 0; i < linii[k].length; i++)
				scrie(linii[k][i].trim(), x, defY - (i + 1) * defH, w, defH, options[k], (float) fontSizes[k]);
		}
		defY -= h;
	}

	/** Starts a new page when less than h is left above the bottom margin. */
	public void newPage(float h)
	{
		if (defY - h < JOS)
		{
			document.newPage();
			defY = SUS;
		}
	}

	/** Attaches the xml file, and attFile when given, then closes the document. */
	public String finalizeDoc()
	{
		try
		{
			ataseaza(xmlFile);
			if (attFile != null)
				ataseaza(attFile);
			document.close();
			return "";
		}
		catch (Exception e)
		{
			return "eroare finalizare PDF: " + e;
		}
	}

	private void ataseaza(String fisier) throws IOException
	{
		String nume = new File(fisier).getName();
		writer.addFileAttachment(nume, null, fisier, nume);
	}

	/** o: {x, y, width, height, options, fontSize}; any entry may be missing or null. The cursor
	 *  ends below the drawn box when the box reaches lower than it. */
	private double deseneaza(String text, Object[] o)
	{
		float x = param(o, 0, defX);
		float y = param(o, 1, defY);
		float w = param(o, 2, DREAPTA - x);
		float h = param(o, 3, defH);
		int opt = (int) param(o, 4, 0);
		if ((opt & 2048) != 0)
		{
			cb.setGrayFill(0.85f);
			cb.rectangle(x, y - h, w, h);
			cb.fill();
			cb.setGrayFill(0);
		}
		margini(x, y - h, w, h, opt);
		scrie(text, x, y - h, w, h, opt, param(o, 5, defFontS));
		defY = Math.min(defY, y - h);
		return y;
	}

	private static float param(Object[] o, int i, float implicit)
	{
		return (o.length > i && o[i] != null) ? ((Number) o[i]).floatValue() : implicit;
	}

	/** Edges by option bits: 1 bottom, 2 right, 4 top, 8 left. */
	private void margini(float x, float jos, float w, float h, int opt)
	{
		if ((opt & 1) != 0)
			linie(x, jos, x + w, jos);
		if ((opt & 2) != 0)
			linie(x + w, jos, x + w, jos + h);
		if ((opt & 4) != 0)
			linie(x, jos + h, x + w, jos + h);
		if ((opt & 8) != 0)
			linie(x, jos, x, jos + h);
	}

	private void linie(float x1, float y1, float x2, float y2)
	{
		cb.setLineWidth(0.5f);
		cb.moveTo(x1, y1);
		cb.lineTo(x2, y2);
		cb.stroke();
	}

	/** Text centred in height in the band from jos up to jos + h. */
	private void scrie(String text, float x, float jos, float w, float h, int opt, float font)
	{
		if (text == null || text.isEmpty())
			return;
		BaseFont bf = (opt & 128) != 0 ? ((opt & 256) != 0 ? boldItalic : bold) : ((opt & 256) != 0 ? italic : normal);
		int aliniere = PdfContentByte.ALIGN_LEFT;
		float tx = x + 2;
		if ((opt & 32) != 0)
		{
			aliniere = PdfContentByte.ALIGN_CENTER;
			tx = x + w / 2;
		}
		else if ((opt & 64) != 0)
		{
			aliniere = PdfContentByte.ALIGN_RIGHT;
			tx = x + w - 2;
		}
		cb.beginText();
		cb.setFontAndSize(bf, font);
		cb.showTextAligned(aliniere, text, tx, jos + (h - font * 0.7f) / 2, 0);
		cb.endText();
	}
}
