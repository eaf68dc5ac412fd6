/*
 * Builds a supplier reconciliation Excel file from a downloadable template and streams it to the
 * HTTP response as an attachment. exportExcel queries the order list, picks a template number by
 * purchase type, and loads the first matching template's workbook from its URL. It captures rows 1
 * to 4 of the first sheet as style and text prototypes, then hands the orders to
 * insertDataToSheet. That method writes each order's block and calls insertItemToRow for the item
 * rows, using isCanMerge to avoid re-adding merges that the template already had. The prototypes
 * must be read before any writing, because the output starts at row 1 and overwrites the template
 * rows.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService;
import com.zenronix.cfc.ability.bo.CfcImportTemplateBO;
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
 * Spring service that turns an order query into a filled copy of a configured spreadsheet
 * template.
 */
@Service
public class DycFscSupplierReconciliationServiceImpl implements DycFscSupplierReconciliationService {

    private static final Logger log = LoggerFactory.getLogger(DycFscSupplierReconciliationServiceImpl.class);

    /**
     * Source of the order rows, each carrying its inspection items and relation states.
     */
    @Autowired
    private DycPebExtOrderListQryForFscAbilityService dycPebExtOrderListQryForFscAbilityService;

    /**
     * Looks up the template record whose URL points to the workbook used as the layout.
     */
    @Autowired
    private CfcQryImportTemplateListAbilityService cfcQryImportTemplateListAbilityService;

    /**
     * Runs the query, loads the template, fills it and writes it to the response; failures inside
     * the try block are only logged, so the caller gets no exception for them.
     */
    @Override
    public void exportExcel(HttpServletResponse response, DycSupplierReconciliationExcelExportReqBO reqBO) {
        // Copies the request into the query type through a JSON round trip, so only properties
        // with matching names carry over.
        DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycPebExtOrderListQryForFscReqBO.class);
        DycPebExtOrderListQryForFscRspBO dycPebExtOrderListQryForFscRspBO = dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(dycPebExtOrderListQryForFscReqBO);
        log.debug("结算对账数据导出-列表查询出参：{}",JSON.toJSONString(dycPebExtOrderListQryForFscRspBO));

        CfcQryImportTemplateListAbilityReqBO cfcQryImportTemplateListAbilityReqBO = new CfcQryImportTemplateListAbilityReqBO();
        // A purchase type of 1 selects one template number and any other value selects the other;
        // insertDataToSheet uses the same test to choose its column layout, so the two must stay
        // in step.
        if (reqBO.getPurchaseType() == 1){
            cfcQryImportTemplateListAbilityReqBO.setImportTemplateNo("DDJSDDZFW");
        }else {
            cfcQryImportTemplateListAbilityReqBO.setImportTemplateNo("DDJSDDZWZ");
        }

        CfcQryImportTemplateListAbilityRspBO cfcQryImportTemplateListAbilityRspBO = cfcQryImportTemplateListAbilityService.qryImportTemplateList(cfcQryImportTemplateListAbilityReqBO);
        log.debug("结算对账数据导出-配置中心查询出参：{}",JSON.toJSONString(cfcQryImportTemplateListAbilityRspBO));

        // Only the first returned template row is used. This lookup sits outside the try block, so
        // an empty or absent result raises an exception to the caller instead of being logged.
        String urlLocation = cfcQryImportTemplateListAbilityRspBO.getRows().get(0).getImportTemplateUrl();

        InputStream is = null;
        HttpURLConnection urlConnection = null;
        try
        {
            // 构造URL
            URL url = new URL(urlLocation);
            // 打开连接
            urlConnection = (HttpURLConnection) url.openConnection();
            // 输入流
            is = urlConnection.getInputStream();
            XSSFWorkbook workbook = new XSSFWorkbook(is);
            XSSFSheet sheet = workbook.getSheetAt(0);
            // Snapshot of the template's merged regions taken before any writing; isCanMerge
            // compares against this list only, so merges added later are not in it.
            List<CellRangeAddress> mergedRegions = sheet.getMergedRegions();
            // Template rows read as prototypes, 11 columns each: row 1 is the order header, row 3
            // the item header, row 2 the order value row and row 4 the item value row, whatever
            // the variable names suggest.
            List<CellData> orderDataListRow1 = getCellData(0,1,11,workbook);
            List<CellData> itemDataListRow2 = getCellData(0,3,11,workbook);
            List<CellData> orderDataListRow3 = getCellData(0,2,11,workbook);
            List<CellData> itemDataListRow4 = getCellData(0,4,11,workbook);
            // With no orders the template is sent back as loaded, apart from the string conversion
            // that getCellData applies to the prototype cells.
            if (CollectionUtils.isNotEmpty(dycPebExtOrderListQryForFscRspBO.getRows())){
                insertDataToSheet(1,dycPebExtOrderListQryForFscRspBO,sheet,orderDataListRow1,itemDataListRow2,orderDataListRow3,itemDataListRow4,mergedRegions,reqBO);
            }

            // Clears any buffered content and headers before the download headers are set.
            response.reset();
            response.setContentType("application/x-msdownload");
            String fileName = "结算-供应商对账导出功能.xlsx";
            // The file name is URL-encoded and sent both as plain filename and as the RFC 5987
            // filename* form, so that clients reading either one get the non-ASCII name.
            String fileNameURL = URLEncoder.encode(fileName,"UTF-8");
            response.setHeader("Content-disposition", "attachment;filename=" +fileNameURL+ ";filename*=utf-8''"+fileNameURL);
            ServletOutputStream output = response.getOutputStream();
            workbook.write(output);

        }catch (Exception e){
            // Only the message is logged, at info level; by this point the response may already be
            // partly written.
            log.info(e.getMessage());
        }finally {
            // Runs on success and on failure, so the template connection and stream are released
            // either way.
            if(urlConnection != null )
            {
                urlConnection.disconnect();
            }
            try
            {
                if(is != null )
                {
                    is.close();
                }
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
    }


    /**
     * Writes one block per order. The block is the order header row, the order value row, then the
     * item header and the item rows from insertItemToRow. For example, starting at row 1, an order
     * with two items fills rows 1 to 5 and the next order starts at row 6. An order without items
     * advances by one empty slot, so its next order starts at row 4.
     */
    private void insertDataToSheet(int startRowIndex ,DycPebExtOrderListQryForFscRspBO rows, XSSFSheet sheet,
                                   List<CellData> orderDataListRow1,List<CellData> itemDataListRow2,List<CellData> orderDataListRow3,List<CellData> itemDataListRow4,
                                   List<CellRangeAddress> mergedRegions, DycSupplierReconciliationExcelExportReqBO reqBO){
        // Zero-based order counter, shown as a one-based serial number in column 0.
        int index = 0;
        for (DycFscInspectionDetailsListBO row : rows.getRows()){
            if (Objects.isNull(sheet.getRow(startRowIndex))){
                sheet.createRow(startRowIndex);
            }
            XSSFRow startRow = sheet.getRow(startRowIndex);
            // The height comes from the prototype's column 0, so the template's row 1 needs a cell
            // in its first column.
            startRow.setHeight(orderDataListRow1.get(0).getRowHeight());
            // Null entries stand for template cells that were absent; those columns are left
            // untouched here.
            for (int i = 0; i <orderDataListRow1.size();i++ ){
                if (!Objects.isNull(orderDataListRow1.get(i))){
                    if (Objects.isNull(startRow.getCell(i))){
                        startRow.createCell(i);
                    }
                    XSSFCell cell = startRow.getCell(i);
                    CellData cellData = orderDataListRow1.get(i);
                    cell.setCellStyle(cellData.getStyle());
                    cell.setCellValue(cellData.getData());
                    startRow.setHeight(cellData.getRowHeight());
                    sheet.setColumnWidth(i,cellData.getColumnWeight());
                }
            }
            // Merges columns 0 and 1 of each written row unless the template already had exactly
            // that region.
            if (isCanMerge(mergedRegions,startRowIndex,startRowIndex,0,1)){
                sheet.addMergedRegion(new CellRangeAddress(startRowIndex,startRowIndex,0,1));
            }
            startRowIndex = startRowIndex+1;
            if (Objects.isNull(sheet.getRow(startRowIndex))){
                sheet.createRow(startRowIndex);
            }
            startRow = sheet.getRow(startRowIndex);
            // The loop is bounded by the header list's size; this works only because getCellData
            // returns 11 entries for every prototype row.
            for (int i = 0; i <orderDataListRow1.size();i++ ){
                if (!Objects.isNull(orderDataListRow3.get(i))){
                    if (Objects.isNull(startRow.getCell(i))){
                        startRow.createCell(i);
                    }
                    XSSFCell cell = startRow.getCell(i);
                    CellData cellData = orderDataListRow3.get(i);
                    cell.setCellStyle(cellData.getStyle());
                    cell.setCellValue(cellData.getData());
                    startRow.setHeight(cellData.getRowHeight());
                    sheet.setColumnWidth(i,cellData.getColumnWeight());
                    // With purchase type 1 there is no inspection voucher column, so the money,
                    // dates, account, orderer and status fields sit one column further left than
                    // in the other layout. Columns not named in a case keep the prototype's text.
                    if (reqBO.getPurchaseType() == 1){
                        switch (i){
                            case 0:
                                cell.setCellValue(index+1);
                                break;
                            case 2:
                                cell.setCellValue(row.getSaleVoucherNo());
                                break;
                            case 3:
                                // The money value is written as text, and the getter must not
                                // return null.
                                cell.setCellValue(row.getInspTotalPurchaseMoney().toString());
                                break;
                            case 5:
                                cell.setCellValue(row.getOrderCreateTime());
                                break;
                            case 6:
                                cell.setCellValue(row.getInspectionTime());
                                break;
                            case 7:
                                cell.setCellValue(row.getPurAccountName());
                                break;
                            case 8:
                                cell.setCellValue(row.getPurPlaceOrderName()+"/"+row.getPurLogName());
                                break;
                            case 9:
                                // In TRADE mode the status comes from relations whose type equals
                                // the TRADE constant, otherwise from MATCH_INVOICE relations. If
                                // several relations match, the last one wins; if none match, the
                                // prototype text stays.
                                if (FscConstants.FscBusiModel.TRADE.equals(reqBO.getTradeMode())){
                                    for (DycFscProFscRelInfoBo fscRelInfoBo : row.getFscRelInfoBos()){
                                        if (FscConstants.FscBusiModel.TRADE.equals(fscRelInfoBo.getRelType())){
                                            cell.setCellValue(fscRelInfoBo.getRelStateStr());
                                        }
                                    }
                                }else {
                                    for (DycFscProFscRelInfoBo fscRelInfoBo : row.getFscRelInfoBos()){
                                        if (FscConstants.FscRelType.MATCH_INVOICE.equals(fscRelInfoBo.getRelType())){
                                            cell.setCellValue(fscRelInfoBo.getRelStateStr());
                                        }
                                    }
                                }
                                break;
                            default:
                                break;
                        }
                    }else {
                        // Layout for any purchase type other than 1, with the inspection voucher
                        // code in column 3.
                        switch (i){
                            case 0:
                                cell.setCellValue(index+1);
                                break;
                            case 2:
                                cell.setCellValue(row.getSaleVoucherNo());
                                break;
                            case 3:
                                cell.setCellValue(row.getInspectionVoucherCode());
                                break;
                            case 4:
                                cell.setCellValue(row.getInspTotalPurchaseMoney().toString());
                                break;
                            case 6:
                                cell.setCellValue(row.getOrderCreateTime());
                                break;
                            case 7:
                                cell.setCellValue(row.getInspectionTime());
                                break;
                            case 8:
                                cell.setCellValue(row.getPurAccountName());
                                break;
                            case 9:
                                cell.setCellValue(row.getPurPlaceOrderName()+"/"+row.getPurLogName());
                                break;
                            case 10:
                                // Same status choice as in the purchase type 1 layout, one column
                                // further right.
                                if (FscConstants.FscBusiModel.TRADE.equals(reqBO.getTradeMode())){
                                    for (DycFscProFscRelInfoBo fscRelInfoBo : row.getFscRelInfoBos()){
                                        if (FscConstants.FscBusiModel.TRADE.equals(fscRelInfoBo.getRelType())){
                                            cell.setCellValue(fscRelInfoBo.getRelStateStr());
                                        }
                                    }
                                }else {
                                    for (DycFscProFscRelInfoBo fscRelInfoBo : row.getFscRelInfoBos()){
                                        if (FscConstants.FscRelType.MATCH_INVOICE.equals(fscRelInfoBo.getRelType())){
                                            cell.setCellValue(fscRelInfoBo.getRelStateStr());
                                        }
                                    }
                                }
                                break;
                            default:
                                break;
                        }
                    }
                }
            }

            // Same merge rule, applied to the order value row.
            if (isCanMerge(mergedRegions,startRowIndex,startRowIndex,0,1)){
                sheet.addMergedRegion(new CellRangeAddress(startRowIndex,startRowIndex,0,1));
            }

            // Moves to the row that will hold the item header, creating it if absent. If the order
            // has no items the row is left unwritten, so it stays blank or keeps any template
            // content already there.
            startRowIndex = startRowIndex+1;
            if (Objects.isNull(sheet.getRow(startRowIndex))){
                sheet.createRow(startRowIndex);
            }
            startRow = sheet.getRow(startRowIndex);
            // Receives the index of the last row that insertItemToRow wrote, or the same index
            // back when there are no items.
            startRowIndex = insertItemToRow(row,startRow,itemDataListRow2,sheet,itemDataListRow4,startRowIndex);
            startRowIndex = startRowIndex + 1;
            index++;
        }
    }


    /**
     * Returns false only when a region with exactly these four bounds is in the list. Overlapping
     * regions with other bounds still return true, and an empty or null list always allows the
     * merge.
     */
    private boolean isCanMerge(List<CellRangeAddress> mergedRegions,int startRowIndex,int endRowIndex,int startColumnIndex,int endColumnIndex){
        if (CollectionUtils.isNotEmpty(mergedRegions)){
            for (CellRangeAddress mergedRegion : mergedRegions){
                if (mergedRegion.getFirstColumn()==startColumnIndex&&mergedRegion.getLastColumn()==endColumnIndex&&mergedRegion.getFirstRow()==startRowIndex&&mergedRegion.getLastRow()==endRowIndex){
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * Writes the item header into startRow, then one row per item below it, and returns the index
     * of the last row written. For example, if called at row 3 with two items, it writes rows 4
     * and 5 and returns 5.
     */
    private int insertItemToRow(DycFscInspectionDetailsListBO row, XSSFRow startRow, List<CellData> itemDataListRow2, XSSFSheet sheet,List<CellData> itemDataListRow4,int startRowIndex){
        if (CollectionUtils.isEmpty(row.getInspectionItemInfo())){
            return startRowIndex;
        }
        // The header comes from template row 3, copied in style, text, height and width.
        for (int i = 0;i<itemDataListRow2.size();i++){
            if (!Objects.isNull(itemDataListRow2.get(i))){
                if (Objects.isNull(startRow.getCell(i))){
                    startRow.createCell(i);
                }
                XSSFCell cell = startRow.getCell(i);
                CellData cellData = itemDataListRow2.get(i);
                cell.setCellStyle(cellData.getStyle());
                cell.setCellValue(cellData.getData());
                startRow.setHeight(cellData.getRowHeight());
                sheet.setColumnWidth(i,cellData.getColumnWeight());
            }
        }
        for (DycFscInspectionItemListBO item : row.getInspectionItemInfo()){
            // Each item goes on the next row down, and the row is created if the sheet has none
            // there.
            startRowIndex = startRowIndex + 1;
            if (Objects.isNull(sheet.getRow(startRowIndex))){
                sheet.createRow(startRowIndex);
            }
            startRow = sheet.getRow(startRowIndex);
            XSSFCell cell = startRow.getCell(startRowIndex);
            // The loop bound uses the header list while the cells come from the value list; both
            // have 11 entries.
            for (int i = 0;i<itemDataListRow2.size();i++){
                if (!Objects.isNull(itemDataListRow4.get(i))){
                    if (Objects.isNull(startRow.getCell(i))){
                        startRow.createCell(i);
                    }
                    cell = startRow.getCell(i);
                    CellData cellData = itemDataListRow4.get(i);
                    cell.setCellStyle(cellData.getStyle());
                    cell.setCellValue(cellData.getData());
                    startRow.setHeight(cellData.getRowHeight());
                    sheet.setColumnWidth(i,cellData.getColumnWeight());
                    // Only columns 1 to 4, 7 and 8 get item data; columns 0, 5, 6, 9 and 10 keep
                    // the prototype's text.
                    switch (i){
                        case 1:
                            cell.setCellValue(item.getSkuId());
                            break;
                        case 2:
                            cell.setCellValue(item.getSkuName());
                            break;
                        case 3:
                            cell.setCellValue(item.getSellingPrice());
                            break;
                        case 4:
                            cell.setCellValue(item.getInspectionCount());
                            break;
                        case 7:
                            cell.setCellValue(item.getUnitName());
                            break;
                        case 8:
                            cell.setCellValue(item.getInspSaleMoney());
                            break;
                        default:
                            break;
                    }
                }
            }
        }
        return startRowIndex;
    }


    /**
     * Reads columnSize cells of one row into a list whose index equals the column index. Missing
     * cells become null so that later writers can skip those columns. The row itself must exist.
     */
    private List<CellData> getCellData(int sheetIndex,int rowIndex,int columnSize,XSSFWorkbook workbook){
        List<CellData> cellDataList = new LinkedList<>();
        XSSFSheet sheet = workbook.getSheetAt(sheetIndex);
        for (int i = 0;i<columnSize;i++){
            XSSFRow row = sheet.getRow(rowIndex);
            XSSFCell cell = row.getCell(i);
            CellData cellData ;
            if (!Objects.isNull(cell)){
                XSSFCellStyle cellStyle = cell.getCellStyle();
                // Every entry of a row carries the same row height, so writers can take the height
                // from any non-null entry.
                short rowHeight = row.getHeight();
                int columnWidth = sheet.getColumnWidth(cell.getColumnIndex());
                // Converts the template cell to string type in place, so numeric template text can
                // be read with getStringCellValue; the change remains in the workbook that is
                // later written out.
                cell.setCellType(CellType.STRING);
                String cellValue = cell.getStringCellValue();
                cellData = new CellData(rowHeight,columnWidth,cellStyle,cellValue);
            }else {
                cellData = null;
            }
            cellDataList.add(cellData);
        }
        return cellDataList;
    }

}
