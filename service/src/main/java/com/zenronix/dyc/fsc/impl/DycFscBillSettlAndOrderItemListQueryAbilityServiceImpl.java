/*
 * Serves settlement-order item details two ways: as a query result and as an .xlsx download. Both
 * paths copy the caller's request into the bill-layer request by a JSON round trip, call the same
 * bill query service, and throw ZTBusinessException when its response code is not "0000". The
 * query path then passes its result through the decimal-change service before returning it. The
 * export path flattens every item of every returned row and downloads a workbook template by
 * number from the template service. It then reads the template's first-row cell styles through
 * getCellData, writes one sheet row per item with insertDetailToSheet and streams the workbook to
 * the HTTP response.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycFscBIgDecimalChangeService;
import com.zenronix.dyc.fsc.api.DycFscBillSettlAndOrderItemListQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.CellData;
import com.zenronix.dyc.fsc.bo.DycFscBIgDecimalChangeServiceReqBo;
import com.zenronix.dyc.fsc.bo.DycFscBIgDecimalChangeServiceRspBo;
import com.zenronix.dyc.fsc.bo.DycFscBillSettlAndOrderItemListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSettlAndOrderItemListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSettlFscAndOrderItemBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSettlFscAndOrderItemListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.utils.FscStringUtils;
import com.zenronix.fsc.bill.ability.api.FscBillSettlAndOrderItemListQueryAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillSettlAndOrderItemListBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSettlAndOrderItemListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSettlAndOrderItemListQueryAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSettlFscOrderItemBO;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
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
 * @Description: 结算明细查询
 */
@Service
public class DycFscBillSettlAndOrderItemListQueryAbilityServiceImpl implements DycFscBillSettlAndOrderItemListQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscBillSettlAndOrderItemListQueryAbilityServiceImpl.class);

    /**
     * Bill-layer query called by both public methods; its respCode decides whether either method
     * continues.
     */
    @Autowired
    private FscBillSettlAndOrderItemListQueryAbilityService fscBillSettlAndOrderItemListQueryAbilityService;

    /**
     * Receives the query path's response object and returns a JSON string that becomes the final
     * result.
     */
    @Autowired
    private DycFscBIgDecimalChangeService dycFscBIgDecimalChangeService;

    /**
     * Looks up the export template; only the URL in the first row of its answer is used.
     */
    @Autowired
    private CfcQryImportTemplateListAbilityService cfcQryImportTemplateListAbilityService;

    /**
     * 结算单订单明细查询
     *
     * @param reqBO
     * @return
     */
    @Override
    public DycFscBillSettlAndOrderItemListQueryAbilityRspBO querySettlAndOrderItemList(DycFscBillSettlAndOrderItemListQueryAbilityReqBO reqBO) {
        // The JSON round trip copies properties whose names match between the two request types;
        // fields with no counterpart in the bill-layer type are dropped.
        String jString = JSON.toJSONString(reqBO);
        FscBillSettlAndOrderItemListQueryAbilityReqBO aabillSettlAndOrderItemListQueryAbilityReqBO = JSON.parseObject(jString, FscBillSettlAndOrderItemListQueryAbilityReqBO.class);
        FscBillSettlAndOrderItemListQueryAbilityRspBO fscBillSettlAndOrderItemListQueryAbilityRspBO = fscBillSettlAndOrderItemListQueryAbilityService.querySettlAndOrderItemList(aabillSettlAndOrderItemListQueryAbilityReqBO);
        // Any code other than "0000", null included, aborts with the downstream description as the
        // message.
        if (!"0000".equals(fscBillSettlAndOrderItemListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillSettlAndOrderItemListQueryAbilityRspBO.getRespDesc());
        }
        DycFscBillSettlAndOrderItemListQueryAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(fscBillSettlAndOrderItemListQueryAbilityRspBO), DycFscBillSettlAndOrderItemListQueryAbilityRspBO.class);
        DycFscBIgDecimalChangeServiceReqBo dycFscBIgDecimalChangeServiceReqBo = new DycFscBIgDecimalChangeServiceReqBo();
        dycFscBIgDecimalChangeServiceReqBo.setObject(rspBO);
        // The converted response is handed over whole, but the return value is built only from
        // getStr(), so anything the change service leaves out of that string is absent from the
        // result.
        DycFscBIgDecimalChangeServiceRspBo dycFscBIgDecimalChangeServiceRspBo = dycFscBIgDecimalChangeService.toChange(dycFscBIgDecimalChangeServiceReqBo);
        return JSON.parseObject(dycFscBIgDecimalChangeServiceRspBo.getStr(), DycFscBillSettlAndOrderItemListQueryAbilityRspBO.class);
    }

    /**
     * 结算单订单明细导出
     * @param response
     * @param reqBO
     */
    @Override
    public void querySettlFscAndOrderItemList(HttpServletResponse response,
                                              DycFscBillSettlFscAndOrderItemListQueryAbilityReqBO reqBO) {
        String jString = JSON.toJSONString(reqBO);
        FscBillSettlAndOrderItemListQueryAbilityReqBO fscBillSettlAndOrderItemListQueryAbilityReqBO = JSON.parseObject(jString, FscBillSettlAndOrderItemListQueryAbilityReqBO.class);
        // Both paging values are set to -1 here, overriding whatever the caller sent, before the
        // same query the query path uses.
        fscBillSettlAndOrderItemListQueryAbilityReqBO.setPageNo(-1);
        fscBillSettlAndOrderItemListQueryAbilityReqBO.setPageSize(-1);
        FscBillSettlAndOrderItemListQueryAbilityRspBO fscBillSettlAndOrderItemListQueryAbilityRspBO = fscBillSettlAndOrderItemListQueryAbilityService.querySettlAndOrderItemList(fscBillSettlAndOrderItemListQueryAbilityReqBO);
        if (!"0000".equals(fscBillSettlAndOrderItemListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillSettlAndOrderItemListQueryAbilityRspBO.getRespDesc());
        }
        List<DycFscBillSettlFscAndOrderItemBO> dyc = new ArrayList<>();
        // Flattens rows into one list of items in the returned order; a null rows list, or a null
        // item list inside a row, throws NullPointerException from the enhanced for loop.
        for (FscBillSettlAndOrderItemListBO fsc : fscBillSettlAndOrderItemListQueryAbilityRspBO.getRows()) {
            for (FscBillSettlFscOrderItemBO fscBillSettlFscOrderItemBO : fsc.getSettlFscOrderItemBOList()) {
                DycFscBillSettlFscAndOrderItemBO dycFscBillSettlFscAndOrderItemBO = new DycFscBillSettlFscAndOrderItemBO();
                BeanMapper.copy(fscBillSettlFscOrderItemBO, dycFscBillSettlFscAndOrderItemBO);
                // The length fields stay unset when the source text is null; they are not written
                // to the sheet, which computes its own lengths with LENB formulas in columns L and
                // M.
                if (Objects.nonNull(dycFscBillSettlFscAndOrderItemBO.getProductDescription())){
                    dycFscBillSettlFscAndOrderItemBO.setProductDescriptionLth(FscStringUtils.getLength(dycFscBillSettlFscAndOrderItemBO.getProductDescription()));
                }
                if (Objects.nonNull(dycFscBillSettlFscAndOrderItemBO.getSpecificationsModel())){
                    dycFscBillSettlFscAndOrderItemBO.setSpecificationsModelLth(FscStringUtils.getLength(dycFscBillSettlFscAndOrderItemBO.getSpecificationsModel()));
                }
                dyc.add(dycFscBillSettlFscAndOrderItemBO);
            }
        }
        // 获取导出模板
        CfcQryImportTemplateListAbilityReqBO cfcQryImportTemplateListAbilityReqBO = new CfcQryImportTemplateListAbilityReqBO();
        // The template number is fixed, and the lookup result is not checked for a response code.
        cfcQryImportTemplateListAbilityReqBO.setImportTemplateNo("JSDDDMXDCMB");
        CfcQryImportTemplateListAbilityRspBO cfcQryImportTemplateListAbilityRspBO
                = cfcQryImportTemplateListAbilityService.qryImportTemplateList(cfcQryImportTemplateListAbilityReqBO);
        log.info("----------------------结算单订单明细导出查询模板出参为：{}", JSON.toJSON(cfcQryImportTemplateListAbilityRspBO));

        // An empty rows list throws IndexOutOfBoundsException here, outside the try block, so it
        // is not wrapped into the export failure message.
        String urlLocation = cfcQryImportTemplateListAbilityRspBO.getRows().get(0).getImportTemplateUrl();
        URL url;
        InputStream is = null;
        HttpURLConnection urlConnection = null;
        XSSFWorkbook workbook = null;
        try {
            url = new URL(urlLocation);
            // The template is read straight from its URL over HTTP with default connection
            // settings.
            urlConnection = (HttpURLConnection) url.openConnection();
            //获取到文件流
            is = urlConnection.getInputStream();
            //excel工作簿
            workbook = new XSSFWorkbook(is);
            // With no items, the template is sent unchanged apart from the download headers.
            if (CollectionUtils.isNotEmpty(dyc)) {
                XSSFSheet sheet = workbook.getSheetAt(0);
                //行单元格基础样式
                List<CellData> itemDataListRow2 = getCellData(0, 0, 13, workbook);
                log.info("----------------------itemDataListRow2：{}", itemDataListRow2);
                //详单sheet
                insertDetailToSheet(0, dyc, sheet, itemDataListRow2);
                // Recalculation on open is forced so the LENB formulas written to columns L and M
                // show values, since POI stores formulas set this way without computed results.
                sheet.setForceFormulaRecalculation(true);
            }
            // reset clears any headers or buffered body already on the response, so it must run
            // before the headers below are set and before the workbook is written.
            response.reset();
            response.setContentType("application/x-msdownload");
            String fileName = "结算单订单明细导出" + ".xlsx";
            String fileNameURL = URLEncoder.encode(fileName, "UTF-8");
            // The filename is percent-encoded in UTF-8 and sent both as filename and in the RFC
            // 5987 filename* form, so a client that reads either one gets the Chinese name.
            response.setHeader("Content-disposition", "attachment;filename=" + fileNameURL + ";filename*=utf-8''" + fileNameURL);
            ServletOutputStream output = response.getOutputStream();
            // The workbook is written to the servlet stream, and the output stream is not closed
            // here.
            workbook.write(output);
            urlConnection.disconnect();
            is.close();
        } catch (Exception e) {
            log.error("导出模板失败！" + e);
            log.info(e.getMessage());
            // Every failure inside the try, including download, parse and write errors, is
            // rethrown as ZTBusinessException carrying the original message.
            throw new ZTBusinessException("导出模板失败！" + e.getMessage());
        } finally {
            // Runs on success and on failure so that the connection, the workbook and the stream
            // are released; errors while closing are only printed.
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
            try {
                if (workbook != null) {
                    workbook.close();
                }
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Writes one sheet row per item, starting at the row after startRowIndex, so with
     * startRowIndex 0 the template's header row 0 is kept and items fill rows 1, 2 and so on.
     * Existing rows and cells are reused and only missing ones are created, so template content
     * beyond column 12 in those rows is left as it is.
     */
    private void insertDetailToSheet(int startRowIndex, List<DycFscBillSettlFscAndOrderItemBO> dyc, XSSFSheet sheet,
                                     List<CellData> orderDataListRow2) {
        //行赋默认值
        XSSFRow startRow = null;
        if (Objects.isNull(sheet.getRow(startRowIndex))) {
            sheet.createRow(startRowIndex);
        }
        startRow = sheet.getRow(startRowIndex);
        startRowIndex++;
        //遍历订单明细列表
        for (DycFscBillSettlFscAndOrderItemBO dycInvoiceBO : dyc) {
            if (Objects.isNull(sheet.getRow(startRowIndex))) {
                sheet.createRow(startRowIndex);
            }
            startRow = sheet.getRow(startRowIndex);
            // 下一行，用于后面计算使用(EXCEL行数从1开始，程序要加1)
            int temp = startRowIndex + 1;
            for (int i = 0; i < orderDataListRow2.size(); i++) {
                // Columns whose header cell is missing in the template stay empty.
                if (Objects.isNull(orderDataListRow2.get(i))) {
                    continue;
                }
                if (Objects.isNull(startRow.getCell(i))) {
                    startRow.createCell(i);
                }
                XSSFCell cell = startRow.getCell(i);
                CellData cellData = orderDataListRow2.get(i);
                cell.setCellStyle(cellData.getStyle());
                // Row height and column width are copied from the header cell for every column
                // written, so each item row takes the header row's height.
                startRow.setHeight(cellData.getRowHeight());
                sheet.setColumnWidth(i, cellData.getColumnWeight());
                switch (i) {
                    case 0:
                        // Calling toString on the id and on the SKU id means a null value throws
                        // NullPointerException and aborts the export.
                        cell.setCellValue(dycInvoiceBO.getId().toString());
                        break;
                    case 1:
                        cell.setCellValue(dycInvoiceBO.getOrderCode());
                        break;
                    case 2:
                        cell.setCellValue(dycInvoiceBO.getSkuId().toString());
                        break;
                    case 3:
                        cell.setCellValue(dycInvoiceBO.getSkuName());
                        break;
                    case 4:
                        cell.setCellValue(dycInvoiceBO.getSpec());
                        break;
                    case 5:
                        cell.setCellValue(dycInvoiceBO.getModel());
                        break;
                    case 6:
                        // intValue drops the fraction, so a tax percent of 13.5 is written as the
                        // number 13.
                        cell.setCellValue(dycInvoiceBO.getTaxPercent().intValue());
                        break;
                    case 7:
                        cell.setCellValue(dycInvoiceBO.getUnit());
                        break;
                    case 8:
                        cell.setCellValue(dycInvoiceBO.getTaxCode());
                        break;
                    case 9:
                        cell.setCellValue(dycInvoiceBO.getProductDescription());
                        break;
                    case 10:
                        cell.setCellValue(dycInvoiceBO.getSpecificationsModel());
                        break;
                    case 11:
                        // The formula in column L measures the description text in column J of the
                        // same row; column M does the same for column K.
                        cell.setCellFormula("LENB(J"+temp+")");
                        break;
                    case 12:
                        cell.setCellFormula("LENB(K"+temp+")");
                        break;
                    default:
                        break;
                }
            }
            startRowIndex++;
        }
    }

    /**
     * Collects one CellData per column from 0 to columnSize - 1 of the given row, with null where
     * the cell does not exist, so the list index matches the column index. A missing row makes
     * getRow return null, and the first getCell then throws NullPointerException.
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
                // Forcing the cell type to STRING lets getStringCellValue read numeric header
                // cells too, but it also changes the template cell in the workbook that is later
                // written out.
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
