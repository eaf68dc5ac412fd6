/*
 * Builds a supplier reconciliation workbook and streams it to the HTTP response as an xlsx
 * download. exportExcel queries at most 1000 inspection records and downloads an xlsx template
 * whose URL comes from a template lookup. It then reads template rows 2–5 into CellData lists,
 * which serve as styled patterns for the order header, order data, item header and item data rows.
 * insertDataToSheet writes each record as one order header row and one order data row, then hands
 * off to insertItemToRow for the item header and one row per item. All writes start at row index 1
 * and overwrite the template rows, so the patterns must be read before any writing begins.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycFscSupplierReconciliationService;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.bo.CellData;
import com.zenronix.dyc.fsc.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionItemListBO;
import com.zenronix.dyc.fsc.bo.DycFscProFscRelInfoBo;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.dyc.fsc.bo.DycSupplierReconciliationExcelExportReqBO;
import com.zenronix.fsc.constants.FscConstants;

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
import org.apache.poi.ss.util.CellRangeAddress;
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
 * 供应商对账单导出
 */
@Service
public class DycFscSupplierReconciliationServiceImpl implements DycFscSupplierReconciliationService {
	private static final Logger log = LoggerFactory.getLogger(DycFscSupplierReconciliationServiceImpl.class);
    /**
     * Source of the records exported; queried once per export with a page size of 1000.
     */
    @Autowired
    private DycPebExtOrderListQryForFscAbilityService dycPebExtOrderListQryForFscAbilityService;

    /**
     * Looks up the template by its number; only the first returned row's URL is used.
     */
    @Autowired
    private CfcQryImportTemplateListAbilityService cfcQryImportTemplateListAbilityService;

    /**
     * Builds the reconciliation workbook from the remote template and streams it to the response.
     * Any failure is logged and rethrown as a runtime exception; a failure while writing may still
     * leave a partial response.
     */
    @Override
    public void exportExcel(HttpServletResponse response, DycSupplierReconciliationExcelExportReqBO reqBO) {
        // 获取需导出的数据
        DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO = JSON.parseObject(JSON.toJSONString(reqBO),DycPebExtOrderListQryForFscReqBO.class);
        //导出excel加单页展示数量限制1000条
        dycPebExtOrderListQryForFscReqBO.setPageSize(1000);
        // The request is built by a JSON round trip from reqBO, so only properties whose names
        // match in both types are carried over; anything past the first 1000 records is not
        // exported.
        DycPebExtOrderListQryForFscRspBO dycPebExtOrderListQryForFscRspBO = dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(dycPebExtOrderListQryForFscReqBO);
        //获取模板信息
        CfcQryImportTemplateListAbilityReqBO cfcQryImportTemplateListAbilityReqBO = new CfcQryImportTemplateListAbilityReqBO();
        cfcQryImportTemplateListAbilityReqBO.setImportTemplateNo("DDJSDDZ");
        // This lookup and the next line run outside the try block, so their failures reach the
        // caller without the log entry written by the catch below.
        CfcQryImportTemplateListAbilityRspBO cfcQryImportTemplateListAbilityRspBO = cfcQryImportTemplateListAbilityService.qryImportTemplateList(cfcQryImportTemplateListAbilityReqBO);
        // 获取模板的 URL
        String urlLocation = cfcQryImportTemplateListAbilityRspBO.getRows().get(0).getImportTemplateUrl();
        HttpURLConnection urlConnection = null;
        InputStream is = null;
        XSSFWorkbook workbook = null;
        try {
            URL url = new URL(urlLocation);
            urlConnection = (HttpURLConnection) url.openConnection();
            is = urlConnection.getInputStream();
            // 读取模板
            workbook = new XSSFWorkbook(is);
            // Only the first sheet is read or written; any other sheets in the template are
            // written out unchanged.
            XSSFSheet sheet = workbook.getSheetAt(0);
            //已合并单元格部分
            List<CellRangeAddress> mergedRegions = sheet.getMergedRegions();
            //获取模板第2行的单元格信息，为订单的表头
            List<CellData> orderDataListRow1 = getCellData(0, 1, 11, workbook);
            //获取模板第4行的单元格信息，为订单明细的表头
            List<CellData> itemDataListRow2 = getCellData(0, 3, 11, workbook);
            //获取模板第3行的单元格信息，为订单的数据行
            List<CellData> orderDataListRow3 = getCellData(0, 2, 11, workbook);
            //获取模板第5行的单元格信息，也是为订单明细的数据行
            List<CellData> itemDataListRow4 = getCellData(0, 4, 11, workbook);
            // With no records the template is still sent, unchanged apart from getCellData's
            // conversion of the pattern cells to text.
            if (CollectionUtils.isNotEmpty(dycPebExtOrderListQryForFscRspBO.getRows())) {
                //生成excel，将需导出的数据导出
                insertDataToSheet(1, dycPebExtOrderListQryForFscRspBO, sheet, orderDataListRow1, itemDataListRow2, orderDataListRow3, itemDataListRow4, mergedRegions,reqBO);
            }

            //输出到response中
            response.reset();
            //设置导出内容格式
            response.setContentType("application/x-msdownload");
            //实际导出文件名
            String fileName = "结算-供应商对账导出功能.xlsx";
            // The encoded name goes into both filename and filename*, so clients that read either
            // form get the same percent-encoded UTF-8 name.
            String fileNameURL = URLEncoder.encode(fileName, "UTF-8");
            //指定下载文件类型以及文件名
            response.setHeader("Content-disposition", "attachment;filename=" + fileNameURL + ";" + "filename*=utf-8''" + fileNameURL);
            // If writing fails after the header is sent, the catch below rethrows, but the client
            // may still get a truncated file.
            ServletOutputStream output = response.getOutputStream();
            //将文件导出到response中
            workbook.write(output);
        } catch (Exception e) {
            // The failure is logged with its stack trace and passed on to the caller.
            log.error("供应商对账单导出失败", e);
            throw new RuntimeException("Supplier reconciliation export failed", e);
        }finally {
            // Cleanup runs on success and on failure: the connection is dropped first, then the
            // stream and workbook are closed, and close errors are only printed, so they never
            // replace an exception already thrown from the catch.
            if (null != urlConnection) {
                urlConnection.disconnect();
            }
            try {
                if (null != is) {
                    is.close();
                }
            }catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (null != workbook) {
                    workbook.close();
                }
            }catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Walks the records in order, keeping startRowIndex as the next free row. Example: starting at
     * 1, a record with two items takes the order header at 1, the order data at 2, the item header
     * at 3 and items at 4 and 5. The next record then starts at 6. A record with no items leaves
     * row 3 created but empty, and the next record starts at 4.
     */
    private void insertDataToSheet(int startRowIndex, DycPebExtOrderListQryForFscRspBO rows, XSSFSheet sheet, List<CellData> orderDataListRow1, List<CellData> itemDataListRow2, List<CellData> orderDataListRow3, List<CellData> itemDataListRow4, List<CellRangeAddress> mergedRegions, DycSupplierReconciliationExcelExportReqBO reqBO) {
        // Running sequence number shown in column 0 of each order data row: 1 for the first
        // record, 2 for the second, and so on.
        int index = 0;
        for (DycFscInspectionDetailsListBO row : rows.getRows()) {
            //订单表头行
            if (Objects.isNull(sheet.getRow(startRowIndex))) {
                sheet.createRow(startRowIndex);
            }
            XSSFRow startRow = sheet.getRow(startRowIndex);
            //设置和模板一样的行高
            startRow.setHeight(orderDataListRow1.get(0).getRowHeight());
            // The header row only copies the template text and style. Null pattern entries mark
            // columns the template left empty, and those are skipped.
            for (int i = 0; i < orderDataListRow1.size(); i++) {
                if (!Objects.isNull(orderDataListRow1.get(i))) {
                    if (Objects.isNull(startRow.getCell(i))) {
                        startRow.createCell(i);
                    }
                    XSSFCell cell = startRow.getCell(i);
                    //获取模板中保存的单元格类型和格式等信息，保证和模板一致
                    CellData cellData = orderDataListRow1.get(i);
                    //设置单元格类型
                    cell.setCellStyle(cellData.getStyle());
                    //设置单元格数据
                    cell.setCellValue(cellData.getData());
                    //设置与模板一样的行高
                    startRow.setHeight(cellData.getRowHeight());
                    //设置与模板一样的列宽
                    sheet.setColumnWidth(i, cellData.getColumnWeight());
                }
            }
            //合并单元格需判断是否在依赖的模板中存在，如果依赖的模板中存在某些单元格已经合并，程序会报错
            if (isCanMerge(mergedRegions, startRowIndex, startRowIndex, 0, 1)) {
                // Columns A and B of the header row are merged so the sequence label spans both.
                sheet.addMergedRegion(new CellRangeAddress(startRowIndex, startRowIndex, 0, 1));
            }

            //订单数据行
            startRowIndex = startRowIndex + 1;
            // The order data row starts from the template's row 3 pattern. Only the switch below
            // puts record values over the template text.
            if (Objects.isNull(sheet.getRow(startRowIndex))) {
                sheet.createRow(startRowIndex);
            }
            startRow = sheet.getRow(startRowIndex);
            for (int i = 0; i < orderDataListRow1.size(); i++) {
                if (!Objects.isNull(orderDataListRow3.get(i))) {
                    if (Objects.isNull(startRow.getCell(i))) {
                        startRow.createCell(i);
                    }
                    XSSFCell cell = startRow.getCell(i);
                    CellData cellData = orderDataListRow3.get(i);
                    cell.setCellStyle(cellData.getStyle());
                    cell.setCellValue(cellData.getData());
                    startRow.setHeight(cellData.getRowHeight());
                    sheet.setColumnWidth(i, cellData.getColumnWeight());
                    // Columns without a case here (1 and 5) keep the template's text. Column 1 is
                    // then hidden under the A:B merge below.
                    switch (i) {
                        case 0:
                            cell.setCellValue(++index);
                            break;
                        case 2:
                            cell.setCellValue(row.getSaleVoucherNo());
                            break;
                        case 3:
                            cell.setCellValue(row.getInspectionVoucherCode());
                            break;
                        case 4:
                            // In trade mode the purchase total is shown, otherwise the sale total.
                            // Both are written as text via toString rather than as numbers.
                            if (FscConstants.FscBusiModel.TRADE.equals(reqBO.getTradeMode())) {
                                cell.setCellValue(row.getInspTotalPurchaseMoney().toString());
                            } else {
                                cell.setCellValue(row.getInspTotalSaleMoney().toString());
                            }
                            break;
                        case 6:
                            cell.setCellValue(row.getOrderCreateTime());
                            break;
                        case 7:
                            cell.setCellValue(row.getInspectionTime());
                            break;
                        case 8:
                            cell.setCellValue(row.getPurName());
                            break;
                        case 9:
                            cell.setCellValue(row.getPurPlaceOrderName()+"/"+row.getPurLogName());
                            break;
                        case 10:
                            // The loops do not stop at a match, so when several relation entries
                            // match, the state text of the last one stays. When none match, the
                            // template text remains.
                            if (FscConstants.FscBusiModel.TRADE.equals(reqBO.getTradeMode())) {
                                for (DycFscProFscRelInfoBo fscRelInfoBo : row.getFscRelInfoBos()) {
                                    if (FscConstants.FscBusiModel.TRADE.equals(fscRelInfoBo.getRelType())) {
                                        cell.setCellValue(fscRelInfoBo.getRelStateStr());
                                    }
                                }
                            } else {
                                for (DycFscProFscRelInfoBo fscRelInfoBo : row.getFscRelInfoBos()) {
                                    if (FscConstants.FscRelType.MATCH_INVOICE.equals(fscRelInfoBo.getRelType())) {
                                        cell.setCellValue(fscRelInfoBo.getRelStateStr());
                                    }
                                }
                            }
                            break;

                    }
                }
            }
            // Same A:B merge as on the header row, applied to the data row so the sequence number
            // spans both columns.
            if (isCanMerge(mergedRegions, startRowIndex, startRowIndex, 0, 1)) {
                sheet.addMergedRegion(new CellRangeAddress(startRowIndex, startRowIndex, 0, 1));
            }
            //订单明细表做数据行
            startRowIndex = startRowIndex + 1;
            // This row receives the item header, but only if the record has items; otherwise it is
            // left created and empty.
            if (Objects.isNull(sheet.getRow(startRowIndex))) {
                sheet.createRow(startRowIndex);
            }
            startRow = sheet.getRow(startRowIndex);
            //订单明细表单独拎出来做个方法循环遍历
            startRowIndex = insertItemToRow(row, startRow, itemDataListRow2, sheet, itemDataListRow4, startRowIndex,reqBO);
            // Moves to the row just after the last written row, so records follow one another with
            // no blank row between them.
            startRowIndex = startRowIndex + 1;
        }

    }


    /**
     * Returns false only when mergedRegions already holds a region with exactly these four bounds.
     * A region that merely overlaps still yields true. mergedRegions is the list read from the
     * template before writing, so merges added during the export are not in it.
     */
    private boolean isCanMerge(List<CellRangeAddress> mergedRegions, int startRowIndex, int endRowIndex, int startColumnIndex, int endColumnIndex) {
        if (CollectionUtils.isNotEmpty(mergedRegions)) {
            for (CellRangeAddress mergedRegion : mergedRegions) {
                if (mergedRegion.getFirstColumn() == startColumnIndex && mergedRegion.getLastColumn() == endColumnIndex && mergedRegion.getFirstRow() == startRowIndex && mergedRegion.getLastRow() == endRowIndex) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Writes the item header into startRow, which sits at startRowIndex, then one row per item
     * below it. It returns the index of the last row written. Example: called with 3 and two
     * items, it fills rows 4 and 5 and returns 5. With no items it writes nothing and returns 3.
     */
    private int insertItemToRow(DycFscInspectionDetailsListBO row, XSSFRow startRow, List<CellData> itemDataListRow2, XSSFSheet sheet, List<CellData> itemDataListRow4, int startRowIndex,DycSupplierReconciliationExcelExportReqBO reqBO) {
        if (CollectionUtils.isEmpty(row.getInspectionItemInfo())) {
            return startRowIndex;
        }
        for (int i = 0; i < itemDataListRow2.size(); i++) {
            if (!Objects.isNull(itemDataListRow2.get(i))) {
                if (Objects.isNull(startRow.getCell(i))) {
                    startRow.createCell(i);
                }
                XSSFCell cell = startRow.getCell(i);
                //获取模板中保存的单元格类型和格式等信息，保证和模板一致
                CellData cellData = itemDataListRow2.get(i);
                //设置单元格类型
                cell.setCellStyle(cellData.getStyle());
                //设置单元格数据
                cell.setCellValue(cellData.getData());
                //设置与模板一样的行高
                startRow.setHeight(cellData.getRowHeight());
                //设置与模板一样的列宽
                sheet.setColumnWidth(i, cellData.getColumnWeight());
            }
        }
        // Each item moves down one row before writing, so the first item lands directly below the
        // header.
        for (DycFscInspectionItemListBO item : row.getInspectionItemInfo()) {
            startRowIndex = startRowIndex + 1;
            if (Objects.isNull(sheet.getRow(startRowIndex))) {
                sheet.createRow(startRowIndex);
            }
            startRow = sheet.getRow(startRowIndex);
            startRow.getCell(startRowIndex);
            // The loop bound comes from the header pattern list, while cells come from the data
            // pattern list. Both hold 11 entries because getCellData always returns columnSize
            // entries.
            for (int i = 0; i < itemDataListRow2.size(); i++) {
                if (!Objects.isNull(itemDataListRow4.get(i))) {
                    if (Objects.isNull(startRow.getCell(i))) {
                        startRow.createCell(i);
                    }
                    XSSFCell cell = startRow.getCell(i);
                    CellData cellData = itemDataListRow4.get(i);
                    //设置单元格类型
                    cell.setCellStyle(cellData.getStyle());
                    cell.setCellValue(cellData.getData());
                    startRow.setHeight(cellData.getRowHeight());
                    sheet.setColumnWidth(i, cellData.getColumnWeight());
                    // Columns 0, 5 and 6 have no case and keep the template row 5 text for every
                    // item.
                    switch (i) {
                        case 1:
                            cell.setCellValue(item.getSkuId());
                            break;
                        case 2:
                            cell.setCellValue(item.getSkuName());
                            break;
                        case 3:
                            // Unit price follows the same trade-mode rule as the order total:
                            // purchasing price in trade mode, otherwise selling price.
                            if (FscConstants.FscBusiModel.TRADE.equals(reqBO.getTradeMode())) {
                                cell.setCellValue(item.getPurchasingPrice());
                            } else {
                                cell.setCellValue(item.getSellingPrice());
                            }
                            break;
                        case 4:
                            cell.setCellValue(item.getInspectionCount());
                            break;
                        case 7:
                            cell.setCellValue(item.getInspSaleMoney());
                            break;
                        case 8:
                            cell.setCellValue(item.getUnitName());
                            break;
                        case 9:
                            cell.setCellValue(item.getSpec());
                            break;
                        case 10:
                            cell.setCellValue(item.getModel());
                            break;

                    }
                }
            }
        }
        return startRowIndex;
    }

    /**
     * Returns exactly columnSize entries for one template row, with null where the cell does not
     * exist. Each entry captures the row height, column width, style and text of its cell. The row
     * itself must exist in the template, because its cells are read without a null check. Each
     * cell's type is switched to STRING in place, so numeric template cells are read as text.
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
                // Converting before reading lets getStringCellValue succeed for numeric cells. The
                // conversion also changes the template cell in the workbook that is later sent.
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
