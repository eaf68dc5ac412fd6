/*
 * Builds a downloadable Excel of the invoice rows linked to a refund. It queries every linked
 * invoice item without paging and fetches a template workbook from the URL in the first row of the
 * template query. It captures the style of the template's row index 2, removes that row and writes
 * one row per invoice from index 2 down, then streams the workbook to the HTTP response as an
 * attachment. getCellData must run before the row is removed, because insertDetailToSheet only
 * reapplies the style, height and width it captured. Failures inside the try block are logged and
 * rethrown as ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycFscComOrderRefundItemQueryAbilityService;
import com.zenronix.dyc.fsc.api.DycFscInvoiceForRefundExcelExportService;
import com.zenronix.dyc.fsc.pay.bo.CellData;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundItemQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundItemQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycInvoiceBO;
import com.zenronix.dyc.fsc.bo.DycInvoiceForRefundExcelExportReqBO;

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
 * Spring bean; the two injected services supply the invoice rows and the template location used by
 * exportRefundExcel.
 */
@Service
public class DycFscInvoiceForRefundExcelExportServiceImpl implements DycFscInvoiceForRefundExcelExportService {

    private static final Logger log = LoggerFactory.getLogger(DycFscInvoiceForRefundExcelExportServiceImpl.class);

    @Autowired
    private CfcQryImportTemplateListAbilityService cfcQryImportTemplateListAbilityService;

    @Autowired
    private DycFscComOrderRefundItemQueryAbilityService dycFscComOrderRefundItemQueryAbilityService;

    /**
     * Writes straight to the response and returns nothing. The request is copied into the query
     * request by a fastjson round trip, so only properties with matching names carry over.
     */
    @Override
    public void exportRefundExcel(HttpServletResponse response, DycInvoiceForRefundExcelExportReqBO reqBO) {
        // 将入参转为查询入参
        DycFscComOrderRefundItemQueryAbilityReqBO dycFscExportBillUploadModelReqBO =  JSON.parseObject(JSON.toJSONString(reqBO), DycFscComOrderRefundItemQueryAbilityReqBO.class);
        // 不分页查询退票关联的发票明细
        dycFscExportBillUploadModelReqBO.setPageNo(-1);
        dycFscExportBillUploadModelReqBO.setPageSize(-1);
        // Set after the JSON copy, so the refund id is the relation filter whatever same-named
        // field the copy produced.
        dycFscExportBillUploadModelReqBO.setRefundRelationId(reqBO.getRefundId());

        // The rows of this response become the sheet rows. If they are null or empty, the template
        // is sent back unchanged with its sample row still in place.
        DycFscComOrderRefundItemQueryAbilityRspBO dycFscComOrderRefundItemQueryAbilityRspBO = dycFscComOrderRefundItemQueryAbilityService.qryOrderRefundItem(dycFscExportBillUploadModelReqBO);
        log.info("----------------------结算单导出查询订单信息和发票明细出参为：{}", JSON.toJSON(dycFscComOrderRefundItemQueryAbilityRspBO));

        // 查询导入模板
        CfcQryImportTemplateListAbilityReqBO cfcQryImportTemplateListAbilityReqBO = new CfcQryImportTemplateListAbilityReqBO();
        cfcQryImportTemplateListAbilityReqBO.setImportTemplateNo("JSDTPHCFP");
        CfcQryImportTemplateListAbilityRspBO cfcQryImportTemplateListAbilityRspBO = cfcQryImportTemplateListAbilityService.qryImportTemplateList(cfcQryImportTemplateListAbilityReqBO);
        log.info("----------------------结算单导出查询模板出参为：{}", JSON.toJSON(cfcQryImportTemplateListAbilityRspBO));

        // Only the first template row is used. This line is outside the try, so an empty rows list
        // fails here without being wrapped in ZTBusinessException.
        String urlLocation = cfcQryImportTemplateListAbilityRspBO.getRows().get(0).getImportTemplateUrl();
        HttpURLConnection urlConnection = null;
        InputStream is = null;
        XSSFWorkbook workbook = null;
        try {
            log.info("----------------------进入Excel操作");
            URL url = new URL(urlLocation);
            // The response body of a plain GET on the template URL is parsed by XSSFWorkbook, so
            // the template must be an .xlsx file.
            urlConnection = (HttpURLConnection) url.openConnection();
            is = urlConnection.getInputStream();
            // 读取模板Excel
            workbook = new XSSFWorkbook(is);
            // 导出指定行向excel中写数据
            if (CollectionUtils.isNotEmpty(dycFscComOrderRefundItemQueryAbilityRspBO.getRows())) {
                log.info("----------------------进入Excel1111111操作");
                // 取出第3行各列，用于指定excel表样式
                XSSFSheet sheet = workbook.getSheetAt(0);
                // Captures columns 0 to 19 of row index 2 on sheet 0. getCellData reads that row
                // directly, so a template without it fails and is rethrown by the catch below.
                List<CellData> itemDataListRow2 = getCellData(0, 2, 20, workbook);
                log.info("----------------------itemDataListRow2：{}", itemDataListRow2);
                // Removing the sample row drops its cells, which is why the style had to be
                // captured first. With three invoices, rows 2, 3 and 4 are then created and
                // filled.
                sheet.removeRow(sheet.getRow(2));
                // 从第3行开始写入明细
                this.insertDetailToSheet(2, dycFscComOrderRefundItemQueryAbilityRspBO, sheet, itemDataListRow2);
            }
            log.info("----------------------结束Exce222222操作");

            //设置响应
            response.reset();
            // The reset clears any status, headers or buffered output set earlier, so only the
            // attachment headers below are sent.
            response.setContentType("application/x-msdownload");
            String fileName = "结算单退票红字发票导入模板.xlsx";
            // URLEncoder encodes in form style, so a space would become '+'. The same encoded
            // value goes into both filename and filename* so a client reading either one gets a
            // name.
            String fileNameURL = URLEncoder.encode(fileName, "UTF-8");
            // 下载文件的默认名称
            response.setHeader("Content-disposition",
                    "attachment;filename=" + fileNameURL + ";filename*=utf-8''" + fileNameURL);
            //设置流并关闭流
            ServletOutputStream output = response.getOutputStream();
            // Writes the whole xlsx into the servlet stream, which commits the headers set above.
            workbook.write(output);
            urlConnection.disconnect();
            is.close();
        } catch (Exception e) {
            // Catches every exception, including IO and parsing errors, and rethrows it as
            // ZTBusinessException carrying the original message.
            log.error("导出模板失败！" + e);
            log.info(e.getMessage());
            throw new ZTBusinessException("导出模板失败！" + e.getMessage());
        } finally {
            // Runs on success too, so the connection and stream are released a second time after
            // the explicit calls in the try. A failure to close is only printed and does not
            // replace the outcome.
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
     * 导出excel的表体数据
     *
     * @param startRowIndex                        开始行
     * @param dycFscExportBillUploadModelRspBO 组装数据
     * @param sheet                                excel页签
     * @param orderDataListRow2                    各列样式，为空的列不写入
     */
    private void insertDetailToSheet(int startRowIndex, DycFscComOrderRefundItemQueryAbilityRspBO dycFscExportBillUploadModelRspBO,
                                     XSSFSheet sheet, List<CellData> orderDataListRow2) {
        // Rows are written in list order. The caller only calls this method when the list is
        // non-empty.
        List<DycInvoiceBO> dycInvoiceBOList = dycFscExportBillUploadModelRspBO.getRows();

        // 开始行不存在时创建
        if (Objects.isNull(sheet.getRow(startRowIndex))) {
            sheet.createRow(startRowIndex);
        }

        // This value is replaced at the start of each loop pass. It only guarantees that the start
        // row exists.
        XSSFRow startRow = sheet.getRow(startRowIndex);
        // 循环遍历列表逐行写入
        for (DycInvoiceBO dycInvoiceBO : dycInvoiceBOList) {

            if (Objects.isNull(sheet.getRow(startRowIndex))) {
                sheet.createRow(startRowIndex);
            }
            // 取当前行
            startRow = sheet.getRow(startRowIndex);

            // One pass per captured column (20). A null entry means the template had no cell
            // there, so that column is left untouched. Styled columns above 10 get their style and
            // width but no value, through the default branch.
            for (int i = 0; i < orderDataListRow2.size(); i++) {
                if (Objects.isNull(orderDataListRow2.get(i))) {
                    continue;
                }
                if (Objects.isNull(startRow.getCell(i))) {
                    startRow.createCell(i);
                }
                XSSFCell cell = startRow.getCell(i);
                // 设置样式
                CellData cellData = orderDataListRow2.get(i);
                cell.setCellStyle(cellData.getStyle());
                // Height and width are applied for every styled column. All of them come from the
                // same template row, so the row height is the same each time.
                startRow.setHeight(cellData.getRowHeight());
                sheet.setColumnWidth(i, cellData.getColumnWeight());
                // 设置数据
                switch (i) {
                    // 序号
                    case 0:
                        // The serial number is written as a numeric cell. The amounts in columns 7
                        // to 9 are written as their toString text.
                        cell.setCellValue(dycInvoiceBO.getSerialNumber().intValue());
                        break;
                    // 发票类型
                    case 1:
                        cell.setCellValue("红冲");
                        break;
                    // 发票号
                    case 2:
                        cell.setCellValue(dycInvoiceBO.getInvoiceNo());
                        break;
                    // 发票代码
                    case 3:
                        cell.setCellValue(dycInvoiceBO.getInvoiceCode());
                        break;
                    // 发票抬头
                    case 4:
                        cell.setCellValue(dycInvoiceBO.getBuyName());
                        break;
                    // 发票种类
                    case 5:
                        cell.setCellValue(dycInvoiceBO.getInvoiceTypeStr());
                        break;
                    // 发票分类
                    case 6:
                        cell.setCellValue(dycInvoiceBO.getInvoiceCategoryStr());
                        break;
                    // 退货金额（含税）
                    case 7:
                        // A null amount is written as fixed placeholder text instead of being left
                        // blank.
                        if (dycInvoiceBO.getQryRefundAmt() != null) {
                            cell.setCellValue(dycInvoiceBO.getQryRefundAmt().toString());
                        } else {
                            cell.setCellValue("查询字段异常");
                        }
                        break;
                    // 退货金额（不含税）
                    case 8:
                        if (dycInvoiceBO.getQryUntaxAmt() != null) {
                            cell.setCellValue(dycInvoiceBO.getQryUntaxAmt().toString());
                        } else {
                            cell.setCellValue("查询字段异常");
                        }
                        break;
                    // 退货税额
                    case 9:
                        if (dycInvoiceBO.getQryTaxAmt() != null) {
                            cell.setCellValue(dycInvoiceBO.getQryTaxAmt().toString());
                        } else {
                            cell.setCellValue("查询字段异常");
                        }
                        break;
                    // 开票日期
                    case 10:
                        // Which setCellValue overload is used depends on the declared type of
                        // getBillDate.
                        cell.setCellValue(dycInvoiceBO.getBillDate());
                        break;
                    default:
                        break;
                }
            }
            // Moves to the next row, so each invoice occupies its own row.
            startRowIndex++;
        }
    }

    /**
     * Returns exactly columnSize entries, with the list index equal to the column index and null
     * where the cell is absent. insertDetailToSheet relies on that alignment.
     */
    private List<CellData> getCellData(int sheetIndex, int rowIndex, int columnSize, XSSFWorkbook workbook) {
        List<CellData> cellDataList = new LinkedList<>();

        XSSFSheet sheet = workbook.getSheetAt(sheetIndex);
        for (int i = 0; i < columnSize; i++) {
            // The row is looked up on every pass. If it is missing, the next line throws.
            XSSFRow row = sheet.getRow(rowIndex);
            XSSFCell cell = row.getCell(i);
            CellData cellData = null;

            if (!Objects.isNull(cell)) {
                XSSFCellStyle cellStyle = cell.getCellStyle();

                short rowHeight = row.getHeight();
                // The width is read for the cell's own column, which equals i here.
                int columnWidth = sheet.getColumnWidth(cell.getColumnIndex());

                // Forcing the cell to string type lets getStringCellValue work on numeric cells
                // too. This changes the template cell, which is removed afterwards.
                cell.setCellType(CellType.STRING);
                String cellValue = cell.getStringCellValue();

                // The captured text is stored, but insertDetailToSheet uses only the style, the
                // row height and the column width.
                cellData = new CellData(rowHeight, columnWidth, cellStyle, cellValue);
            }
            cellDataList.add(cellData);
        }
        return cellDataList;
    }
}
