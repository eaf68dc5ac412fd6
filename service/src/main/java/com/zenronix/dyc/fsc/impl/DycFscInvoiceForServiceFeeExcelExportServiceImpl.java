/*
 * Produces a service-fee invoice upload template as an .xlsx download. exportExcel looks up the
 * template's URL through the import template service, downloads it over HTTP and parses it into an
 * XSSFWorkbook. getCellData then snapshots the text, style, row height and column width of the
 * first nine cells in the first two rows of sheet 0. insertInvoiceToSheet writes that snapshot
 * back, replacing the second row's values with request data and blanks. The snapshot has to be
 * taken before the insert, because the insert overwrites the cells it was read from. The HTTP
 * connection, input stream and workbook are released in the finally block on every path.
 */
package com.zenronix.dyc.fsc.impl;

import com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycFscInvoiceForServiceFeeExcelExportService;
import com.zenronix.dyc.fsc.pay.bo.CellData;
import com.zenronix.dyc.fsc.bo.DycInvoiceForServiceFeeExcelExportReqBO;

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
 * 导出开票上传详情模板 服务实现
 */
@Service
public class DycFscInvoiceForServiceFeeExcelExportServiceImpl implements DycFscInvoiceForServiceFeeExcelExportService {

    private static final Logger log = LoggerFactory.getLogger(DycFscInvoiceForServiceFeeExcelExportServiceImpl.class);

    @Autowired
    private CfcQryImportTemplateListAbilityService cfcQryImportTemplateListAbilityService;

    /**
     * Fetches the template named by import template number, copies its first two rows' text and
     * styles back into the same rows, fills row 2 from the request and streams the workbook as an
     * .xlsx attachment. Any failure is logged and passed to the caller as an unchecked exception;
     * an empty template list throws before the download starts.
     */
    @Override
    public void exportExcel(HttpServletResponse response, DycInvoiceForServiceFeeExcelExportReqBO reqBO) {
        CfcQryImportTemplateListAbilityReqBO cfcQryImportTemplateListAbilityReqBO = new CfcQryImportTemplateListAbilityReqBO();
        // The template number is fixed, so every export uses the same template record whatever the
        // request holds.
        cfcQryImportTemplateListAbilityReqBO.setImportTemplateNo("FYJSDFPXXSC");  // 费用结算单详情上传导出
        CfcQryImportTemplateListAbilityRspBO cfcQryImportTemplateListAbilityRspBO = cfcQryImportTemplateListAbilityService.qryImportTemplateList(cfcQryImportTemplateListAbilityReqBO);
        // Only the first returned template is used, and its URL is read before the try block, so a
        // failure here escapes without the logging and wrapping done below.
        String urlLocation = cfcQryImportTemplateListAbilityRspBO.getRows().get(0).getImportTemplateUrl();
        InputStream is = null;
        HttpURLConnection urlConnection = null;
        XSSFWorkbook workbook = null;
        try {

            // 打开模板文件
            URL url = new URL(urlLocation);
            urlConnection = (HttpURLConnection) url.openConnection();
            is = urlConnection.getInputStream();
            // The whole template is parsed into memory from the HTTP stream before any cell is
            // read.
            workbook = new XSSFWorkbook(is);
            XSSFSheet sheet = workbook.getSheetAt(0);
            // 从模板获取不需要修改的表头
            List<CellData> orderDataListRow1 = getCellData(0, 0, 9, workbook);
            // A column count of 9 yields entries for columns 0 to 8, which are exactly the columns
            // the switch in insertInvoiceToSheet handles.
            List<CellData> itemDataListRow2 = getCellData(0, 1, 9, workbook);
            // 插入内容
            insertInvoiceToSheet( 0, reqBO, sheet, orderDataListRow1, itemDataListRow2);

            // 导出
            response.reset();
            response.setContentType("application/x-msdownload");
            String fileName = "算-导出开票上传详情模板.xlsx";
            // The encoded name is sent both as the plain filename and as the UTF-8 filename*
            // parameter. URLEncoder uses form encoding, so a space in the name would appear as
            // '+'.
            String fileNameURL = URLEncoder.encode(fileName, "UTF-8");
            response.setHeader("Content-disposition", "attachment;filename=" + fileNameURL + ";filename*=utf-8''" + fileNameURL);
            ServletOutputStream output = response.getOutputStream();
            workbook.write(output);
            // The same connection and stream are released again in finally, which also covers
            // failure paths that never reach these two calls.
            urlConnection.disconnect();
            is.close();
        } catch (Exception e) {
            // Every exception raised inside the try, checked or unchecked, is logged and rethrown
            // as a RuntimeException keeping the original as its cause.
            log.error("导出开票上传详情模板失败", e);
            throw new RuntimeException("导出开票上传详情模板失败", e);
        } finally {
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
            // Close failures are only printed, so they never replace an exception already thrown
            // from the try or catch block.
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

    // 插入数据  startRowIndex 为两行起点  仅插入两行 有多行调用再使用
    private void insertInvoiceToSheet(int startRowIndex, DycInvoiceForServiceFeeExcelExportReqBO reqBO,
                                      XSSFSheet sheet, List<CellData> orderDataListRow1, List<CellData> orderDataListRow2) {
        // 行
        if (Objects.isNull(sheet.getRow(startRowIndex))) {
            // Rows and cells are created only when absent, so existing template content is reused
            // rather than replaced.
            sheet.createRow(startRowIndex);
        }
        XSSFRow startRow = sheet.getRow(startRowIndex);
        // The first snapshot entry must be non-null because its height is read before the loop; a
        // template missing cell 0 in that row fails here with NullPointerException.
        startRow.setHeight(orderDataListRow1.get(0).getRowHeight());
        // 第一行表头
        for (int i = 0; i < orderDataListRow1.size(); i++) {
            // Null entries stand for template cells that did not exist and are skipped, so those
            // columns get no cell, style or width.
            if (!Objects.isNull(orderDataListRow1.get(i))) {
                if (Objects.isNull(startRow.getCell(i))) {
                    startRow.createCell(i);
                }
                XSSFCell cell = startRow.getCell(i);
                CellData cellData = orderDataListRow1.get(i);
                cell.setCellStyle(cellData.getStyle());
                cell.setCellValue(cellData.getData());
                // Height is set for each cell, so the last non-null entry wins, but every entry
                // from one snapshot carries the same row height.
                startRow.setHeight(cellData.getRowHeight());
                sheet.setColumnWidth(i, cellData.getColumnWeight());
            }
        }
        // With startRowIndex 0 the second snapshot goes to sheet row 1, the same row it was read
        // from.
        startRowIndex++;
        if (Objects.isNull(sheet.getRow(startRowIndex))) {
            sheet.createRow(startRowIndex);
        }
        startRow = sheet.getRow(startRowIndex);
        // 第二行：按模板样式填入数据
        for (int i = 0; i < orderDataListRow2.size(); i++) {
            if (!Objects.isNull(orderDataListRow2.get(i))) {
                if (Objects.isNull(startRow.getCell(i))) {
                    startRow.createCell(i);
                }
                XSSFCell cell = startRow.getCell(i);
                CellData cellData = orderDataListRow2.get(i);
                cell.setCellStyle(cellData.getStyle());
                // The template text written here is always replaced by the switch, since the
                // snapshot only spans columns 0 to 8. Only the template's style, height and width
                // survive in this row.
                cell.setCellValue(cellData.getData());
                startRow.setHeight(cellData.getRowHeight());
                sheet.setColumnWidth(i, cellData.getColumnWeight());
                switch (i) {
                    case 0:
                        // Column 0 takes the settlement order number and column 4 the supplier
                        // name, while columns 1 to 3 and 5 to 8 are set to empty strings.
                        cell.setCellValue(reqBO.getFscOrderNo());
                        break;
                    case 1:
                        cell.setCellValue("");
                        break;
                    case 2:
                        cell.setCellValue("");
                        break;
                    case 3:
                        cell.setCellValue("");
                        break;
                    case 4:
                        cell.setCellValue(reqBO.getSupplierName());
                        break;
                    case 5:
                        cell.setCellValue("");
                        break;
                    case 6:
                        cell.setCellValue("");
                        break;
                    case 7:
                        cell.setCellValue("");
                        break;
                    case 8:
                        cell.setCellValue("");
                        break;
                    default:
                }
            }
        }
    }

    /**
     * Returns one entry per column from 0 to columnSize - 1, with null where the cell is missing;
     * for example, columnSize 9 gives nine entries. The row itself must exist, or getCell throws
     * NullPointerException.
     */
    private List<CellData> getCellData(int sheetIndex, int rowIndex, int columnSize, XSSFWorkbook workbook) {
        List<CellData> cellDataList = new LinkedList<>();
        XSSFSheet sheet = workbook.getSheetAt(sheetIndex);
        for (int i = 0; i < columnSize; i++) {
            XSSFRow row = sheet.getRow(rowIndex);
            XSSFCell cell = row.getCell(i);
            CellData cellData;
            if (!Objects.isNull(cell)) {
                XSSFCellStyle cellStyle = cell.getCellStyle();
                short rowHeight = row.getHeight();
                int columnWidth = sheet.getColumnWidth(cell.getColumnIndex());
                // Forcing the type to STRING converts numeric and other values to text in the
                // workbook itself, so getStringCellValue does not throw on non-text cells.
                cell.setCellType(CellType.STRING);
                String cellValue = cell.getStringCellValue();
                cellData = new CellData(rowHeight, columnWidth, cellStyle, cellValue);
            } else {
                cellData = null;
            }
            cellDataList.add(cellData);
        }
        return cellDataList;
    }
}
