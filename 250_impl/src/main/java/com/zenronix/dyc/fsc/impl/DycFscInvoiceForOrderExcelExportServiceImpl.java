/*
 * Produces the invoice upload workbook for an order as a browser download. exportExcel fetches the
 * bill data from the export service, looks up an import template record, downloads that template's
 * xlsx from its URL and opens it with POI. Rows 0 and 1 of sheets 1 and 2 act as prototypes:
 * getCellData captures each cell's style, row height, column width and text before anything is
 * written, because the insert methods then overwrite those same rows. insertInvoiceToSheet fills
 * sheet 1 with a header and one invoice row, insertDetailToSheet fills sheet 2 with a header and
 * one row per order item detail and protects it, and the finished workbook is written to the
 * servlet response.
 */
package com.zenronix.dyc.fsc.impl;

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
 * 发票
 */
@Service
public class DycFscInvoiceForOrderExcelExportServiceImpl implements DycFscInvoiceForOrderExcelExportService {
    private static final Logger log = LoggerFactory.getLogger(DycFscInvoiceForOrderExcelExportServiceImpl.class);

    @Autowired
    private CfcQryImportTemplateListAbilityService cfcQryImportTemplateListAbilityService;

    @Autowired
    private DycFscExportBillUploadModelService dycFscExportBillUploadModelService;

    @Override
    public void exportExcel(HttpServletResponse response, DycInvoiceForOrderExcelExportReqBO reqBO) {
        // Copies the request into the export service's request type by serializing it to JSON and
        // parsing it back, so only fields whose names match on both classes carry over.
        DycFscExportBillUploadModelReqBO dycFscExportBillUploadModelReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycFscExportBillUploadModelReqBO.class);
        DycFscExportBillUploadModelRspBO dycFscExportBillUploadModelRspBO = dycFscExportBillUploadModelService.exportBillUploadModel(dycFscExportBillUploadModelReqBO);
        CfcQryImportTemplateListAbilityReqBO cfcQryImportTemplateListAbilityReqBO = new CfcQryImportTemplateListAbilityReqBO();
        // Selects the template by its fixed template number; the query result is expected to hold
        // at least one row.
        cfcQryImportTemplateListAbilityReqBO.setImportTemplateNo("DDJSDFPXXSC");
        CfcQryImportTemplateListAbilityRspBO cfcQryImportTemplateListAbilityRspBO = cfcQryImportTemplateListAbilityService.qryImportTemplateList(cfcQryImportTemplateListAbilityReqBO);
        // Only the first returned template is used; an empty result list makes get(0) throw before
        // any connection is opened, and that exception is outside the try block below.
        String urlLocation = ((CfcImportTemplateBO) cfcQryImportTemplateListAbilityRspBO.getRows().get(0)).getImportTemplateUrl();
        InputStream is = null;
        HttpURLConnection urlConnection = null;
        XSSFWorkbook workbook = null;
        try {
            URL url = new URL(urlLocation);
            urlConnection = (HttpURLConnection) url.openConnection();//打开链接
            is = urlConnection.getInputStream();//输入流
            // The downloaded template must be an xlsx (OOXML) file for XSSFWorkbook to parse it,
            // and the whole workbook is built in memory from the stream.
            workbook = new XSSFWorkbook(is);//读取模板
            // The invoice sheet is filled only when an invoice is present; otherwise sheet 1 is
            // left as downloaded.
            if (!Objects.isNull(dycFscExportBillUploadModelRspBO.getDycFscOrderInvoiceBO())) {
                XSSFSheet sheet1 = workbook.getSheetAt(1);//1 第二个Sheet工作簿为 需要插入订单开票信息 的Sheet
                // Both prototype rows are read before insertInvoiceToSheet runs because it
                // rewrites rows 0 and 1 of this same sheet; a width of 9 covers invoice columns 0
                // to 8.
                List<CellData> orderDataListRow1 = getCellData(1, 0, 9, workbook);
                List<CellData> itemDataListRow2 = getCellData(1, 1, 9, workbook);
                insertInvoiceToSheet(0, dycFscExportBillUploadModelRspBO, sheet1, orderDataListRow1, itemDataListRow2);
            }
            // Detail rows are written only for a non-empty list; a null or empty list leaves sheet
            // 2 untouched and unprotected.
            if (CollectionUtils.isNotEmpty(dycFscExportBillUploadModelRspBO.getFscOrderItemDetailBOS())) {
                XSSFSheet sheet2 = workbook.getSheetAt(2);//2 第三个Sheet工作簿为 需要插入订单明细信息 的Sheet
                // Reads 18 prototype columns, 0 to 17, matching the detail fields mapped in
                // insertDetailToSheet; row 1 must be captured here because the first detail row
                // overwrites it.
                List<CellData> orderDataListRow1 = getCellData(2, 0, 18, workbook);
                List<CellData> itemDataListRow2 = getCellData(2, 1, 18, workbook);
                insertDetailToSheet(0, dycFscExportBillUploadModelRspBO, sheet2, orderDataListRow1, itemDataListRow2);//OrderitemDetail插入到第3个Sheet
            }
            //这里直接输出到浏览器的方式
            response.reset();
            // The generic binary content type, together with the attachment disposition below,
            // makes browsers save the file rather than display it.
            response.setContentType("application/x-msdownload");
            String fileName = "结算-导出开票上传详情模板.xlsx";
            // The Chinese file name is percent-encoded as UTF-8 and sent both as the plain
            // filename and as the filename* parameter with the utf-8 prefix, so clients reading
            // either form get the same name.
            String fileNameURL = URLEncoder.encode(fileName, "UTF-8");
            response.setHeader("Content-disposition", "attachment;filename=" + fileNameURL + ";filename*=utf-8''" + fileNameURL);
            ServletOutputStream output = response.getOutputStream();
            workbook.write(output);
            urlConnection.disconnect();
            is.close();
        } catch (Exception e) {
            // Any failure in download, parsing or writing is logged with its stack trace and
            // rethrown unchecked, so the caller receives a RuntimeException wrapping the cause.
            log.error(e.getMessage(), e);
            throw new RuntimeException(e);
        } finally {
            //断开链接并关闭输入流
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
            // Workbook and stream are closed in separate try blocks so an IOException from one
            // close does not skip the other; both are null-checked because the failure may happen
            // before they are assigned.
            try {
                if (workbook != null) {
                    workbook.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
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

    //发票写入到sheet
    private void insertInvoiceToSheet(int startRowIndex, DycFscExportBillUploadModelRspBO dycFscExportBillUploadModelRspBO, XSSFSheet sheet, List<CellData> orderDataListRow1, List<CellData> orderDataListRow2) {
        // orderDataListRow1 supplies the header text and formatting, orderDataListRow2 the
        // formatting and default text of the data row; null entries mark template columns that had
        // no cell.
        DycFscOrderInvoiceBO dycFscOrderInvoiceBO = dycFscExportBillUploadModelRspBO.getDycFscOrderInvoiceBO();
        // getRow returns null for a row that was never created, so it is created first; the same
        // check-then-create pattern repeats for every row and cell below.
        if (Objects.isNull(sheet.getRow(startRowIndex))) {
            sheet.createRow(startRowIndex);
        }
        XSSFRow startRow = sheet.getRow(startRowIndex);
        // Column 0 of the header prototype must exist, since its row height is read before the
        // loop and a null entry there would throw.
        startRow.setHeight(orderDataListRow1.get(0).getRowHeight());
        for (int i = 0; i < orderDataListRow1.size(); i++) {
            // Null entries are skipped, leaving that column's existing cell as it is, and list
            // indexes stay aligned with column indexes.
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
        // The data row goes directly below the header; with startRowIndex 0 that is row 1, the row
        // the second prototype was read from.
        startRowIndex++;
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
                // The template text is written first and then replaced by the switch for mapped
                // columns, so only unmapped columns keep the template's default value.
                cell.setCellValue(cellData.getData());
                startRow.setHeight(cellData.getRowHeight());
                sheet.setColumnWidth(i, cellData.getColumnWeight());
                //手打数据：
                switch (i) {
                    // Columns 0 to 8 take order number, invoice type, buyer name, tax number,
                    // address, phone, bank, account and total charge in that order, all written as
                    // text.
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
                        // The total charge goes through toString, so it lands as a text cell, and
                        // a null total would throw here.
                        cell.setCellValue(dycFscOrderInvoiceBO.getTotalCharge().toString());
                        break;
                    default:
                }
            }
        }
    }

    //详情写入到sheet
    private void insertDetailToSheet(int startRowIndex, DycFscExportBillUploadModelRspBO dycFscExportBillUploadModelRspBO, XSSFSheet sheet, List<CellData> orderDataListRow1, List<CellData> orderDataListRow2) {
        List<DycFscOrderitemDetailBO> fscOrderItemDetailBOS = dycFscExportBillUploadModelRspBO.getFscOrderItemDetailBOS();
        if (Objects.isNull(sheet.getRow(startRowIndex))) {
            sheet.createRow(startRowIndex);
        }
        // Protection makes every cell whose style is locked read-only in the exported file; it is
        // set on the sheet before the cells are filled.
        sheet.protectSheet("SHEET_PROTECT_PASSWORD");
        XSSFRow startRow = sheet.getRow(startRowIndex);
        // As on the invoice sheet, column 0 of the header prototype must be present or this height
        // lookup throws.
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
        // One row is appended per detail in list order: with three details and startRowIndex 0,
        // rows 1, 2 and 3 are written beneath the header.
        for (DycFscOrderitemDetailBO fscOrderItemDetailBO : fscOrderItemDetailBOS) {
            startRowIndex++;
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
                    // Each data cell starts from the row-1 prototype's style and text; columns 1
                    // to 3 have no case in the switch and so keep the template text in every
                    // detail row.
                    cell.setCellValue(cellData.getData());
                    startRow.setHeight(cellData.getRowHeight());
                    sheet.setColumnWidth(i, cellData.getColumnWeight());
                    //手打数据:
                    switch (i) {
                        case 0:
                            cell.setCellValue(fscOrderItemDetailBO.getOrderNo());
                            // Columns 0 and 4 to 7 mark their style locked so that, under the
                            // sheet protection, order number, order code, purchaser, product id
                            // and SKU number cannot be edited; the other columns keep the template
                            // style's lock setting.
                            cell.getCellStyle().setLocked(true);
                            break;
                        case 4:
                            cell.setCellValue(fscOrderItemDetailBO.getOrderCode());
                            cell.getCellStyle().setLocked(true);
                            break;
                        case 5:
                            cell.setCellValue(fscOrderItemDetailBO.getPurchaserName());
                            cell.getCellStyle().setLocked(true);
                            break;
                        case 6:
                            cell.setCellValue(fscOrderItemDetailBO.getProductId());
                            cell.getCellStyle().setLocked(true);
                            break;
                        case 7:
                            cell.setCellValue(fscOrderItemDetailBO.getSkuNo());
                            cell.getCellStyle().setLocked(true);
                            break;
                        // Columns 8 to 17 carry SKU name, spec model, unit, then quantity, price,
                        // untaxed price, amount, untaxed amount, tax amount and tax rate.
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
                            // Numeric fields are written through toString as text cells; each must
                            // be non-null or the call throws.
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
                            cell.setCellValue(fscOrderItemDetailBO.getTaxRate().toString());
                            break;
                        default:
                    }
                }
            }
        }
    }

    /**
     * Returns exactly size entries for the given sheet and row, one per column index starting at
     * 0, so callers can index the list by column.
     */
    private List<CellData> getCellData(int sheet, int row, int size, XSSFWorkbook workbook) {
        List<CellData> cellDataList = new LinkedList<>();
        XSSFSheet sheetAt = workbook.getSheetAt(sheet);
        for (int i = 0; i < size; i++) {
            XSSFRow row1 = sheetAt.getRow(row);
            // The row must exist in the template; a missing row makes getCell fail on null.
            XSSFCell cell = row1.getCell(i);
            CellData cellData;
            if (!Objects.isNull(cell)) {
                XSSFCellStyle cellStyle = cell.getCellStyle();
                short rowHeight = row1.getHeight();
                int columnWidth = sheetAt.getColumnWidth(cell.getColumnIndex());
                // Forcing the string type lets getStringCellValue read numeric template cells as
                // text instead of throwing on a type mismatch.
                cell.setCellType(CellType.STRING);
                String cellValue = cell.getStringCellValue();
                cellData = new CellData(rowHeight, columnWidth, cellStyle, cellValue);
            } else {
                // A missing cell becomes a null entry rather than being dropped, so later columns
                // keep their positions; the insert methods skip these nulls.
                cellData = null;
            }
            cellDataList.add(cellData);
        }
        return cellDataList;
    }
}
