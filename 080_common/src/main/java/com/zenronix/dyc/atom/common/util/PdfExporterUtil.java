/*
 * Static iText helpers for producing PDFs. They copy a PDF file into a byte array and then delete
 * the file, open a template stream from a URL, and load an embedded font. They also fill and
 * flatten AcroForm text and checkbox fields, and build spacer tables and spanning cells. The
 * PdfReader, BaseFont and output stream taken by replacePdfStamper are created by the caller, and
 * createFont can supply the font.
 */
package com.zenronix.dyc.atom.common.util;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.AcroFields;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfStamper;
import com.itextpdf.text.pdf.PdfWriter;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PdfExporterUtil {

    private static final Logger log = LoggerFactory.getLogger(PdfExporterUtil.class);

    // 将 File 转换为 byte 数组
    public static byte[] getPdfFile(File pdfFile) {
        // Declared outside the try so the finally block can close it on both success and failure.
        PdfReader reader = null;
        try {
            reader = new PdfReader(pdfFile.getAbsolutePath());
            ByteArrayOutputStream stamperOutputStream = new ByteArrayOutputStream();
            // A stamper with no changes simply rewrites the loaded document into the in-memory
            // stream.
            PdfStamper stamper = new PdfStamper(reader, stamperOutputStream);
            // 必要步骤：关闭 PdfStamper 和 PdfReader
            stamper.close();
            // Read only after stamper.close(), because the output is complete only once the
            // stamper has flushed it.
            return stamperOutputStream.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
            log.error("pdf生成失败{}",e.getMessage());
            // Any failure yields null, so callers must check the result before using it.
            return null;
        }finally {
            // 关闭 PdfReader
            if (reader != null) {
                reader.close();
            }
            // The source file is deleted in every case, including when reading it failed.
            pdfFile.delete();
        }
    }

    public static InputStream getInputStream(String url){
        InputStream fis = null;
        try {
            fis = new URL(url).openStream();
        } catch (IOException e) {
            log.error("模版获取失败{},{}", url,e.getMessage());
            // The URL and cause go to the log, while the caller receives only a generic business
            // exception.
            throw new ZTBusinessException("模版获取失败");
        }
        if(fis == null){
            throw new ZTBusinessException("模版获取失败");
        }
        // The caller owns the returned stream and must close it.
        return fis;
    }

    public static void replacePdfStamper(Map<String, String> replaceMap, Map<String, String> checkBoxMap, PdfReader reader, ByteArrayOutputStream bos, BaseFont baseFont)
            throws DocumentException, IOException {
        // The filled document is written into bos, which holds the result once this method
        // returns.
        PdfStamper stamper = new PdfStamper(reader, bos);
        ArrayList<BaseFont> fontList = new ArrayList<>();
        fontList.add(baseFont);
        AcroFields form = stamper.getAcroFields();
        // Glyphs missing from a field's own font are drawn with baseFont instead.
        form.setSubstitutionFonts(fontList);
        // 遍历文本域并修改内容
        for (String fieldName : replaceMap.keySet()) {
            // 使用指定的字体来生成PDF
            form.setFieldProperty(fieldName, "textfont", baseFont, null);
            form.setField(fieldName, replaceMap.get(fieldName));
        }
        // 遍历复选框并修改内容
        for (String fieldName : checkBoxMap.keySet()) {
            // Each value should name one of the checkbox's appearance states for it to display as
            // checked or unchecked.
            form.setField(fieldName, checkBoxMap.get(fieldName), true);
        }
        // Flattening turns the fields into static page content, so the output is no longer
        // editable.
        stamper.setFormFlattening(true);
        // 必要步骤：关闭 PdfStamper
        stamper.close();
    }

    public static BaseFont createFont() throws DocumentException, IOException{
        String uri  =   "https://mall-assets.example/cfc/contractPdf/SIMSUN.TTC";
        // The ",0" suffix selects the first face in the TrueType collection. Identity-H encoding
        // with embedding lets Chinese text render without the font installed.
        return BaseFont.createFont(uri +",0", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
    }

    /*
      	该函数用于在PDF文档中插入一个指定高度的空白表格，以留出空白区域
     */
    public static void createBlankTable(PdfWriter writer, Document document,BaseFont bfChinese,int moveLong) throws DocumentException{
        // 初始化表格
        PdfPTable table1 = new PdfPTable(new float[]{30});
        table1.setTotalWidth(600);
        table1.setPaddingTop(500);
        // Locking the width keeps the 600-point width instead of fitting the table to the page
        // margins.
        table1.setLockedWidth(true);
        table1.setHorizontalAlignment(1);
        table1.writeSelectedRows(0, -1, 500, 800, writer.getDirectContentUnder());

        // 添加一个无边框的空白单元格，高度由 moveLong 决定
        Font font = new Font(bfChinese, 7, Font.NORMAL);
        PdfPCell cell1 = new PdfPCell(new Paragraph(" ", font));
        cell1.setHorizontalAlignment(Element.ALIGN_LEFT);
        cell1.setVerticalAlignment(Element.ALIGN_BOTTOM);
        cell1.setBorder(PdfPCell.NO_BORDER);
        // The cell height in points sets the gap, so a moveLong of 50 leaves 50 points of blank
        // space.
        cell1.setFixedHeight(moveLong);
        cell1.setColspan(1);
        table1.addCell(cell1);
        // Adding the table to the document flow pushes any later content down by the cell height.
        document.add(table1);
    }

    /**
     * 设置合并单元格 数据
     *
     * @param title 单元格内容
     * @param font 字体样式
     * @param colspanSize 合并列数
     * @param horizontalAlignment 水平对齐方式
     * @return 创建的单元格
     */
    public static PdfPCell createSetCell(String title, Font font, int colspanSize, int horizontalAlignment) {
        PdfPCell cell = new PdfPCell();
        cell.setPhrase(new Phrase(title, font));
        // The colspan must fit within the remaining columns of the target table's row.
        cell.setColspan(colspanSize);
        cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
        cell.setHorizontalAlignment(horizontalAlignment);
        return cell;
    }

}
