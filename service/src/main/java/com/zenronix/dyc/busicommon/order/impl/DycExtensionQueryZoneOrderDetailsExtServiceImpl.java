/*
 * Builds a sales-order detail spreadsheet from a downloaded template and streams it back as an
 * xlsx attachment. The request's orderType picks one of two template numbers, the template service
 * returns the file URL, and the first sheet is opened with POI. getCellData captures the style,
 * size and text of template row 2 (header) and row 3 (item prototype) before those rows are
 * removed, and one of two writers then rebuilds the header and writes one row per item. The two
 * writers share the same copy logic and differ only in column count and which getter fills which
 * column.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryZoneOrderDetailsExtService;
import com.zenronix.dyc.fsc.pay.bo.CellData;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneOrderDetailsBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneOrderDetailsExtReqBO;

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
 * 销售单信息汇总-导出更新
 */
@Service
public class DycExtensionQueryZoneOrderDetailsExtServiceImpl implements DycExtensionQueryZoneOrderDetailsExtService {

    private static final Logger log = LoggerFactory.getLogger(DycExtensionQueryZoneOrderDetailsExtServiceImpl.class);
    /**
     * Returns the import templates for a template number; only the URL of the first returned row
     * is used.
     */
    @Autowired
    private CfcQryImportTemplateListAbilityService cfcQryImportTemplateListAbilityService;
    /**
     * Requires a non-null request and orderType; "2" selects the 14-column layout and every other
     * value the 16-column one. Failures after the template lookup reach the caller as a
     * ZTBusinessException carrying the cause's message.
     */
    @Override
    public void queryZoneOrderDetailsExt(HttpServletResponse response, DycExtensionQueryZoneOrderDetailsExtReqBO reqBO) {
        log.info("导出更新--入参：{}", JSON.toJSON(reqBO));
        if(reqBO == null){
            throw new ZTBusinessException("导出更新入参不可为空");
        }
        if(reqBO.getOrderType() == null){
            throw new ZTBusinessException("导出更新入参【orderType】不可为空");
        }
        String orderType = reqBO.getOrderType();
        CfcQryImportTemplateListAbilityReqBO cfcQryImportTemplateListAbilityReqBO = new CfcQryImportTemplateListAbilityReqBO();
        // The default number is set first and replaced only for "2", so any other orderType value
        // falls through to the 16-column template.
        cfcQryImportTemplateListAbilityReqBO.setImportTemplateNo("DDJSDFPXXSCDSP");
        if("2".equals(orderType)){
            cfcQryImportTemplateListAbilityReqBO.setImportTemplateNo("DDJSDFPXXSCDMX");
        }
        CfcQryImportTemplateListAbilityRspBO cfcQryImportTemplateListAbilityRspBO = cfcQryImportTemplateListAbilityService.qryImportTemplateList(cfcQryImportTemplateListAbilityReqBO);
        log.info("----------------------结算单导出查询模板出参为：{}",JSON.toJSON(cfcQryImportTemplateListAbilityRspBO));
        // Runs before the try block, so an empty template list or a failed lookup propagates as-is
        // rather than as the export failure message.
        String urlLocation = cfcQryImportTemplateListAbilityRspBO.getRows().get(0).getImportTemplateUrl();
        InputStream is = null;
        HttpURLConnection urlConnection = null;
        XSSFWorkbook workbook = null;
        try {
            log.info("----------------------进入Excel操作");
            URL url = new URL(urlLocation);
            urlConnection = (HttpURLConnection) url.openConnection();
            is = urlConnection.getInputStream();
            workbook = new XSSFWorkbook(is);

            // With a null or empty item list the template is sent unchanged, prototype rows
            // included.
            if (CollectionUtils.isNotEmpty(reqBO.getList())) {
                if("2".equals(orderType)){
                    XSSFSheet sheet = workbook.getSheetAt(0);
                    // Row 2 holds the header and row 3 the item prototype; both are read over
                    // columns 0 to 13 before removal, because the captured styles and texts are
                    // what the writer copies onto the new rows.
                    List<CellData> orderDataListRow1 = getCellData(0, 2, 14, workbook);
                    List<CellData> itemDataListRow2 = getCellData(0, 3, 14, workbook);
                    // Removes the prototype row and the row after it, so item rows written from
                    // index 3 start without template content.
                    sheet.removeRow(sheet.getRow(3));
                    sheet.removeRow(sheet.getRow(4));
                    log.info("----------------------orderDataListRow1：{}", orderDataListRow1);
                    log.info("----------------------itemDataListRow2：{}", itemDataListRow2);
                    // Starting at 2 rewrites the header in place; items then go to rows 3, 4 and
                    // onward.
                    insertDetailToSheet(2, reqBO.getList(), sheet, orderDataListRow1, itemDataListRow2);
                } else {
                    XSSFSheet sheet = workbook.getSheetAt(0);
                    // Same capture as the other branch, but over columns 0 to 15 for the wider
                    // layout.
                    List<CellData> orderDataListRow1 = getCellData(0, 2, 16, workbook);
                    List<CellData> itemDataListRow2 = getCellData(0, 3, 16, workbook);
                    sheet.removeRow(sheet.getRow(3));
                    sheet.removeRow(sheet.getRow(4));
                    log.info("----------------------orderDataListRow1：{}", orderDataListRow1);
                    log.info("----------------------itemDataListRow2：{}", itemDataListRow2);
                    insertDetailToSheettow(2, reqBO.getList(), sheet, orderDataListRow1, itemDataListRow2);
                }
            }
            // The reset happens only once the workbook is fully built, so a failure before this
            // point leaves the response untouched and the exception reaches the caller instead of
            // a partial download.
            response.reset();
            response.setContentType("application/x-msdownload");
            String fileName = "销售单明细.xlsx";
            String fileNameURL = URLEncoder.encode(fileName, "UTF-8");
            // The encoded name goes into both the plain filename and the extended filename*
            // parameter, so clients reading either one get the same UTF-8 name.
            response.setHeader("Content-disposition", "attachment;filename=" + fileNameURL + ";filename*=utf-8''" + fileNameURL);
            ServletOutputStream output = response.getOutputStream();
            // Writes straight to the servlet output stream, which this method does not close.
            workbook.write(output);
            // The finally block disconnects and closes the stream again on every path, this one
            // included.
            urlConnection.disconnect();
            is.close();
        }catch (Exception e) {
            log.error("导出模板失败！" + e);
            log.info(e.getMessage());
            throw new ZTBusinessException("导出模板失败！" + e.getMessage());
        }finally {
            if (null != urlConnection) {
                urlConnection.disconnect();
            }
            // An IOException from closing is only printed, so it does not replace an exception
            // already thrown by the catch block.
            try {
                if (null != workbook) {
                    workbook.close();
                }
                if (null != is) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 向excel文件写入表头行及每条明细一行
     *
     * @param sheet             sheet
     * @param orderDataListRow1 列订单第 orderDataListRow1 行的数据详情
     * @param orderDataListRow2 列订单第 orderDataListRow2 行的数据详情
     */
    private void insertDetailToSheet(int startRowIndex, List<DycExtensionQueryZoneOrderDetailsBO> OrderItemInfoBOS, XSSFSheet sheet, List<CellData> orderDataListRow1, List<CellData> orderDataListRow2) {
        // Creates the header row if the sheet lacks it, so the writes below always have a row to
        // fill.
        if (Objects.isNull(sheet.getRow(startRowIndex))) {
            sheet.createRow(startRowIndex);
        }
        XSSFRow startRow = sheet.getRow(startRowIndex);
        // Entry 0 of the header data must be present, since its row height is read directly here.
        startRow.setHeight(orderDataListRow1.get(0).getRowHeight());
        for (int i = 0; i < orderDataListRow1.size(); i++) {
            // Null entries mark columns that had no template cell; skipping them leaves those
            // sheet cells as they are.
            if (Objects.isNull(orderDataListRow1.get(i))) {
                continue;
            }

            if (Objects.isNull(startRow.getCell(i))) {
                startRow.createCell(i);
            }
            XSSFCell cell = startRow.getCell(i);
            CellData cellData = orderDataListRow1.get(i);
            // Copies the template cell's style, text, row height and column width; all entries
            // come from one template row, so the repeated setHeight calls agree.
            cell.setCellStyle(cellData.getStyle());
            cell.setCellValue(cellData.getData());
            startRow.setHeight(cellData.getRowHeight());
            sheet.setColumnWidth(i, cellData.getColumnWeight());
        }

        // startRowIndex is incremented before each write, so with a start of 2 and three items the
        // rows filled are 3, 4 and 5.
        for (DycExtensionQueryZoneOrderDetailsBO fscOrderItemDetailBO : OrderItemInfoBOS) {
            startRowIndex++;
            if (Objects.isNull(sheet.getRow(startRowIndex))) {
                sheet.createRow(startRowIndex);
            }
            startRow = sheet.getRow(startRowIndex);
            for (int i = 0; i < orderDataListRow2.size(); i++) {
                if (Objects.isNull(orderDataListRow2.get(i))) {
                    continue;
                }

                if (Objects.isNull(startRow.getCell(i))) {
                    startRow.createCell(i);
                }
                XSSFCell cell = startRow.getCell(i);
                CellData cellData = orderDataListRow2.get(i);
                // The prototype text is written first and the switch below overwrites it, so a
                // column without a case keeps the template text.
                cell.setCellStyle(cellData.getStyle());
                cell.setCellValue(cellData.getData());
                startRow.setHeight(cellData.getRowHeight());
                sheet.setColumnWidth(i, cellData.getColumnWeight());

                // Column order for the 14-column layout; with the 14 entries the caller passes,
                // every index 0 to 13 has a case.
                switch (i) {
                    case 0:
                        cell.setCellValue(fscOrderItemDetailBO.getMatName());
                        break;
                    case 1:
                        cell.setCellValue(fscOrderItemDetailBO.getMatCode());
                        break;
                    case 2:
                        cell.setCellValue(fscOrderItemDetailBO.getMatType());
                        break;
                    case 3:
                        cell.setCellValue(fscOrderItemDetailBO.getUnitName());
                        break;
                    case 4:
                        cell.setCellValue(fscOrderItemDetailBO.getNum());
                        break;
                    case 5:
                        cell.setCellValue(fscOrderItemDetailBO.getTax());
                        break;
                    case 6:
                        cell.setCellValue(fscOrderItemDetailBO.getBeforeProcureUnitPrice());
                        break;
                    case 7:
                        cell.setCellValue(fscOrderItemDetailBO.getProcureUnitPrice());
                        break;
                    case 8:
                        cell.setCellValue(fscOrderItemDetailBO.getBeforeMarkupRate());
                        break;
                    case 9:
                        cell.setCellValue(fscOrderItemDetailBO.getMarkupRate());
                        break;
                    case 10:
                        cell.setCellValue(fscOrderItemDetailBO.getBeforeSalesUnitPrice());
                        break;
                    case 11:
                        cell.setCellValue(fscOrderItemDetailBO.getSalesUnitPrice());
                        break;
                    case 12:
                        cell.setCellValue(fscOrderItemDetailBO.getBidderAmount());
                        break;
                    case 13:
                        cell.setCellValue(fscOrderItemDetailBO.getOrderItemId());
                        break;
                    default:
                        break;
                }
            }
        }
    }
    /**
     * 向excel文件写入表头行及每条明细一行
     *
     * @param sheet             sheet
     * @param orderDataListRow1 列订单第 orderDataListRow1 行的数据详情
     * @param orderDataListRow2 列订单第 orderDataListRow2 行的数据详情
     */
    private void insertDetailToSheettow(int startRowIndex, List<DycExtensionQueryZoneOrderDetailsBO> OrderItemInfoBOS, XSSFSheet sheet, List<CellData> orderDataListRow1, List<CellData> orderDataListRow2) {
        // Same header and item-row logic as insertDetailToSheet; only the column mapping in the
        // switch differs.
        if (Objects.isNull(sheet.getRow(startRowIndex))) {
            sheet.createRow(startRowIndex);
        }
        XSSFRow startRow = sheet.getRow(startRowIndex);
        startRow.setHeight(orderDataListRow1.get(0).getRowHeight());
        for (int i = 0; i < orderDataListRow1.size(); i++) {
            if (Objects.isNull(orderDataListRow1.get(i))) {
                continue;
            }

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

        for (DycExtensionQueryZoneOrderDetailsBO fscOrderItemDetailBO : OrderItemInfoBOS) {
            startRowIndex++;
            if (Objects.isNull(sheet.getRow(startRowIndex))) {
                sheet.createRow(startRowIndex);
            }
            startRow = sheet.getRow(startRowIndex);
            for (int i = 0; i < orderDataListRow2.size(); i++) {
                if (Objects.isNull(orderDataListRow2.get(i))) {
                    continue;
                }

                if (Objects.isNull(startRow.getCell(i))) {
                    startRow.createCell(i);
                }
                XSSFCell cell = startRow.getCell(i);
                CellData cellData = orderDataListRow2.get(i);
                cell.setCellStyle(cellData.getStyle());
                cell.setCellValue(cellData.getData());
                startRow.setHeight(cellData.getRowHeight());
                sheet.setColumnWidth(i, cellData.getColumnWeight());

                // 16-column layout: SKU name and code come first, material code precedes material
                // name, then unit and type, followed by the same quantity, tax, price, rate and
                // amount columns as the shorter layout and finally the order item id.
                switch (i) {
                    case 0:
                        cell.setCellValue(fscOrderItemDetailBO.getSkuName());
                        break;
                    case 1:
                        cell.setCellValue(fscOrderItemDetailBO.getSkuCode());
                        break;
                    case 2:
                        cell.setCellValue(fscOrderItemDetailBO.getMatCode());
                        break;
                    case 3:
                        cell.setCellValue(fscOrderItemDetailBO.getMatName());
                        break;
                    case 4:
                        cell.setCellValue(fscOrderItemDetailBO.getUnitName());
                        break;
                    case 5:
                        cell.setCellValue(fscOrderItemDetailBO.getMatType());
                        break;
                    case 6:
                        cell.setCellValue(fscOrderItemDetailBO.getNum());
                        break;
                    case 7:
                        cell.setCellValue(fscOrderItemDetailBO.getTax());
                        break;
                    case 8:
                        cell.setCellValue(fscOrderItemDetailBO.getBeforeProcureUnitPrice());
                        break;
                    case 9:
                        cell.setCellValue(fscOrderItemDetailBO.getProcureUnitPrice());
                        break;
                    case 10:
                        cell.setCellValue(fscOrderItemDetailBO.getBeforeMarkupRate());
                        break;
                    case 11:
                        cell.setCellValue(fscOrderItemDetailBO.getMarkupRate());
                        break;
                    case 12:
                        cell.setCellValue(fscOrderItemDetailBO.getBeforeSalesUnitPrice());
                        break;
                    case 13:
                        cell.setCellValue(fscOrderItemDetailBO.getSalesUnitPrice());
                        break;
                    case 14:
                        cell.setCellValue(fscOrderItemDetailBO.getBidderAmount());
                        break;
                    case 15:
                        cell.setCellValue(fscOrderItemDetailBO.getOrderItemId());
                        break;
                    default:
                        break;
                }
            }
        }
    }
    /**
     * 获取excel指定行的数据内容
     *
     * @param sheetIndex 需要读取的sheet
     * @param rowIndex   需要读取的行号，从0开始
     * @param length     读取的长度
     */
    private List<CellData> getCellData(int sheetIndex, int rowIndex, int length, XSSFWorkbook workbook) {
        // Returns exactly length entries, with null where the row has no cell, so list index
        // equals column index for the writers.
        List<CellData> cellDataList = new LinkedList<>();
        XSSFSheet sheet = workbook.getSheetAt(sheetIndex);
        for (int i = 0; i < length; i++) {
            // The row must exist in the template; it is looked up again on each pass but is the
            // same row every time.
            XSSFRow row = sheet.getRow(rowIndex);
            XSSFCell cell = row.getCell(i);

            CellData cellData;
            if (!Objects.isNull(cell)) {
                XSSFCellStyle cellStyle = cell.getCellStyle();
                // Height comes from the row and width from the cell's column; both are reapplied
                // to the rows written later.
                short rowHeight = row.getHeight();
                int columnWidth = sheet.getColumnWidth(cell.getColumnIndex());
                //将列格式设置为文本，替换科学计数的展示结果
                cell.setCellType(CellType.STRING);
                // The type change alters the template cell itself, so numeric values are read back
                // as text instead of making getStringCellValue throw.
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
