/*
 * Builds an Excel download of invoice upload details for an order by filling a template workbook
 * fetched over HTTP. exportExcel gets the invoice and item detail data from exportBillUploadModel,
 * looks up the template URL by template number "DDJSDFPXXSC", and loads the workbook. For each
 * sheet to fill, getCellData first captures rows 0 and 1 as header and data prototypes.
 * insertInvoiceToSheet (sheet 1, 9 columns) and insertDetailToSheet (sheet 2, 18 columns) then
 * rewrite the header and write styled data rows from row 1 on. The finished workbook is streamed
 * to the servlet response as an attachment.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService;
import com.zenronix.cfc.ability.bo.CfcImportTemplateBO;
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
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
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

@Service
public class DycFscInvoiceForOrderExcelExportServiceImpl implements DycFscInvoiceForOrderExcelExportService {

    private static final Logger log = LoggerFactory.getLogger(DycFscInvoiceForOrderExcelExportServiceImpl.class);

    @Autowired
    private CfcQryImportTemplateListAbilityService cfcQryImportTemplateListAbilityService;

    @Autowired
    private DycFscExportBillUploadModelService dycFscExportBillUploadModelService;

    @Override
    public void exportExcel(HttpServletResponse response, DycInvoiceForOrderExcelExportReqBO reqBO) {
        // Copies request fields into the model service's request type through a JSON round trip,
        // matching by property name.
        DycFscExportBillUploadModelReqBO dycFscExportBillUploadModelReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycFscExportBillUploadModelReqBO.class);
        // This response carries both the single invoice object and the item detail list that drive
        // the two sheets.
        DycFscExportBillUploadModelRspBO dycFscExportBillUploadModelRspBO = dycFscExportBillUploadModelService.exportBillUploadModel(dycFscExportBillUploadModelReqBO);

        //查询模板地址
        CfcQryImportTemplateListAbilityReqBO cfcQryImportTemplateListAbilityReqBO = new CfcQryImportTemplateListAbilityReqBO();
        cfcQryImportTemplateListAbilityReqBO.setImportTemplateNo("DDJSDFPXXSC");
        CfcQryImportTemplateListAbilityRspBO cfcQryImportTemplateListAbilityRspBO = cfcQryImportTemplateListAbilityService.qryImportTemplateList(cfcQryImportTemplateListAbilityReqBO);
        // Only the first template row is used, so the query must return at least one row.
        String urlLocation = cfcQryImportTemplateListAbilityRspBO.getRows().get(0).getImportTemplateUrl();
        log.info("模板导入出参:{}", JSON.toJSONString(dycFscExportBillUploadModelRspBO));
        InputStream is = null;
        HttpURLConnection urlConnection = null;
        try {
            URL url = new URL(urlLocation);
            urlConnection = (HttpURLConnection) url.openConnection();
            is = urlConnection.getInputStream();
            // The template is read fully into memory from the HTTP stream before any sheet is
            // touched.
            XSSFWorkbook workbook = new XSSFWorkbook(is);
            // Sheet 1 is filled only when invoice data exists, otherwise it keeps the template
            // content unchanged.
            if(!Objects.isNull(dycFscExportBillUploadModelRspBO.getDycFscOrderInvoiceBO())){
                XSSFSheet sheet = workbook.getSheetAt(1);
                // Prototypes must be read before insertInvoiceToSheet runs, because data rows
                // start at row 1 and overwrite the template's prototype row.
                List<CellData> orderDataListRow1 = getCellData(1, 0, 9, workbook);
                Map<String, Object> merge = new HashMap<>();
                List<CellData> itemDataListRow2 = getCellData(1, 1, 9, workbook);
                insertInvoiceToSheet(0, dycFscExportBillUploadModelRspBO, sheet, orderDataListRow1, itemDataListRow2);
            }
            // Sheet 2 is filled only when there is at least one item detail, so
            // insertDetailToSheet never gets an empty or null list.
            if(CollectionUtils.isNotEmpty(dycFscExportBillUploadModelRspBO.getFscOrderItemDetailBOS())){
                XSSFSheet sheet = workbook.getSheetAt(2);
                List<CellData> orderDataListRow1 = getCellData(2, 0, 18, workbook);
                // Row 1 of sheet 2 is the prototype for each item detail row, 18 columns wide.
                List<CellData> itemDataListRow2 = getCellData(2, 1, 18, workbook);
                insertDetailToSheet(0, dycFscExportBillUploadModelRspBO, sheet, orderDataListRow1, itemDataListRow2);
            }
            // Reset clears any buffered output and headers before the file headers are set.
            response.reset();
            response.setContentType("application/x-msdownload");
            String fileName = "结算-导出开票上传详情模板.xlsx";
            // The Chinese file name is percent-encoded in UTF-8 and sent both as a plain filename
            // and in the RFC 5987 filename* form.
            String fileNameURL = URLEncoder.encode(fileName, "UTF-8");
            response.setHeader("Content-disposition",
                    "attachment;filename=" + fileNameURL + ";filename*=utf-8''" + fileNameURL);
            ServletOutputStream output = response.getOutputStream();
            // The workbook is written straight to the response stream. The stream itself is not
            // closed here.
            workbook.write(output);
            urlConnection.disconnect();
            is.close();
        } catch (Exception e) {
            // Any failure, including the template download or workbook parsing, is logged and
            // rethrown as a RuntimeException that keeps the original message and cause.
            log.error("导出开票上传详情模板失败:{}", e.getMessage(), e);
            throw new RuntimeException("导出开票上传详情模板失败:" + e.getMessage(), e);
        } finally {
            // The finally block also disconnects and closes the stream, which releases them on the
            // failure path; on success it repeats the release done at the end of the try block.
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Writes the header prototype into startRowIndex, then writes one row per item detail, each
     * repeating the same invoice fields. For example, three details give three identical invoice
     * rows at indexes 1 to 3. With no details only the header is written.
     */
    private void insertInvoiceToSheet(int startRowIndex, DycFscExportBillUploadModelRspBO dycFscExportBillUploadModelRspBO,
                               XSSFSheet sheet, List<CellData> orderDataListRow1, List<CellData> orderDataListRow2) {
        DycFscOrderInvoiceBO dycFscOrderInvoiceBO = dycFscExportBillUploadModelRspBO.getDycFscOrderInvoiceBO();
        // getRow returns null for rows the template lacks, so the row is created before use. Cells
        // are handled the same way below.
        if (Objects.isNull(sheet.getRow(startRowIndex))) {
            sheet.createRow(startRowIndex);
        }
        XSSFRow startRow = sheet.getRow(startRowIndex);
        // The row height starts from column 0's prototype and is set again for each cell below;
        // all prototypes of one row carry that row's height.
        startRow.setHeight(orderDataListRow1.get(0).getRowHeight());
        for (int i = 0; i < orderDataListRow1.size(); i++) {
            // A null prototype marks a template column with no cell; it is skipped, so that column
            // stays untouched.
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
        // Data rows start directly below the header.
        startRowIndex++;
        if (Objects.isNull(sheet.getRow(startRowIndex))) {
            sheet.createRow(startRowIndex);
        }
        startRow = sheet.getRow(startRowIndex);
        if(!ObjectUtil.isEmpty(dycFscExportBillUploadModelRspBO.getFscOrderItemDetailBOS())){
            for (int j = 0; j < dycFscExportBillUploadModelRspBO.getFscOrderItemDetailBOS().size(); j++) {
                for (int i = 0; i < orderDataListRow2.size(); i++) {
                    if (!Objects.isNull(orderDataListRow2.get(i))) {
                        if (Objects.isNull(startRow.getCell(i))) {
                            startRow.createCell(i);
                        }
                        XSSFCell cell = startRow.getCell(i);
                        CellData cellData = orderDataListRow2.get(i);
                        cell.setCellStyle(cellData.getStyle());
                        // The prototype text is written first, so a cell keeps it unless the
                        // switch below replaces it.
                        cell.setCellValue(cellData.getData());
                        startRow.setHeight(cellData.getRowHeight());
                        sheet.setColumnWidth(i, cellData.getColumnWeight());
                        // Column index i selects the invoice field. Every field is written as a
                        // string, so totalCharge lands as its toString text, not as a number.
                        switch (i) {
                            case 0:
                                cell.setCellValue(dycFscOrderInvoiceBO.getOrderNo());
                                break;
                            case 1:
                                cell.setCellValue(dycFscOrderInvoiceBO.getInvoiceTypeStr());
                                break;
                            case 2:
                                cell.setCellValue(dycFscOrderInvoiceBO.getBuyName());
                                break;
                            case 3:
                                cell.setCellValue(dycFscOrderInvoiceBO.getTaxNo());
                                break;
                            case 4:
                                cell.setCellValue(dycFscOrderInvoiceBO.getAddress());
                                break;
                            case 5:
                                cell.setCellValue(dycFscOrderInvoiceBO.getPhone());
                                break;
                            case 6:
                                cell.setCellValue(dycFscOrderInvoiceBO.getBank());
                                break;
                            case 7:
                                cell.setCellValue(dycFscOrderInvoiceBO.getAccount());
                                break;
                            case 8:
                                cell.setCellValue(dycFscOrderInvoiceBO.getTotalCharge().toString());
                                break;
                            default:
                                break;
                        }
                    }
                }
                // After each data row the index advances and the next row is created if missing,
                // so the row just past the last written row also exists.
                startRowIndex++;
                if (Objects.isNull(sheet.getRow(startRowIndex))) {
                    sheet.createRow(startRowIndex);
                }
                startRow = sheet.getRow(startRowIndex);
            }
        }
    }

    /**
     * Uses the same layout as insertInvoiceToSheet, but each data row holds one entry of the item
     * detail list, so n details fill rows 1 to n.
     */
    private void insertDetailToSheet(int startRowIndex, DycFscExportBillUploadModelRspBO dycFscExportBillUploadModelRspBO,
                               XSSFSheet sheet, List<CellData> orderDataListRow1, List<CellData> orderDataListRow2) {
        List<DycFscOrderitemDetailBO> fscOrderItemDetailBOS = dycFscExportBillUploadModelRspBO.getFscOrderItemDetailBOS();
        if (Objects.isNull(sheet.getRow(startRowIndex))) {
            sheet.createRow(startRowIndex);
        }
        XSSFRow startRow = sheet.getRow(startRowIndex);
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
        startRowIndex++;
        if (Objects.isNull(sheet.getRow(startRowIndex))) {
            sheet.createRow(startRowIndex);
        }
        startRow = sheet.getRow(startRowIndex);
        // The list is non-empty because exportExcel only calls this method when items exist.
        for (DycFscOrderitemDetailBO fscOrderItemDetailBO : fscOrderItemDetailBOS) {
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
                    // The pattern "0.00%" multiplies by 100 and keeps two decimals. For example, a
                    // tax rate of 0.13 prints as "13.00%".
                    DecimalFormat decimalFormat = new DecimalFormat("0.00%");
                    // Columns 1 to 3 have no case, so they keep the prototype text in every row.
                    // Numeric fields are written as strings via toString.
                    switch (i) {
                        case 0:
                            cell.setCellValue(fscOrderItemDetailBO.getOrderNo());
                            break;
                        case 4:
                            cell.setCellValue(fscOrderItemDetailBO.getOrderCode());
                            break;
                        case 5:
                            cell.setCellValue(fscOrderItemDetailBO.getPurchaserName());
                            break;
                        case 6:
                            cell.setCellValue(fscOrderItemDetailBO.getProductId());
                            break;
                        case 7:
                            cell.setCellValue(fscOrderItemDetailBO.getSkuNo());
                            break;
                        case 8:
                            cell.setCellValue(fscOrderItemDetailBO.getSkuName());
                            break;
                        case 9:
                            cell.setCellValue(fscOrderItemDetailBO.getSpecModel());
                            break;
                        case 10:
                            cell.setCellValue(fscOrderItemDetailBO.getUnit());
                            break;
                        case 11:
                            cell.setCellValue(fscOrderItemDetailBO.getNum().toString());
                            break;
                        case 12:
                            cell.setCellValue(fscOrderItemDetailBO.getPrice().toString());
                            break;
                        case 13:
                            cell.setCellValue(fscOrderItemDetailBO.getUntaxPrice().toString());
                            break;
                        case 14:
                            cell.setCellValue(fscOrderItemDetailBO.getAmt().toString());
                            break;
                        case 15:
                            cell.setCellValue(fscOrderItemDetailBO.getUntaxAmt().toString());
                            break;
                        case 16:
                            cell.setCellValue(fscOrderItemDetailBO.getTaxAmt().toString());
                            break;
                        case 17:
                            // An empty tax rate gives an empty string. Otherwise the rate's string
                            // form is parsed to a double before formatting.
                            cell.setCellValue(ObjectUtil.isEmpty(fscOrderItemDetailBO.getTaxRate())? "":decimalFormat.format(Double.parseDouble(fscOrderItemDetailBO.getTaxRate().toString())));
                            break;
                        default:
                            break;
                    }
                }
            }
            // Advances one row per detail; the row after the last detail is created if missing.
            startRowIndex++;
            if (Objects.isNull(sheet.getRow(startRowIndex))) {
                sheet.createRow(startRowIndex);
            }
            startRow = sheet.getRow(startRowIndex);
        }
    }

    /**
     * Returns columnSize entries in column order, with null where the template row has no cell, so
     * list index i matches sheet column i.
     */
    private List<CellData> getCellData(int sheetIndex, int rowIndex, int columnSize, XSSFWorkbook workbook) {
        List<CellData> cellDataList = new LinkedList<>();
        XSSFSheet sheet = workbook.getSheetAt(sheetIndex);
        for (int i = 0; i < columnSize; i++) {
            CellData cellData;
            // The row must exist in the template. The same row is fetched on every iteration.
            XSSFRow row = sheet.getRow(rowIndex);
            XSSFCell cell = row.getCell(i);
            if (!Objects.isNull(cell)) {
                XSSFCellStyle cellStyle = cell.getCellStyle();
                short rowHeight = row.getHeight();
                int columnWidth = sheet.getColumnWidth(cell.getColumnIndex());
                // Forcing the string type lets getStringCellValue read numeric and other cells as
                // text. This changes the cell in the loaded workbook itself.
                cell.setCellType(CellType.STRING);
                String cellValue = cell.getStringCellValue();
                // Captures height, width, style and text. The style object is reused as is on the
                // data cells.
                cellData = new CellData(rowHeight, columnWidth, cellStyle, cellValue);
            } else {
                cellData = null;
            }
            cellDataList.add(cellData);
        }
        return cellDataList;
    }
}
