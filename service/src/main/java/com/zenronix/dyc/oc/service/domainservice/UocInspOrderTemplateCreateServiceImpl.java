/*
 * Builds an HSSF (.xls) acceptance template in memory for a POST request. A title row goes at row
 * 0, then each request row adds a three-row block: delivery order numbers and order time,
 * acceptance unit and supplier, and a ten-column item header. The builder methods pass a running
 * row index, each returning the last row it wrote, so blocks stack with no gaps. With no request
 * rows, one block with blank values is written.
 */
package com.zenronix.dyc.oc.service.domainservice;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.oc.service.domainservice.bo.UocInspOrderTemplateCreateReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocInspOrderTemplateCreateRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderExportBO;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Arrays;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.util.CellRangeAddress;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed over HTTP, so the method's full path is this prefix plus its PostMapping.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocInspOrderTemplateCreateService")
public class UocInspOrderTemplateCreateServiceImpl implements UocInspOrderTemplateCreateService {

    public static final String FILE_TYPE_OSS = "OSS";
    public static final String FILE_TYPE_FASTDFS = "FASTDFS";
    private static final String PATH = "uoc";


    /**
     * No default after the colon, so startup needs this property defined, unlike the
     * empty-defaulted ones below.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    @Value("${oss.accessUrl:}")
    private String ossFileUrl;

    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;

    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;

    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;
    @Override
    @PostMapping("createInspOrderTemplate")
    public UocInspOrderTemplateCreateRspBo createInspOrderTemplate(@RequestBody UocInspOrderTemplateCreateReqBo reqBo) {
        // The success response comes from UocRu before any sheet work.
        UocInspOrderTemplateCreateRspBo rspBo = UocRu.success(UocInspOrderTemplateCreateRspBo.class);

        // 创建一个工作簿
        HSSFWorkbook wb = new HSSFWorkbook();
        // 创建一个sheet
        HSSFSheet sheet = wb.createSheet("到货验收导入模板");
        // Holds the last written row number; 0 means only the title slot is used so far.
        int index = 0;
        if (ObjectUtil.isNotEmpty(reqBo.getRows())) {
            //多个到货验收单生成模板
            for (UocShipOrderExportBO row : reqBo.getRows()) {
                // Each block adds three rows: the first block fills rows 1 to 3 and returns 3, the
                // second fills rows 4 to 6 and returns 6.
                index = createExcelTemplate(sheet, wb, index, row);
            }
        } else {
            // A null or empty row list still gives a full blank template block under the title.
            createExcelTemplate(sheet, wb, index, null);
        }
        return rspBo;
    }

    /**
     * Writes one block after the given index and returns its last row; row may be null, which
     * leaves value cells blank.
     */
    private int createExcelTemplate(HSSFSheet sheet, HSSFWorkbook wb, int index, UocShipOrderExportBO row) {
        // 创建标题
        if (index == 0) {
            // Index is 0 only before the first block, since every block returns at least 3, so the
            // title is written once.
            this.createTitleRow(wb, sheet);
        }
        //创建第一行表头数据
        index = createFirstRow(sheet, index, row);
        //创建第二行表头数据
        index = createSecondRow(sheet, index, row);
        //创建第三行表头数据
        index = createHeadRow(sheet, index, row);
        return index;
    }

    /**
     * Header labels span columns 0 to 9, the same width as the merged title and the value rows
     * above.
     */
    private int createHeadRow(HSSFSheet sheet, int index, UocShipOrderExportBO row) {
        //第三行创建表头数据
        index = index + 1;
        HSSFRow headRow = sheet.createRow(index);
        List<String> headCells = Arrays.asList("序号", "商品名称", "物料编码", "物料分类", "规格", "型号", "采购数量", "计量单位", "到货数量", "验收数量");
        for (int i = 0; i < headCells.size(); i++) {
            HSSFCell headCell = headRow.createCell(i);
            headCell.setCellValue(headCells.get(i));
            if (null != row && ObjectUtil.isNotEmpty(row.getShipOrderItemExportBOList())) {
                row.getShipOrderItemExportBOList().forEach(item -> {
                });
            }
        }
        return index;
    }

    /**
     * Labels sit in columns 0, 3 to 4 and 7, each followed by a merged value cell at 1 to 2, 5 to
     * 6 and 8 to 9. Values go into the leftmost cell of each merge, where POI shows merged
     * content.
     */
    private int createFirstRow(HSSFSheet sheet, int index, UocShipOrderExportBO row) {
        index = index + 1;
        HSSFRow row1 = sheet.createRow(index);
        HSSFCell cell1 = row1.createCell(0);
        cell1.setCellValue("发货单编号");
        // 合并单元格
        sheet.addMergedRegion(new CellRangeAddress(index, index, 1, 2));
        HSSFCell cell2 = row1.createCell(1);
        cell2.setCellValue(null != row ? row.getDeliveryOrderNo() : "");
        sheet.addMergedRegion(new CellRangeAddress(index, index, 3, 4));
        HSSFCell cell3 = row1.createCell(3);
        cell3.setCellValue("外部发货单编号");
        sheet.addMergedRegion(new CellRangeAddress(index, index, 5, 6));
        HSSFCell cell4 = row1.createCell(5);
        cell4.setCellValue(null != row ? row.getOutDeliveryOrderNo() : "");
        HSSFCell cell5 = row1.createCell(7);
        cell5.setCellValue("下单时间");
        sheet.addMergedRegion(new CellRangeAddress(index, index, 8, 9));
        HSSFCell cell6 = row1.createCell(8);
        // With no row the time cell is created but left empty, while the other value cells get an
        // empty string.
        if (null != row) {
            cell6.setCellValue(row.getOrderCreateTime());
        }
        return index;
    }

    /**
     * Label at 0, acceptance unit merged over 1 to 4, supplier label at 5 and supplier value
     * merged over 6 to 9, so the row fills the same ten columns.
     */
    private int createSecondRow(HSSFSheet sheet, int index, UocShipOrderExportBO row) {
        //第二行创建合并数据
        index = index + 1;
        HSSFRow row2 = sheet.createRow(index);
        HSSFCell cell1 = row2.createCell(0);
        cell1.setCellValue("验收单位");
        sheet.addMergedRegion(new CellRangeAddress(index, index, 1, 4));
        HSSFCell cell2 = row2.createCell(1);
        cell2.setCellValue(null != row ? row.getOrderCreateOperName() : "");
        HSSFCell cell3 = row2.createCell(5);
        cell3.setCellValue("供应商");
        sheet.addMergedRegion(new CellRangeAddress(index, index, 6, 9));
        HSSFCell cell4 = row2.createCell(6);
        cell4.setCellValue(null != row ? row.getSupName() : "");
        return index;
    }

    /**
     * Fixed at row 0, which is why createExcelTemplate calls it only while index is still 0. The
     * merge covers the ten template columns, and the tall row height leaves room under the
     * wrapped, bottom-aligned text.
     */
    private void createTitleRow(HSSFWorkbook wb, HSSFSheet sheet) {
        HSSFRow titleRow = sheet.createRow(0);
        sheet.addMergedRegion(new CellRangeAddress(0, 0, 0, 9));
        titleRow.setHeightInPoints(140);
        HSSFCellStyle titleStyle = wb.createCellStyle();
        this.setCellStyle(wb, titleStyle, true);
        HSSFCell titleCell = titleRow.createCell(0);
        titleCell.setCellStyle(titleStyle);
        String text = "到货验收单";
        titleCell.setCellValue(new HSSFRichTextString(text));
    }

    /**
     * Fills the given style in place with bottom-left alignment, wrapping and an 11-point font.
     * Borders are added only for non-title cells. isTitle is unboxed, so it must not be null. A
     * new font is created on each call.
     */
    private void setCellStyle(HSSFWorkbook wb, HSSFCellStyle bodyStyle, Boolean isTitle) {
        bodyStyle.setVerticalAlignment(VerticalAlignment.BOTTOM);
        bodyStyle.setAlignment(HorizontalAlignment.LEFT);
        bodyStyle.setWrapText(true);
        if (!isTitle) {
            bodyStyle.setBorderBottom(BorderStyle.THIN);
            bodyStyle.setBorderLeft(BorderStyle.THIN);
            bodyStyle.setBorderTop(BorderStyle.THIN);
            bodyStyle.setBorderRight(BorderStyle.THIN);
        }
        HSSFFont fontStyle = wb.createFont();
        fontStyle.setFontName("宋体");
        fontStyle.setFontHeightInPoints((short) 11);
        bodyStyle.setFont(fontStyle);
    }
}
