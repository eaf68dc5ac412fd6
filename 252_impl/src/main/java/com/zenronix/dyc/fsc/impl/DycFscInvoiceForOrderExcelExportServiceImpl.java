/*
 * Produces an invoice-upload Excel download for an order. The request is copied into the query
 * request through a JSON round trip, and the order's item details are fetched from the
 * bill-upload-model service. A template workbook is then located through the template-listing
 * service and downloaded over HTTP. getCellData reads rows 0 and 1 of the workbook's second sheet
 * into style-and-text prototypes for a header row and a data row. The data row is then removed,
 * and insertDetailToSheet rewrites the header and appends one styled row per item detail before
 * the workbook is streamed to the servlet response.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycFscExportBillUploadModelService;
import com.zenronix.dyc.fsc.api.DycFscInvoiceForOrderExcelExportService;
import com.zenronix.dyc.fsc.bo.CellData;
import com.zenronix.dyc.fsc.bo.DycFscExportBillUploadModelReqBO;
import com.zenronix.dyc.fsc.bo.DycFscExportBillUploadModelRspBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderitemDetailBO;
import com.zenronix.dyc.fsc.bo.DycInvoiceForOrderExcelExportReqBO;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The only fields are the logger and the two injected services, and every export keeps its state
 * in method locals.
 */
@Service
public class DycFscInvoiceForOrderExcelExportServiceImpl implements DycFscInvoiceForOrderExcelExportService {

    private static final Logger log = LoggerFactory.getLogger(DycFscInvoiceForOrderExcelExportServiceImpl.class);

    /**
     * Resolves the template number to rows that carry the template file's download URL.
     */
    @Autowired
    private CfcQryImportTemplateListAbilityService cfcQryImportTemplateListAbilityService;
    /**
     * Supplies the item details that decide whether the sheet gets filled at all.
     */
    @Autowired
    private DycFscExportBillUploadModelService dycFscExportBillUploadModelService;

    /**
     * Any failure while downloading, filling or writing the workbook is logged and rethrown
     * wrapped in a RuntimeException. Failures in the two service lookups happen before the try and
     * propagate unchanged.
     */
    @Override
    public void exportExcel(HttpServletResponse response, DycInvoiceForOrderExcelExportReqBO reqBO) {
        //查询订单信息和发票明细
        DycFscExportBillUploadModelReqBO dycFscExportBillUploadModelReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycFscExportBillUploadModelReqBO.class);
        // The previous line copies same-named properties from reqBO into the query request by
        // serializing reqBO to JSON and parsing it back.
        DycFscExportBillUploadModelRspBO dycFscExportBillUploadModelRspBO = dycFscExportBillUploadModelService.exportBillUploadModel(dycFscExportBillUploadModelReqBO);
        log.info("----------------------结算单导出查询订单信息和发票明细出参为：{}", JSON.toJSON(dycFscExportBillUploadModelRspBO));
        //cfc查询导出模版
        CfcQryImportTemplateListAbilityReqBO cfcQryImportTemplateListAbilityReqBO = new CfcQryImportTemplateListAbilityReqBO();
        // The template is looked up by this fixed template number only.
        cfcQryImportTemplateListAbilityReqBO.setImportTemplateNo("DDJSDFPXXSCDSKL");
        CfcQryImportTemplateListAbilityRspBO cfcQryImportTemplateListAbilityRspBO = cfcQryImportTemplateListAbilityService.qryImportTemplateList(cfcQryImportTemplateListAbilityReqBO);
        log.info("----------------------结算单导出查询模板出参为：{}", JSON.toJSON(cfcQryImportTemplateListAbilityRspBO));
        // Only the first returned row is used. An empty rows list throws here, outside the try, so
        // this method's catch does not log it.
        String urlLocation = cfcQryImportTemplateListAbilityRspBO.getRows().get(0).getImportTemplateUrl();
        // 导出开票信息上传模板
        InputStream is = null;
        // These are declared outside the try so the finally block can release whichever of them
        // were opened.
        HttpURLConnection urlConnection = null;
        XSSFWorkbook workbook = null;
        try {
            // 加载文件
            log.info("----------------------进入Excel操作");
            // The cast requires an http or https URL; any other scheme fails with a
            // ClassCastException, which the catch below wraps.
            URL url = new URL(urlLocation);
            urlConnection = (HttpURLConnection) url.openConnection();
            is = urlConnection.getInputStream();
            // XSSFWorkbook reads the whole stream into memory, so the workbook stays usable after
            // the stream and connection are closed.
            workbook = new XSSFWorkbook(is);
            //填充订单列表 (列名标题+订单数据)
            if (CollectionUtils.isNotEmpty(dycFscExportBillUploadModelRspBO.getFscOrderItemDetailBOS())) {
                log.info("----------------------进入Excel1111111操作");
                // Sheet index 1 is the workbook's second sheet, the same sheet the prototypes
                // below are read from.
                XSSFSheet sheet = workbook.getSheetAt(1);
                // Row 0 is the header prototype and row 1 the data prototype, each 12 columns wide
                // (0 to 11), which matches the twelve columns filled per detail. Reading them also
                // converts those template cells to string type.
                List<CellData> orderDataListRow1 = getCellData(1, 0, 12,workbook);
                List<CellData> itemDataListRow2 = getCellData(1, 1, 12,workbook);
                log.info("----------------------orderDataListRow1：{}", orderDataListRow1);
                log.info("----------------------itemDataListRow2：{}", itemDataListRow2);
                //删除模板中的第二行
                sheet.removeRow(sheet.getRow(1));
                // Starting at index 0 rewrites the header in place, so the first detail lands in
                // row 1, where the removed template row was.
                insertDetailToSheet(0, dycFscExportBillUploadModelRspBO, sheet, orderDataListRow1,itemDataListRow2);
            }
            log.info("----------------------结束Exce222222操作");
            // The reset discards any buffered output and headers before the attachment headers are
            // set.
            response.reset();
            response.setContentType("application/x-msdownload");
            String fileName = "结算-导出开票上传详情模板.xlsx";
            // URL-encoding the UTF-8 name lets its non-ASCII characters pass in both the plain and
            // the extended filename parameters.
            String fileNameURL = URLEncoder.encode(fileName, "UTF-8");
            response.setHeader("Content-disposition", "attachment;filename=" + fileNameURL + ";filename*=utf-8''" + fileNameURL);
            ServletOutputStream output = response.getOutputStream();
            // The workbook is written straight to the servlet stream, and this method does not
            // close that stream.
            workbook.write(output);
            //关闭链接
            urlConnection.disconnect();
            is.close();
        } catch (Exception e) {
            log.error("导出模板失败！", e);
            // Wrapping the exception keeps the original as the cause.
            throw new RuntimeException("导出模板失败！", e);
        } finally {
            // Cleanup runs on both success and failure. Errors while closing are only printed, so
            // they cannot replace an exception already being thrown.
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
            try {
                if (is != null) {
                    is.close();
                }
                if (workbook != null) {
                    workbook.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Writes a header row at startRowIndex from the first prototype list and one invoice row below
     * it from the second. It overwrites columns 0 to 8 with the invoice fields, and any other
     * non-null prototype column keeps its template text. For example, startRowIndex 0 gives the
     * header in row 0 and the invoice in row 1. Existing rows and cells are reused rather than
     * replaced.
     */
    private void insertInvoiceToSheet(int startRowIndex, DycFscExportBillUploadModelRspBO dycFscExportBillUploadModelRspBO, XSSFSheet sheet, List<CellData> orderDataListRow1, List<CellData> orderDataListRow2) {
        DycFscOrderInvoiceBO dycFscOrderInvoiceBO = dycFscExportBillUploadModelRspBO.getDycFscOrderInvoiceBO();
        if (Objects.isNull(sheet.getRow(startRowIndex))) {
            sheet.createRow(startRowIndex);
        }
        XSSFRow startRow = sheet.getRow(startRowIndex);
        // The initial height is read from prototype column 0, so that template cell must exist or
        // a NullPointerException follows.
        startRow.setHeight(orderDataListRow1.get(0).getRowHeight());
        //第一行
        for (int i = 0; i < orderDataListRow1.size(); i++) {
            // A null entry marks a template column with no cell, and that column is left as it is
            // in the sheet.
            if (!Objects.isNull(orderDataListRow1.get(i))) {
                if (Objects.isNull(startRow.getCell(i))) {
                    startRow.createCell(i);
                }
                XSSFCell cell = startRow.getCell(i);
                CellData cellData = orderDataListRow1.get(i);
                cell.setCellStyle(cellData.getStyle());
                // The template text is written first, so columns without a matching case below
                // keep it.
                cell.setCellValue(cellData.getData());
                startRow.setHeight(cellData.getRowHeight());
                // Column widths are reapplied for every row written, always with the same template
                // widths.
                sheet.setColumnWidth(i, cellData.getColumnWeight());
            }
        }
        //第二行
        startRowIndex = startRowIndex + 1;
        if (Objects.isNull(sheet.getRow(startRowIndex))) {
            sheet.createRow(startRowIndex);
        }
        startRow = sheet.getRow(startRowIndex);
        for (int i = 0; i < orderDataListRow2.size(); i++) {
            if (!Objects.isNull(orderDataListRow2.get(i))) {
                if (Objects.isNull(startRow.getCell(i))) {
                    startRow.createCell(i);
                }
                XSSFCell cell = startRow.getCell(i);
                CellData cellData = orderDataListRow2.get(i);
                cell.setCellStyle(cellData.getStyle());
                cell.setCellValue(cellData.getData());
                startRow.setHeight(cellData.getRowHeight());
                sheet.setColumnWidth(i, cellData.getColumnWeight());
                // 填充订单信息
                switch (i) {
                    case 0: {
                        cell.setCellValue(dycFscOrderInvoiceBO.getOrderNo());
                        break;
                    }
                    case 1: {
                        cell.setCellValue(dycFscOrderInvoiceBO.getInvoiceTypeStr());
                        break;
                    }
                    case 2: {
                        cell.setCellValue(dycFscOrderInvoiceBO.getBuyName());
                        break;
                    }
                    case 3: {
                        cell.setCellValue(dycFscOrderInvoiceBO.getTaxNo());
                        break;
                    }
                    case 4: {
                        cell.setCellValue(dycFscOrderInvoiceBO.getAddress());
                        break;
                    }
                    case 5: {
                        cell.setCellValue(dycFscOrderInvoiceBO.getPhone());
                        break;
                    }
                    case 6: {
                        cell.setCellValue(dycFscOrderInvoiceBO.getBank());
                        break;
                    }
                    case 7: {
                        cell.setCellValue(dycFscOrderInvoiceBO.getAccount());
                        break;
                    }
                    case 8: {
                        // The total is written as text, not as a number. A null total throws a
                        // NullPointerException, which exportExcel's catch would wrap.
                        cell.setCellValue(dycFscOrderInvoiceBO.getTotalCharge().toString());
                        break;
                    }
                }
            }
        }
    }

    /**
     * Rewrites the header at startRowIndex, then writes one row per item detail on the following
     * rows. For example, start 0 with three details fills rows 0, 1, 2 and 3. Columns 0 to 11 get
     * detail fields, and existing rows are overwritten.
     */
    private void insertDetailToSheet(int startRowIndex, DycFscExportBillUploadModelRspBO dycFscExportBillUploadModelRspBO, XSSFSheet sheet, List<CellData> orderDataListRow1, List<CellData> orderDataListRow2) {
        List<DycFscOrderitemDetailBO> fscOrderItemDetailBOS = dycFscExportBillUploadModelRspBO.getFscOrderItemDetailBOS();
        if (Objects.isNull(sheet.getRow(startRowIndex))) {
            sheet.createRow(startRowIndex);
        }
        XSSFRow startRow = sheet.getRow(startRowIndex);
        // This has the same precondition as the invoice variant: prototype column 0 must be
        // non-null.
        startRow.setHeight(orderDataListRow1.get(0).getRowHeight());
        for (int i = 0; i < orderDataListRow1.size(); i++) {
            if (!Objects.isNull(orderDataListRow1.get(i))) {
                if (Objects.isNull(startRow.getCell(i))) {
                    startRow.createCell(i);
                }
                XSSFCell cell = startRow.getCell(i);
                CellData cellData = orderDataListRow1.get(i);
                cell.setCellStyle(cellData.getStyle());
                cell.setCellValue(cellData.getData());
                startRow.setHeight(cellData.getRowHeight());
                sheet.setColumnWidth(i, cellData.getColumnWeight());
            }
        }
        //每条明细填充一行
        for (DycFscOrderitemDetailBO fscOrderItemDetailBO : fscOrderItemDetailBOS) {
            // Incrementing before writing places the first detail directly under the header.
            startRowIndex = startRowIndex + 1;
            if (Objects.isNull(sheet.getRow(startRowIndex))) {
                sheet.createRow(startRowIndex);
            }
            startRow = sheet.getRow(startRowIndex);
            for (int i = 0; i < orderDataListRow2.size(); i++) {
                if (!Objects.isNull(orderDataListRow2.get(i))) {
                    if (Objects.isNull(startRow.getCell(i))) {
                        startRow.createCell(i);
                    }
                    XSSFCell cell = startRow.getCell(i);
                    CellData cellData = orderDataListRow2.get(i);
                    cell.setCellStyle(cellData.getStyle());
                    // Each detail row starts from the template text and style, and the switch then
                    // overwrites the cell's value.
                    cell.setCellValue(cellData.getData());
                    startRow.setHeight(cellData.getRowHeight());
                    sheet.setColumnWidth(i, cellData.getColumnWeight());
                    // 填充明细信息
                    switch (i) {
                        case 0: {
                            cell.setCellValue(fscOrderItemDetailBO.getOrderCode());
                            break;
                        }
                        case 1: {
                            cell.setCellValue(fscOrderItemDetailBO.getBuynerName());
                            break;
                        }
                        case 2: {
                            cell.setCellValue(fscOrderItemDetailBO.getProductId());
                            break;
                        }
                        case 3: {
                            cell.setCellValue(fscOrderItemDetailBO.getSkuId());
                            break;
                        }
                        case 4: {
                            cell.setCellValue(fscOrderItemDetailBO.getSkuName());
                            break;
                        }
                        case 5: {
                            cell.setCellValue(fscOrderItemDetailBO.getSpecModel());
                            break;
                        }
                        case 6: {
                            // Quantity and the amount fields below are stored as text through
                            // toString. A null value throws a NullPointerException.
                            cell.setCellValue(fscOrderItemDetailBO.getNum().toString());
                            break;
                        }
                        case 7: {
                            cell.setCellValue(fscOrderItemDetailBO.getUnit());
                            break;
                        }
                        case 8: {
                            cell.setCellValue(fscOrderItemDetailBO.getPrice().toString());
                            break;
                        }
                        case 9: {
                            cell.setCellValue(fscOrderItemDetailBO.getTaxRate().toString());
                            break;
                        }
                        case 10: {
                            cell.setCellValue(fscOrderItemDetailBO.getUntaxPrice().toString());
                            break;
                        }
                        case 11: {
                            cell.setCellValue(fscOrderItemDetailBO.getAmt().toString());
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns exactly columnSize entries, with index i standing for column i. Columns with no cell
     * yield null, so callers can skip them by position. The row must exist, or row.getCell throws
     * a NullPointerException.
     */
    private List<CellData> getCellData(int sheetIndex, int rowIndex, int columnSize, XSSFWorkbook workbook) {
        List<CellData> cellDataList = new LinkedList<>();
        XSSFSheet sheet = workbook.getSheetAt(sheetIndex);
        for (int i = 0; i < columnSize; i++) {
            CellData cellData = null;
            // The same row is fetched on every pass; only the column changes.
            XSSFRow row = sheet.getRow(rowIndex);
            XSSFCell cell = row.getCell(i);
            if (!Objects.isNull(cell)) {
                XSSFCellStyle cellStyle = cell.getCellStyle();
                // The height belongs to the whole row, so every entry from one row carries the
                // same value.
                short rowHeight = row.getHeight();
                int columnWidth = sheet.getColumnWidth(cell.getColumnIndex());
                // Converting the cell to string type lets getStringCellValue read numeric template
                // cells too, but it changes the cell inside the workbook being exported.
                cell.setCellType(CellType.STRING);
                String cellValue = cell.getStringCellValue();
                cellData = new CellData(rowHeight, columnWidth, cellStyle, cellValue);
            }
            // A null is added for a missing cell to keep each later entry at its column's index.
            cellDataList.add(cellData);
        }
        return cellDataList;
    }
}
