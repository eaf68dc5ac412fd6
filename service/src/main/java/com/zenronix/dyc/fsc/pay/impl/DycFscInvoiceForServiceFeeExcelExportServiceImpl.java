/*
 * Fills a fixed service-fee invoice Excel template with one order's data, uploads the result and
 * returns the uploaded file's name and URL. exportExcel looks up the template by number and
 * downloads it through the file client. getCellData then reads the style, size and text of the
 * first nine columns of the template's first two rows. insertInvoiceToSheet writes those two rows
 * back into sheet rows 0 and 1 and puts request fields into the second row. upload stores the
 * workbook bytes under a fresh directory and builds the URL from the configured file-server type;
 * failures inside the main try block are rethrown as ZTBusinessException.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;
import com.zenronix.dyc.fsc.pay.api.DycFscInvoiceForServiceFeeExcelExportService;
import com.zenronix.dyc.fsc.pay.bo.CellData;
import com.zenronix.dyc.fsc.pay.bo.DycInvoiceForServiceFeeExcelExportReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycInvoiceForServiceFeeExcelExportRspBO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URLDecoder;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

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

/**
 * 财务付款服务费发票excel导出功能
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscInvoiceForServiceFeeExcelExportService")
public class DycFscInvoiceForServiceFeeExcelExportServiceImpl implements DycFscInvoiceForServiceFeeExcelExportService {
    private static final Logger log = LoggerFactory.getLogger(DycFscInvoiceForServiceFeeExcelExportServiceImpl.class);
    @Autowired
    private CfcQryImportTemplateListAbilityService cfcQryImportTemplateListAbilityService;

    @Autowired
    private FileClient fileClient;
    private static final String PATH = "dyc-common/";

    /**
     * Selects how upload turns the stored path into a URL; upload accepts only OSS, FASTDFS and
     * OBS and throws for any other value.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    @Value("${oss.accessUrl}")
    private String accessUrl;

    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;

    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;
    /**
     * Base of the URL built for FASTDFS uploads; the group name and the file name are appended to
     * it, each after a slash.
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    /**
     * Root under which each export gets its own random directory; if it lacks a trailing slash,
     * upload adds one before joining.
     */
    @Value("${dyc.file.inst.data.path:dyc/file/instData}")
    private String instDataPath;

    @Override
    @PostMapping("exportExcel")
    public DycInvoiceForServiceFeeExcelExportRspBO exportExcel(@RequestBody DycInvoiceForServiceFeeExcelExportReqBO reqBO) {

        /**
         * 1.获取服务费发票导出excel模板
         * 2.往模板中添加数据
         * 3.生成excel文件,上传到文件服务器
         * 4.返回文件地址
         */
        CfcQryImportTemplateListAbilityReqBO cfcQryImportTemplateListAbilityReqBO = new CfcQryImportTemplateListAbilityReqBO();
        // The template is looked up by this fixed template number.
        cfcQryImportTemplateListAbilityReqBO.setImportTemplateNo("FYJSDFPXXSC");
        CfcQryImportTemplateListAbilityRspBO cfcQryImportTemplateListAbilityRspBO
                = cfcQryImportTemplateListAbilityService.qryImportTemplateList(cfcQryImportTemplateListAbilityReqBO);
        // Only the first returned row is used. An empty row list makes get(0) throw here, before
        // the try block, so that exception reaches the caller without being wrapped as a business
        // exception.
        String urlLocation = cfcQryImportTemplateListAbilityRspBO.getRows().get(0).getImportTemplateUrl();

        DycInvoiceForServiceFeeExcelExportRspBO rspBO = new DycInvoiceForServiceFeeExcelExportRspBO();
        InputStream is = null;
        HttpURLConnection urlConnection = null;
        ByteArrayOutputStream dstStream = null;
        ByteArrayInputStream inputStream = null;
        try {
            log.info("请求读 {}", urlLocation);
            // The stored location is stripped of one leading slash and then percent-decoded before
            // download, e.g. "/tpl/a%20b.xlsx" becomes "tpl/a b.xlsx"; URLDecoder also turns "+"
            // into a space.
            if (urlLocation.startsWith("/")) {
                urlLocation = urlLocation.substring(1);
            }
            String s = URLDecoder.decode(urlLocation, "utf-8");
            log.info("替换后的路径 {} ", s);

            is = fileClient.downLoadToInputStream(s);

            //创建工作簿
            XSSFWorkbook workbook = new XSSFWorkbook(is);
            //获取第一个表单Sheet
            XSSFSheet sheet = workbook.getSheetAt(0);
            //获取第1行的数据
            List<CellData> orderDataListRow1 = getCellData(0, 0, 9, workbook);
            //获取第2行的数据
            List<CellData> itemDataListRow2 = getCellData(0, 1, 9, workbook);
            //将数据插入表单
            insertInvoiceToSheet(0, reqBO, sheet, orderDataListRow1, itemDataListRow2);
            //上传生成的文件
            String fileName = "结算-导出开票上传详情模板.xlsx";
            // The filled workbook is serialised to an in-memory byte array and handed to upload as
            // a new stream, so no local file is written.
            dstStream = new ByteArrayOutputStream();
            workbook.write(dstStream);
            byte[] bytes = dstStream.toByteArray();
            inputStream = new ByteArrayInputStream(bytes);
            // upload sets the name and URL on rspBO, or throws if the file-server type is
            // unsupported.
            upload(inputStream, fileName, rspBO);

        } catch (Exception e) {
            // Any failure while reading, filling or uploading is logged and reported to the caller
            // as a business exception.
            log.error(e.getMessage(), e);
            throw new ZTBusinessException("导出开票上传详情失败：" + e.getMessage());
        } finally {
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
            // Each stream is closed in its own try, so a failure closing one does not skip the
            // others; close errors are only printed, so they never replace the method's result or
            // the exception already being thrown.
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

        // Reaching here means upload completed, so the response carries both the file name and its
        // URL.
        return rspBO;
    }

    private void upload(InputStream inputStream, String fileName, DycInvoiceForServiceFeeExcelExportRspBO rspBO) {
        // A random UUID with its hyphens removed gives a 32-character directory name, so exports
        // that share the same file name land in separate directories, e.g. "dyc/file/instData/"
        // followed by that name.
        String fileDir = UUID.randomUUID().toString().replaceAll("-", "");
        // The base path is normalised to end in "/" so that the directory joins correctly; a
        // local copy is used, so the shared field is never changed.
        String dataPath = instDataPath;
        if (!dataPath.endsWith("/")) {
            dataPath += "/";
        }
        String path = fileClient.uploadFileByInputStream(dataPath + fileDir, fileName, inputStream);

        String fileUrl;
        // For OSS and OBS the stored path is returned with a "/" prefix. For FASTDFS the path is
        // parsed into a group and a file name and joined as fastdfsDownloadUrl/group/fileName.
        if ("OSS".equals(fileType)) {
            fileUrl = "/" + path;
        } else if ("FASTDFS".equals(fileType)) {
            FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
            fileUrl = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
        } else if ("OBS".equals(fileType)) {
            fileUrl = "/" + path;
        } else {
            // Any other configured type stops the upload, and the caller reports the exception.
            throw new ZTBusinessException("暂不支持的文件服务器类型");
        }

        // The response is filled only after a URL has been chosen, so an unsupported type leaves
        // it untouched.
        rspBO.setName(fileName);
        rspBO.setUrl(fileUrl);
    }

    /**
     * Copies the template's first row into sheet row sheetIndex, and the second template row's
     * styles into row sheetIndex+1, then overwrites chosen cells of that second row with request
     * data. A null list entry means the template had no cell in that column, so the column is left
     * as it is.
     */
    private void insertInvoiceToSheet(int sheetIndex, DycInvoiceForServiceFeeExcelExportReqBO reqBO, XSSFSheet sheet,
                                      List<CellData> orderDataListRow1,
                                      List<CellData> orderDataListRow2) {
        /**
         * sheetIndex 为起始行号
         * 1.起始行按模板第1行写入样式和值
         * 2.下一行按模板第2行写入样式，并填入业务数据
         */
        if (Objects.isNull(sheet.getRow(sheetIndex))) {
            // Rows and cells are created only when missing, so existing template cells are reused
            // and keep any properties not overwritten below.
            sheet.createRow(sheetIndex);
        }
        XSSFRow row = sheet.getRow(sheetIndex);
        // This requires the template's column 0 cell in the first row to exist. The height set
        // here is reset by each present cell in the loop, so the last present cell's height is the
        // one kept.
        row.setHeight(orderDataListRow1.get(0).getRowHeight());
        for (int i = 0; i < orderDataListRow1.size(); i++) {
            if (!Objects.isNull(orderDataListRow1.get(i))) {

                if (Objects.isNull(row.getCell(i))) {
                    row.createCell(i);
                }
                XSSFCell cell = row.getCell(i);
                CellData cellData = orderDataListRow1.get(i);
                cell.setCellStyle(cellData.getStyle());
                cell.setCellValue(cellData.getData());
                row.setHeight(cellData.getRowHeight());
                // Column widths come from the template; the second loop sets the same columns
                // again, so the widths read from the template's second row are the ones kept.
                sheet.setColumnWidth(i, cellData.getColumnWeight());
            }
        }
        sheetIndex++;
        if (Objects.isNull(sheet.getRow(sheetIndex))) {
            sheet.createRow(sheetIndex);
        }
        row = sheet.getRow(sheetIndex);
        for (int i = 0; i < orderDataListRow2.size(); i++) {
            if (!Objects.isNull(orderDataListRow2.get(i))) {

                if (Objects.isNull(row.getCell(i))) {
                    row.createCell(i);
                }
                XSSFCell cell = row.getCell(i);
                CellData cellData = orderDataListRow2.get(i);
                cell.setCellStyle(cellData.getStyle());
                // The template text written here is then replaced by the switch for indexes 0 to
                // 8, which covers every column read when nine columns are requested.
                cell.setCellValue(cellData.getData());
                row.setHeight(cellData.getRowHeight());
                sheet.setColumnWidth(i, cellData.getColumnWeight());
                // Column 0 gets the order number, column 4 the supplier name and column 5 the
                // total charge as text, so getTotalCharge must not be null; the other columns are
                // cleared. If the template has no cell at column 5, the charge is not written at
                // all.
                switch (i) {
                    case 0:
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
                        cell.setCellValue(reqBO.getTotalCharge().toString());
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
                        break;
                }
            }
        }
    }

    /**
     * Reads columnSize cells of the given template row (indexes 0 to columnSize-1; nine columns
     * gives 0 to 8) into a list whose index matches the column. A missing cell is stored as null.
     * The row itself must exist, because getCell is called on it directly.
     */
    private List<CellData> getCellData(int sheetIndex, int rowIndex, int columnSize, XSSFWorkbook workbook) {
        List<CellData> cellDataList = new LinkedList<>();
        /**
         * 1.按页数获取对应的表这里只有第一个表单sheetIndex " 0"
         * 2.遍历对应行
         * 3.遍历对应的列，获取值，存入列表
         */
        XSSFSheet sheet = workbook.getSheetAt(sheetIndex);
        for (int i = 0; i < columnSize; i++) {
            XSSFRow row = sheet.getRow(rowIndex);
            XSSFCell cell;
            CellData cellData;
            if (!Objects.isNull(row.getCell(i))) {
                cell = row.getCell(i);
                XSSFCellStyle cellStyle = cell.getCellStyle();
                // Each entry records the row height and the width of its own column, so
                // insertInvoiceToSheet can restore the template sizes cell by cell.
                short rowHeight = row.getHeight();
                int columnWidth = sheet.getColumnWidth(cell.getColumnIndex());
                // Forcing the string type turns numeric and other contents into text so that
                // getStringCellValue does not fail; this also changes the cell in the loaded
                // workbook.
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
