/*
 * Exports the "invoice upload details" sheet for a service-fee settlement by reusing a spreadsheet
 * template. exportExcel looks up the template URL, downloads the workbook, and calls getCellData
 * to capture the first two template rows. It then calls insertInvoiceToSheet to write those rows
 * back, filling the order number and supplier name into the second row. Finally it serializes the
 * workbook into memory and calls upload, which stores it on the configured file server and puts
 * the file name and public URL on the response. Every failure after the template lookup is logged
 * and rethrown as a business exception.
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
import java.net.URL;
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
 * @Description: 导出开票上传详情
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscInvoiceForServiceFeeExcelExportService")
public class DycFscInvoiceForServiceFeeExcelExportServiceImpl implements DycFscInvoiceForServiceFeeExcelExportService {

    private static final Logger log = LoggerFactory.getLogger(DycFscInvoiceForServiceFeeExcelExportServiceImpl.class);

    @Autowired
    private CfcQryImportTemplateListAbilityService cfcQryImportTemplateListAbilityService;

    @Autowired
    private FileClient fileClient;

    /**
     * Fixed directory prefix for uploads. Each upload adds a random 32-character directory under
     * it, so files with the same name never collide.
     */
    private static final String PATH = "dyc-common/";

    /**
     * Selects the URL scheme in upload. Only "OSS" and "FASTDFS" are accepted; any other value
     * makes the export fail.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * Defaults to empty, so if the property is unset the OSS public URL is just the stored path.
     */
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    /**
     * Has no default, so Spring needs this property present at startup, as with
     * fastdfsDownloadUrl.
     */
    @Value("${oss.accessUrl}")
    private String accessUrl;

    /**
     * Port appended to the tracker host when building the internal FastDFS URL.
     */
    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;

    /**
     * Only the text up to and including the first colon is used. If there is no colon, indexOf
     * gives -1 and the substring is empty.
     */
    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;

    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    @Override
    @PostMapping("exportExcel")
    public DycInvoiceForServiceFeeExcelExportRspBO exportExcel(@RequestBody DycInvoiceForServiceFeeExcelExportReqBO reqBO) {
        // 服务费结算单导出开票上传详情模板
        CfcQryImportTemplateListAbilityReqBO cfcQryImportTemplateListAbilityReqBO = new CfcQryImportTemplateListAbilityReqBO();
        // Fixed template number identifying the export template in the template service.
        cfcQryImportTemplateListAbilityReqBO.setImportTemplateNo("FYJSDFPXXSC");
        CfcQryImportTemplateListAbilityRspBO cfcQryImportTemplateListAbilityRspBO = cfcQryImportTemplateListAbilityService.qryImportTemplateList(cfcQryImportTemplateListAbilityReqBO);
        // Takes only the first returned row. This lookup runs outside the try block, so an error
        // here, such as an empty row list, is not turned into the business exception below.
        String urlLocation = cfcQryImportTemplateListAbilityRspBO.getRows().get(0).getImportTemplateUrl();

        DycInvoiceForServiceFeeExcelExportRspBO rspBO = new DycInvoiceForServiceFeeExcelExportRspBO();
        InputStream is = null;
        HttpURLConnection urlConnection = null;
        ByteArrayOutputStream dstStream = null;
        ByteArrayInputStream inputStream = null;
        try {
            URL url = new URL(urlLocation);
            urlConnection = (HttpURLConnection) url.openConnection();
            is = urlConnection.getInputStream();
            // The template is parsed straight from the HTTP stream, and the same workbook object
            // is filled in and written out, so all template formatting not touched below is kept.
            XSSFWorkbook workbook = new XSSFWorkbook(is);
            XSSFSheet sheet = workbook.getSheetAt(0);

            // Reads columns 0 to 8 of template rows 0 and 1. The 9 must match the column cases
            // handled in insertInvoiceToSheet.
            List<CellData> orderDataListRow1 = getCellData(0,0,9, workbook);
            List<CellData> itemDataListRow2 = getCellData(0,1,9, workbook);
            // Row 0 is the header copied back as is; row 1 becomes the single data row.
            insertInvoiceToSheet(0, reqBO, sheet, orderDataListRow1, itemDataListRow2);

            String fileName = "结算-导出开票上传详情模板.xlsx";
            dstStream = new ByteArrayOutputStream();
            // Writing fully into memory first gives upload a finished byte stream rather than the
            // live HTTP stream.
            workbook.write(dstStream);
            byte[] bytes = dstStream.toByteArray();
            inputStream = new ByteArrayInputStream(bytes);
            // Upload fills the name and URL on rspBO; if anything before this fails, the export
            // fails with a business exception.
            upload(inputStream, fileName, rspBO);
            urlConnection.disconnect();
            is.close();
        } catch (Exception e) {
            // Every failure, including an unsupported file server type thrown from upload, is
            // logged and reported to the caller as a business exception.
            log.error(e.getMessage(), e);
            throw new ZTBusinessException("导出开票上传详情失败：" + e.getMessage());
        } finally {
            // Cleanup runs on success and failure alike. Close errors are only printed, so they
            // never replace the result or the exception already thrown.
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

        return rspBO;
    }


    /**
     * 文件上传
     */
    private void upload(InputStream inputStream, String fileName, DycInvoiceForServiceFeeExcelExportRspBO rspBO) {
        // Example: a UUID "1a2b-…" becomes "1a2b…" with the hyphens removed, giving the directory
        // "dyc-common/1a2b…".
        String fileDir = UUID.randomUUID().toString().replaceAll("-", "");
        String path = fileClient.uploadFileByInputStream(PATH + fileDir, fileName, inputStream);
        String fileUrl = null;
        String innerFileUrl = null;

        if ("OSS".equals(fileType)) {
            innerFileUrl = accessUrl + path;
            fileUrl = ossFileUrl + path;
        } else if ("FASTDFS".equals(fileType)) {
            // The returned path is split into group name and file name, which both URL forms need.
            FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
            innerFileUrl = "http://"
                    + fastdfsTrackerServers.substring(0, fastdfsTrackerServers.indexOf(":") + 1)
                    + fastdfsHttpTrackerHttpPort + "/" + fastdfsFileInfo.getGroupName() + "/" +
                    fastdfsFileInfo.getFileName();
            fileUrl = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/"
                    + fastdfsFileInfo.getFileName();
        } else {
            // Any file type other than OSS or FASTDFS stops the upload; exportExcel catches this,
            // logs it and reports it to the caller.
            throw new ZTBusinessException("暂不支持的文件服务器类型");
        }
        // Only set after a supported file type matched, so a failed upload leaves rspBO without a
        // name or URL.
        rspBO.setName(fileName);
        rspBO.setUrl(fileUrl);
    }

    /**
     * 往模板行插入数据
     */
    private void insertInvoiceToSheet(int startRowIndex, DycInvoiceForServiceFeeExcelExportReqBO reqBO, XSSFSheet sheet, List<CellData> orderDataListRow1, List<CellData> orderDataListRow2) {
        if (Objects.isNull(sheet.getRow(startRowIndex))) {
            sheet.createRow(startRowIndex);
        }
        XSSFRow startRow = sheet.getRow(startRowIndex);
        // Needs column 0 of the first template row to exist, because its row height is read before
        // the loop.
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
                // Column widths are reset from the captured template values, since writing cell
                // values alone would not restore them.
                sheet.setColumnWidth(i, cellData.getColumnWeight());
            }
        }

        startRowIndex ++;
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
                // The template value is written first so the cell gets its string value and style.
                // The switch then replaces it for columns 0 to 8.
                cell.setCellValue(cellData.getData());
                startRow.setHeight(cellData.getRowHeight());
                sheet.setColumnWidth(i, cellData.getColumnWeight());
                switch (i) {
                    case 0:
                        // Column 0 holds the settlement order number. Column 4 holds the supplier
                        // name; every other column up to 8 is blanked so template placeholder text
                        // does not appear in the export.
                        cell.setCellValue(reqBO.getFscOrderNo());
                        break;
                    case 4:
                        cell.setCellValue(reqBO.getSupplierName());
                        break;
                    case 1:
                    case 2:
                    case 3:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        cell.setCellValue("");
                        break;
                    default:
                }
            }
        }
    }


    /**
     * 获取模板excel行的所有单元格，存储数据
     */
    private List<CellData> getCellData(int sheetIndex, int rowIndex, int columnSize, XSSFWorkbook workbook) {
        List<CellData> cellDataList = new LinkedList<>();
        XSSFSheet sheet = workbook.getSheetAt(sheetIndex);
        for (int i = 0; i < columnSize; i++) {
            CellData cellData;
            // The row must exist in the template; it is looked up again for each column but never
            // changes.
            XSSFRow row = sheet.getRow(rowIndex);
            XSSFCell cell = row.getCell(i);
            if (!Objects.isNull(cell)) {
                XSSFCellStyle cellStyle = cell.getCellStyle();
                short rowHeight = row.getHeight();
                int columnWidth = sheet.getColumnWidth(cell.getColumnIndex());
                // Forcing the string type lets getStringCellValue read numeric or other cells
                // without throwing. It also converts the cell in the workbook that is later
                // exported.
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
