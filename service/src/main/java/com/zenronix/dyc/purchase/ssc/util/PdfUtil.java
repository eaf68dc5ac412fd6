/*
 * Builds PDF content with the com.lowagie (iText/OpenPDF) API: it appends tables to an open
 * Document, adds configured cells to a table, and registers a page event that paints text
 * watermarks. The watermark is drawn by the page event each time a page ends, so addTextWatermark
 * has to run on the PdfWriter before the pages that should carry it are finished. Checked library
 * exceptions are rethrown as ZTBusinessException with a short Chinese message, so callers deal
 * with one unchecked exception type.
 */
package com.zenronix.dyc.purchase.ssc.util;

import java.awt.Color;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Font;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfGState;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfPageEventHelper;
import com.lowagie.text.pdf.PdfWriter;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.io.IOException;
import java.util.List;

import org.springframework.util.CollectionUtils;

/**
 * Only static helpers; the one piece of state that outlives a call is the page event left
 * registered on the writer.
 */
public class PdfUtil {
    /**
     * 为所有页面添加水印
     *
     *
     * @param watermarkInfoList 水印内容集合
     * @param opacity 透明度
     * @param alignment 水印相对坐标的位置   Element.ALIGN_CENTER
     * @param color 水印颜色。
     * @param baseFont 字体，为空时使用默认中文字体
     * @param size         字体大小
     */
    public static void addTextWatermark(PdfWriter pdfWriter, List<WatermarkInfoBO> watermarkInfoList,  float opacity, int alignment, Color color, BaseFont baseFont, float size) {
        try {
            // This check sits inside the try, but ZTBusinessException is neither IOException nor
            // DocumentException, so it passes out with its own message rather than the generic
            // watermark error.
            if(pdfWriter == null) {
                throw new ZTBusinessException("所传PdfWriter对象为null");
            }
            if (baseFont == null) {
                // With no font given, the fallback is a CJK font that is not embedded, so the PDF
                // viewer must supply the glyphs when the file is opened.
                baseFont = BaseFont.createFont("STSongStd-Light", "UniGB-UCS2-H", BaseFont.NOT_EMBEDDED);
            }
            // The event keeps the list reference, not a copy, so entries added to
            // watermarkInfoList before a page ends still appear on that page.
            pdfWriter.setPageEvent(new TextWaterMarkPdfPageEvent(watermarkInfoList,  opacity, alignment, color, baseFont, size));

        } catch (IOException | DocumentException e) {
            throw new ZTBusinessException("设置水印出错");
        }
    }

    /**
     * Adds a single table at the document's current position, with DocumentException rethrown as a
     * business exception.
     */
    public static void addTableToDoc(Document document, PdfPTable table) {
        try {
            document.add(table);
        } catch (DocumentException e) {
            throw new ZTBusinessException("pdf追加table出错");
        }
    }

    public static void addTableListToDoc(Document document, List<PdfPTable> tableList) {
        // A null or empty list returns at once and leaves the document unchanged.
        if (CollectionUtils.isEmpty(tableList)) {
            return;
        }
        // Tables go in list order; if one fails, the exception ends the loop, so the earlier
        // tables stay in the document and the later ones are skipped.
        tableList.forEach(table -> {
            try {
                document.add(table);
            } catch (DocumentException e) {
                throw new ZTBusinessException("pdf追加table出错");
            }
        });
    }

    /**
     * Any null styling argument leaves that cell property at its library default. For example,
     * colspan 2 in a 4-column table makes the cell fill two of the four columns of the next free
     * row slot.
     */
    public static void addCellToTable(PdfPTable table, String content, Font font, Integer horizontalAlignment, Integer verticalAlignment, Float fixedHeight, Integer colspan, Integer border) {
        PdfPCell cell = new PdfPCell(new Phrase(content, font));
        if (fixedHeight != null) {
            cell.setFixedHeight(fixedHeight);
        }
        if (horizontalAlignment != null) {
            cell.setHorizontalAlignment(horizontalAlignment);
        }
        if (verticalAlignment != null) {
            cell.setVerticalAlignment(verticalAlignment);
        }
        if (colspan != null) {
            cell.setColspan(colspan);
        }
        if (border != null) {
            cell.setBorder(border);
        }
        table.addCell(cell);
    }

    /**
     * Fields are set once by a constructor and read again on every page end, so the same watermark
     * repeats on each page.
     */
    private static class TextWaterMarkPdfPageEvent extends PdfPageEventHelper {
        /**
         * 水印内容 ,多条水印
         */
        private List<WatermarkInfoBO> watermarkInfoList;
        /**
         * 水印内容 ,单条水印
         */
        private String waterMarkText;
        /**
         * 水印相对x坐标
         */
        private float x;
        /**
         * 水印相对y坐标
         */
        private float y;
        /**
         * 透明度
         */
        private float opacity;
        /**
         * 水印相对坐标的位置
         */
        private int alignment;
        /**
         * 旋转角度。
         */
        private float rotation;
        /**
         * 水印颜色。 eg:Color.GRAY, Color.LIGHT_GRAY
         */
        private Color color;

        /**
         * 字体。
         */
        private BaseFont baseFont;

        /**
         * 字体大小
         */
        private float size;

        /**
         * 水印的文字 (单条水印)
         *
         * @param watermarkInfoList 水印内容集合
         * @param waterMarkText     水印内容
         * @param x                 水印相对x坐标
         * @param y                 水印相对y坐标
         * @param rotation          旋转角度
         * @param opacity           透明度
         * @param alignment         水印相对坐标的位置
         * @param color             水印颜色
         * @param baseFont          字体
         * @param size              字体大小
         */
        public TextWaterMarkPdfPageEvent(List<WatermarkInfoBO> watermarkInfoList, String waterMarkText, float x, float y, float rotation, float opacity, int alignment, Color color, BaseFont baseFont, float size) {
            this.watermarkInfoList = watermarkInfoList;
            this.waterMarkText = waterMarkText;
            this.x = x;
            this.y = y;
            this.rotation = rotation;
            this.opacity = opacity;
            this.alignment = alignment;
            this.color = color;
            this.baseFont = baseFont;
            this.size = size;
        }

        /**
         * 水印的文字 (多条水印)
         *
         * @param watermarkInfoList 水印内容
         * @param opacity           透明度
         * @param alignment         水印相对坐标的位置
         * @param color             水印颜色。 eg:Color.GRAY, Color.LIGHT_GRAY
         * @param baseFont          字体
         * @param size              字体大小
         */

        public TextWaterMarkPdfPageEvent(List<WatermarkInfoBO> watermarkInfoList, float opacity, int alignment, Color color, BaseFont baseFont, float size) {
            // This constructor leaves waterMarkText null and x, y and rotation at 0, so a writer
            // set up here only draws the list entries.
            this.watermarkInfoList = watermarkInfoList;
            this.opacity = opacity;
            this.alignment = alignment;
            this.color = color;
            this.baseFont = baseFont;
            this.size = size;
        }

        /**
         * 添加(写入)水印
         */
        @Override
        public void onEndPage(PdfWriter writer, Document document) {
            //水印显示在内容下层以免遮挡住内容
            PdfContentByte waterMar = writer.getDirectContentUnder();
            //开始写入
            waterMar.beginText();
            //设置透明度
            PdfGState gs = new PdfGState();
            // Fill opacity runs from 0 to 1; for example, 0.3 makes the text 30% opaque over the
            // page background.
            gs.setFillOpacity(opacity);
            //设置字体
            waterMar.setFontAndSize(baseFont, size);
            waterMar.setGState(gs);
            //设置颜色
            waterMar.setColorFill(color);
            // Each entry's coordinates and rotation are cut down to int, so an x of 100.7 is drawn
            // at 100; rotation is in degrees counter-clockwise about the anchor point chosen by
            // alignment.
            if (!CollectionUtils.isEmpty(watermarkInfoList)) {
                watermarkInfoList.forEach(watermarkInfoBO -> waterMar.showTextAligned(alignment, watermarkInfoBO.getWaterMarkText(), watermarkInfoBO.getX().intValue(), watermarkInfoBO.getY().intValue(), watermarkInfoBO.getRotation().intValue()));
            } else if (waterMarkText != null) {
                // With an empty list this draws waterMarkText when it is set; it stays null when
                // built by the list-based constructor.
                waterMar.showTextAligned(alignment, waterMarkText, x, y, rotation);
            }
            //写入结束
            waterMar.endText();
            waterMar.stroke();
        }
    }
}
