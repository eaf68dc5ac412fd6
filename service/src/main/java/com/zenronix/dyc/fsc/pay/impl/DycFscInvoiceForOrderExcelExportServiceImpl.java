/*
 * Builds an invoice-upload Excel file for an order and returns where it was stored. exportExcel
 * copies the request into a bill-upload-model request and fetches the invoice header and item
 * details. It then downloads the workbook stored for import template DDJSDFPXXSC and fills its
 * second sheet with one invoice row and its third sheet with one row per item. Finally it writes
 * the workbook to memory and hands the bytes to upload, which stores them on the configured file
 * server and sets the name and URL on the response. getCellData snapshots a template row's style,
 * height, width and text so that insertInvoiceToSheet and insertDetailToSheet can stamp that
 * formatting onto target rows before overwriting chosen columns.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService;
import com.zenronix.cfc.ability.bo.CfcImportTemplateBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;
import com.zenronix.dyc.fsc.pay.api.DycFscExportBillUploadModelService;
import com.zenronix.dyc.fsc.pay.api.DycFscInvoiceForOrderExcelExportService;
import com.zenronix.dyc.fsc.pay.bo.CellData;
import com.zenronix.dyc.fsc.pay.bo.DycFscExportBillUploadModelReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscExportBillUploadModelRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscOrderInvoiceBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscOrderitemDetailBO;
import com.zenronix.dyc.fsc.pay.bo.DycInvoiceForOrderExcelExportReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycInvoiceForOrderExcelExportRspBO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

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
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscInvoiceForOrderExcelExportService")
public class DycFscInvoiceForOrderExcelExportServiceImpl implements DycFscInvoiceForOrderExcelExportService {

    private static final Logger log = LoggerFactory.getLogger(DycFscInvoiceForOrderExcelExportServiceImpl.class);

    @Autowired
    private CfcQryImportTemplateListAbilityService cfcQryImportTemplateListAbilityService;

    @Autowired
    private DycFscExportBillUploadModelService dycFscExportBillUploadModelService;

    @Autowired
    private FileClient fileClient;

    /**
     * Root folder for uploads; upload appends a random 32-character directory and the file name to
     * it.
     */
    private static final String PATH = "dyc-common/";

    /**
     * 文件服务器类型
     */
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * 自己公司的oss服务器根路径
     */
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    /**
     * oss服务器访问地址
     */
    @Value("${oss.accessUrl}")
    private String accessUrl;

    /**
     * fastdfs tracker的http端口
     */
    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;

    /**
     * fastdfs tracker服务器地址
     */
    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;

    /**
     * fastdfs文件下载路径，用于下载文件
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    /**
     * 自己公司的obs服务器地址，用于下载文件
     */
    @Value("${obs.fileUrl:}")
    private String obsFileUrl;


    /**
     * obs服务器地址
     */
    @Value("${obs.accessUrl:}")
    private String obsAccessUrl;


    @Autowired
    private CacheClient cacheClient;

    @Value("${upload.uploadTime:3}")
    private Integer uploadTime;

    private static final String REDIS_KEY_PREFIX = "UPLOAD_FILE_PREFIX_";

    @Override
    @PostMapping("exportExcel")
    public DycInvoiceForOrderExcelExportRspBO exportExcel(@RequestBody DycInvoiceForOrderExcelExportReqBO reqBO) {
        // A JSON round trip copies every property with a matching name from the request into the
        // model request; properties the target lacks are dropped.
        DycFscExportBillUploadModelReqBO dycFscExportBillUploadModelReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycFscExportBillUploadModelReqBO.class);
        // The model response supplies both the invoice header, which decides whether sheet index 1
        // is filled, and the item list, which decides whether sheet index 2 is filled.
        DycFscExportBillUploadModelRspBO dycFscExportBillUploadModelRspBO = dycFscExportBillUploadModelService.exportBillUploadModel(dycFscExportBillUploadModelReqBO);

        CfcQryImportTemplateListAbilityReqBO cfcQryImportTemplateListAbilityReqBO = new CfcQryImportTemplateListAbilityReqBO();
        //导入模板编号：DDJSDFPXXSC
        cfcQryImportTemplateListAbilityReqBO.setImportTemplateNo("DDJSDFPXXSC");
        CfcQryImportTemplateListAbilityRspBO cfcQryImportTemplateListAbilityRspBO = cfcQryImportTemplateListAbilityService.qryImportTemplateList(cfcQryImportTemplateListAbilityReqBO);
        // Only the first template row returned for this number is used; an empty result throws
        // here, before the try block.
        String urlLocation = cfcQryImportTemplateListAbilityRspBO.getRows().get(0).getImportTemplateUrl();
        // Filled in by upload with the file name and download URL; it is returned unchanged if
        // nothing is uploaded.
        DycInvoiceForOrderExcelExportRspBO dycInvoiceForOrderExcelExportRspBO = new DycInvoiceForOrderExcelExportRspBO();

        // Declared outside the try so the finally block can release whichever resources were
        // actually opened.
        URL url = null;
        InputStream is = null;
        HttpURLConnection urlConnection = null;
        ByteArrayOutputStream dstStream = null;
        byte[] bytes = null;
        ByteArrayInputStream inputStream = null;
        String fileName = null;
        try {
            // Any failure from here on, including a bad URL, a failed download or an unreadable
            // workbook, reaches the catch and becomes a ZTBusinessException.
            url = new URL(urlLocation);
            urlConnection = (HttpURLConnection) url.openConnection();
            is = urlConnection.getInputStream();
            // The stream is parsed as an .xlsx workbook, so the template must be in that format
            // and must have at least three sheets for both fill steps to work.
            XSSFWorkbook workbook = new XSSFWorkbook(is);

            // Without an invoice header, sheet index 1 is left exactly as downloaded.
            if (!Objects.isNull(dycFscExportBillUploadModelRspBO.getDycFscOrderInvoiceBO())) {
                XSSFSheet sheet = workbook.getSheetAt(1);
                // Reads columns 0–8 of rows 0 and 1, the header and sample rows. These are written
                // back starting at row 0, so row 0 keeps its header text and row 1 receives the
                // invoice values.
                List<CellData> orderDataListRow1 = getCellData(1, 0, 9, workbook);
                List<CellData> itemDataListRow2 = getCellData(1, 1, 9, workbook);
                insertInvoiceToSheet(0, dycFscExportBillUploadModelRspBO, sheet, orderDataListRow1, itemDataListRow2);
            }

            if (CollectionUtils.isNotEmpty(dycFscExportBillUploadModelRspBO.getFscOrderItemDetailBOS())) {
                XSSFSheet sheet = workbook.getSheetAt(2);
                // Eighteen columns, 0–17, match the highest column that insertDetailToSheet maps,
                // which is 17.
                List<CellData> orderDataListRow1 = getCellData(2, 0, 18, workbook);
                List<CellData> itemDataListRow2 = getCellData(2, 1, 18, workbook);
                insertDetailToSheet(0, dycFscExportBillUploadModelRspBO, sheet, orderDataListRow1, itemDataListRow2);
            }
            // The name is fixed; separate exports stay distinct only through the random directory
            // chosen in upload.
            fileName = "结算-导出开票上传详情模板.xlsx";
            dstStream = new ByteArrayOutputStream();
            // The workbook is serialized fully into memory and the bytes are re-wrapped as an
            // input stream, because the file client uploads from a stream.
            workbook.write(dstStream);
            bytes = dstStream.toByteArray();
            inputStream = new ByteArrayInputStream(bytes);
            upload(inputStream, fileName, dycInvoiceForOrderExcelExportRspBO);
            urlConnection.disconnect();
            is.close();
        } catch (Exception e) {
            // The full stack trace is logged, but only the message is carried into the business
            // exception, so callers see text without the cause.
            log.error(e.getMessage(), e);
            throw new ZTBusinessException("导出开票上传详情失败：" + e.getMessage());
        } finally {
            // Each resource is released in its own guard, so a failure closing one still lets the
            // others close, and an exception path is also covered.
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

            try {
                if (dstStream != null) {
                    dstStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return dycInvoiceForOrderExcelExportRspBO;
    }

    /**
     * Stores the stream under dyc-common/<uuid without hyphens>/<name> and builds two URLs for the
     * file type. Only fileUrl reaches the response, for example ossFileUrl + returned path when
     * the type is OSS.
     */
    private void upload(InputStream in, String name, DycInvoiceForOrderExcelExportRspBO dycInvoiceForOrderExcelExportRspBO) {
        String fileDir = UUID.randomUUID().toString().replaceAll("-", "");
        String path = fileClient.uploadFileByInputStream(PATH + fileDir, name, in);
        String fileUrl = null;
        String innerFileUrl = null;
        // The type comparison is exact and case-sensitive; any value other than OSS, FASTDFS or
        // OBS throws after the file has already been uploaded.
        if ("OSS".equals(fileType)) {
            innerFileUrl = accessUrl + path;
            fileUrl = ossFileUrl + path;
        } else if ("FASTDFS".equals(fileType)) {
            FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
            innerFileUrl = "http://" + fastdfsTrackerServers.substring(0, fastdfsTrackerServers.indexOf(":") + 1) + fastdfsHttpTrackerHttpPort + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            fileUrl = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
        } else if ("OBS".equals(fileType)) {
            // The OBS client may already return an absolute URL, which is then used unchanged;
            // otherwise the configured base addresses are prefixed.
            if (path.startsWith("http")) {
                innerFileUrl = path;
                fileUrl = path;
            } else {

                innerFileUrl = obsAccessUrl + path;
                fileUrl = obsFileUrl + path;
            }
        } else {
            throw new ZTBusinessException("暂不支持的文件服务器类型");
        }
        dycInvoiceForOrderExcelExportRspBO.setName(name);
        dycInvoiceForOrderExcelExportRspBO.setUrl(fileUrl);
    }

    /**
     * Writes the template header row at startRowIndex and the template sample row directly below
     * it, then replaces columns 0–8 of that second row with invoice header fields. The first
     * header entry must be non-null because the row height is read from it. Columns whose template
     * cell was missing (null entries) are skipped entirely.
     */
    private void insertInvoiceToSheet(int startRowIndex, DycFscExportBillUploadModelRspBO dycFscExportBillUploadModelRspBO, XSSFSheet sheet, List<CellData> orderDataListRow1, List<CellData> orderDataListRow2) {
        DycFscOrderInvoiceBO dycFscOrderInvoiceBO = dycFscExportBillUploadModelRspBO.getDycFscOrderInvoiceBO();
        if (Objects.isNull(sheet.getRow(startRowIndex))) {
            sheet.createRow(startRowIndex);
        }
        XSSFRow startRow = sheet.getRow(startRowIndex);
        // getCellData gives every non-null entry of a row the same height, so taking it from the
        // first entry is enough to size the row.
        startRow.setHeight(orderDataListRow1.get(0).getRowHeight());
        for (int i = 0; i < orderDataListRow1.size(); i++) {
            if (!Objects.isNull(orderDataListRow1.get(i))) {
                if (Objects.isNull(startRow.getCell(i))) {
                    startRow.createCell(i);
                }
                XSSFCell cell = startRow.getCell(i);
                CellData cellData = orderDataListRow1.get(i);
                cell.setCellStyle(cellData.getStyle());
                // The template text is written before the switch, so any column without a case
                // keeps the sample text from the template.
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
                // Columns are mapped by position, and every value is written as text. A null total
                // charge makes toString throw, which exportExcel turns into a business exception.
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
                }
            }
        }

    }

    /**
     * Writes the template header row at startRowIndex, then one row per item immediately below it,
     * each formatted from the template's second row. With startRowIndex 0 and three items, rows 1,
     * 2 and 3 are written, and row 1, the template's own sample row, is overwritten by the first
     * item.
     */
    private void insertDetailToSheet(int startRowIndex, DycFscExportBillUploadModelRspBO dycFscExportBillUploadModelRspBO, XSSFSheet sheet, List<CellData> orderDataListRow1, List<CellData> orderDataListRow2) {

        // The caller only invokes this when the list is non-empty, so the loop below always writes
        // at least one data row.
        List<DycFscOrderitemDetailBO> fscOrderItemDetailBOS = dycFscExportBillUploadModelRspBO.getFscOrderItemDetailBOS();
        if (Objects.isNull(sheet.getRow(startRowIndex))) {
            sheet.createRow(startRowIndex);
        }
        XSSFRow startRow = sheet.getRow(startRowIndex);
        // Requires a non-null first header entry, just as in insertInvoiceToSheet.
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
                    cell.setCellValue(cellData.getData());
                    startRow.setHeight(cellData.getRowHeight());
                    sheet.setColumnWidth(i, cellData.getColumnWeight());
                    // Columns 1–3 and 7 have no case, so every item row repeats the template's
                    // sample text there. Numeric fields are converted with toString, so a null one
                    // throws.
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
                            cell.setCellValue(fscOrderItemDetailBO.getTaxRate().toString());
                            break;
                    }
                }
            }
        }
    }

    /**
     * Returns exactly columnSize entries, where index i stands for column i and holds null when
     * that template cell does not exist. The row itself must exist, or the call to getCell fails.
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
                // Row height and column width are captured here so the insert methods can
                // reproduce the template's layout on rows they create.
                short rowHeight = row.getHeight();

                int columnWidth = sheet.getColumnWidth(cell.getColumnIndex());
                // Forcing the string type lets getStringCellValue read numeric template cells as
                // well. It also changes the template cell in place, which the insert methods later
                // overwrite anyway.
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
