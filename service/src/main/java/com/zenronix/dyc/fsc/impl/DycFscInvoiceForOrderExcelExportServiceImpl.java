/*
 * Fills an invoice-upload Excel template with one settlement order's invoice header and item
 * details, then either streams the workbook into an HTTP response or uploads it to file storage
 * and returns its URLs. Both public methods follow the same steps: fetch the export data, look up
 * the template URL, rewrite it to the internal storage prefix, download and open the workbook,
 * then fill sheets 1 and 2. getCellData must snapshot the template rows before
 * insertInvoiceToSheet or insertDetailToSheet overwrites them, because the inserts copy style,
 * width, height and default text from those snapshots. The upload path picks a storage client by
 * requestType and builds URLs by the configured storage type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService;
import com.zenronix.cfc.ability.bo.CfcImportTemplateBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycFscExportBillUploadModelService;
import com.zenronix.dyc.fsc.api.DycFscInvoiceForOrderExcelExportService;
import com.zenronix.dyc.fsc.pay.bo.CellData;
import com.zenronix.dyc.fsc.bo.DycFscExportBillUploadModelReqBO;
import com.zenronix.dyc.fsc.bo.DycFscExportBillUploadModelRspBO;
import com.zenronix.dyc.fsc.bo.DycFscIacExcelExportRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscOrderInvoiceBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderitemDetailBO;
import com.zenronix.dyc.fsc.bo.DycInvoiceForOrderExcelExportReqBO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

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
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycFscInvoiceForOrderExcelExportServiceImpl implements DycFscInvoiceForOrderExcelExportService {
    private static final Logger log = LoggerFactory.getLogger(DycFscInvoiceForOrderExcelExportServiceImpl.class);

    /**
     * Internal access prefix of object storage; template URLs carrying obsFileUrl are rewritten to
     * it before download, and it is the internal base for requestType "1" uploads.
     */
    @Value("${obs.accessUrl}")
    private String accessUrl;
    /**
     * Internal prefix for requestType "2" uploads; it is empty when the property is absent.
     */
    @Value("${obs.extAccessUrl:}")
    private String extAccessUrl;
    /**
     * External prefix paired with accessUrl: replaced by accessUrl when downloading the template,
     * and swapped in for it when building the public URL of a requestType "1" upload.
     */
    @Value("${obs.fileUrl}")
    private String obsFileUrl;
    /**
     * External prefix paired with extAccessUrl for requestType "2" uploads.
     */
    @Value("${obs.extFileUrl}")
    private String extObsFileUrl;
    /**
     * Root folder for uploads, followed by a random folder and optionally the org id; the default
     * applies when the property is unset.
     */
    @Value("${obs.upload.basePath:dyc-common/upload/}")
    private String basePath;
    /**
     * Chooses how upload turns the stored path into URLs; only "OSS", "OBS" and "FASTDFS" are
     * handled, and any other value fails the upload.
     */
    @Value("${plugin.file.type}")
    private String fileType;
    /**
     * Port placed after the first tracker host when upload builds a FASTDFS inner URL.
     */
    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;
    /**
     * Only the host part of the first entry, up to and including its colon, is used by upload.
     */
    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;
    /**
     * Public base for FASTDFS file URLs, followed by group and file name.
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;
    @Value("${obs.uploadExt:}")
    private Boolean uploadExtObs;
    @Value("${file.name.Illegal}")
    private String fileNameIllegal;

    /**
     * Downloads the template in both exports and uploads requestType "1" files.
     */
    @Autowired
    private FileClient fileClient;
    /**
     * Upload client used only for requestType "2".
     */
    @Autowired
    private FileClient extObsFileClient;
    @Autowired
    private CfcQryImportTemplateListAbilityService cfcQryImportTemplateListAbilityService;
    @Autowired
    private DycFscExportBillUploadModelService dycFscExportBillUploadModelService;

    /**
     * Streams the filled template straight to the HTTP response. Any exception is logged and
     * rethrown, so the caller gets an error instead of an empty or partial body.
     */
    @Override
    public void exportExcel(HttpServletResponse response, DycInvoiceForOrderExcelExportReqBO reqBO) {
        //查询出开票上传列表数据bo
        DycFscExportBillUploadModelReqBO dycFscExportBillUploadModelReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycFscExportBillUploadModelReqBO.class);
        // Fetches the invoice header and item details; the request was copied into this type by a
        // fastjson serialize-and-parse round trip, so only properties with matching names carry
        // over.
        DycFscExportBillUploadModelRspBO dycFscExportBillUploadModelRspBO = dycFscExportBillUploadModelService.exportBillUploadModel(dycFscExportBillUploadModelReqBO);

        //通过importTemplateNo拿到CfcImportTemplateBO,
        CfcQryImportTemplateListAbilityReqBO cfcQryImportTemplateListAbilityReqBO = new CfcQryImportTemplateListAbilityReqBO();
        // The template is chosen by this fixed number, and only the first row of the lookup result
        // is used.
        cfcQryImportTemplateListAbilityReqBO.setImportTemplateNo("DDJSDFPXXSC");
        CfcQryImportTemplateListAbilityRspBO cfcQryImportTemplateListAbilityRspBO = cfcQryImportTemplateListAbilityService.qryImportTemplateList(cfcQryImportTemplateListAbilityReqBO);
        //获取订单结算开票excel 路径
        String urlLocation = cfcQryImportTemplateListAbilityRspBO.getRows().get(0).getImportTemplateUrl();

        //获取excel模板的数据
        InputStream is = null;
        XSSFWorkbook workbook = null;
        try {
            //将模板的外部访问地址替换为内部访问地址
            if (urlLocation.contains(obsFileUrl)) {
                // Example: with obsFileUrl "E/" and accessUrl "I/", a template URL "E/dir/t.xlsx"
                // becomes "I/dir/t.xlsx", so the download goes through the internal endpoint.
                urlLocation = urlLocation.replace(obsFileUrl, accessUrl);
            }
            log.debug("请求地址：{}", urlLocation);
            URL url = new URL(urlLocation);
            String path = url.getPath();
            log.debug("请求地址PATH：{}", path);
            // The file client takes a path without a leading slash: a URL whose path is
            // "/dir/t.xlsx" yields "dir/t.xlsx"; host and query are dropped by getPath.
            if (path.startsWith("/")) {
                path = path.substring(1);
            }
            is = fileClient.downLoadToInputStream(path);
            workbook = new XSSFWorkbook(is);

            // 添加发票数据
            if (!Objects.isNull(dycFscExportBillUploadModelRspBO.getDycFscOrderInvoiceBO())) {
                // Sheet index 1, the second sheet, is filled only when an invoice is present; rows
                // 0 and 1, nine columns each, are snapshotted first because insertInvoiceToSheet
                // rewrites row 0 and fills row 1 from them.
                XSSFSheet sheet = workbook.getSheetAt(1);
                List<CellData> orderDataListRow1 = getCellData(1, 0, 9, workbook);
                List<CellData> itemDataListRow2 = getCellData(1, 1, 9, workbook);
                insertInvoiceToSheet(0, dycFscExportBillUploadModelRspBO, sheet, orderDataListRow1, itemDataListRow2);
            }
            // 添加订单明细数据
            if (CollectionUtils.isNotEmpty(dycFscExportBillUploadModelRspBO.getFscOrderItemDetailBOS())) {
                // Sheet index 2 takes the item details over 18 template columns; the row 1
                // snapshot is the pattern repeated for every item.
                XSSFSheet sheet = workbook.getSheetAt(2);
                List<CellData> orderDataListRow1 = getCellData(2, 0, 18, workbook);
                List<CellData> itemDataListRow2 = getCellData(2, 1, 18, workbook);
                insertDetailToSheet(0, dycFscExportBillUploadModelRspBO, sheet, orderDataListRow1, itemDataListRow2);
            }

            // 输出Excel文件
            response.reset();// 清空输出流
            //设置响应头信息
            response.setContentType("application/x-msdownload");
            //设置下载的文件名称及格式
            String fileName = "结算-导出开票上传详情模板.xlsx";
            // The name is percent-encoded as UTF-8 and sent both as filename and in the extended
            // filename* form, so clients can read the non-ASCII name.
            String fileNameURL = URLEncoder.encode(fileName, "UTF-8");
            response.setHeader("Content-disposition", "attachment;filename=" + fileNameURL + ";filename*=utf-8''" + fileNameURL);
            // The workbook is written directly into the servlet stream, which this method does not
            // close.
            ServletOutputStream output = response.getOutputStream();
            workbook.write(output);
            is.close();
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            // Wraps any failure, checked exceptions included, as unchecked after logging it.
            throw new RuntimeException(e);
        } finally {
            // Closing runs whether or not writing succeeded; an IOException while closing is only
            // printed, not rethrown.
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

    @Override
    public DycFscIacExcelExportRspBO exportExcelUrl(DycInvoiceForOrderExcelExportReqBO reqBO) {
        // Both fscOrderId and requestType are required here, unlike the streaming export;
        // requestType later selects the storage client in upload.
        if (reqBO.getFscOrderId() == null) {
            throw new ZTBusinessException("入参[fscOrderId]不能为空");
        }

        if (reqBO.getRequestType() == null) {
            throw new ZTBusinessException("入参[requestType]不能为空");
        }

        //查询出开票上传列表数据bo
        DycFscExportBillUploadModelReqBO dycFscExportBillUploadModelReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycFscExportBillUploadModelReqBO.class);
        // Same data fetch, template lookup, URL rewrite and sheet filling as exportExcel; only the
        // output differs.
        DycFscExportBillUploadModelRspBO dycFscExportBillUploadModelRspBO = dycFscExportBillUploadModelService.exportBillUploadModel(dycFscExportBillUploadModelReqBO);

        //通过importTemplateNo拿到CfcImportTemplateBO,
        CfcQryImportTemplateListAbilityReqBO cfcQryImportTemplateListAbilityReqBO = new CfcQryImportTemplateListAbilityReqBO();
        cfcQryImportTemplateListAbilityReqBO.setImportTemplateNo("DDJSDFPXXSC");
        CfcQryImportTemplateListAbilityRspBO cfcQryImportTemplateListAbilityRspBO = cfcQryImportTemplateListAbilityService.qryImportTemplateList(cfcQryImportTemplateListAbilityReqBO);
        //获取订单结算开票excel 路径
        String urlLocation = cfcQryImportTemplateListAbilityRspBO.getRows().get(0).getImportTemplateUrl();

        //获取excel模板的数据
        InputStream is = null;
        XSSFWorkbook workbook = null;
        byte[] bytes = null;
        // If building the workbook fails, the error is logged and answered with its cause, so
        // upload is not reached.
        try {
            //将模板的外部访问地址替换为内部访问地址
            if (urlLocation.contains(obsFileUrl)) {
                urlLocation = urlLocation.replace(obsFileUrl, accessUrl);
            }
            log.debug("请求地址：{}", urlLocation);
            URL url = new URL(urlLocation);
            String path = url.getPath();
            log.debug("请求地址PATH：{}", path);
            if (path.startsWith("/")) {
                path = path.substring(1);
            }
            is = fileClient.downLoadToInputStream(path);
            workbook = new XSSFWorkbook(is);

            // 添加发票数据
            if (!Objects.isNull(dycFscExportBillUploadModelRspBO.getDycFscOrderInvoiceBO())) {
                XSSFSheet sheet = workbook.getSheetAt(1);
                List<CellData> orderDataListRow1 = getCellData(1, 0, 9, workbook);
                List<CellData> itemDataListRow2 = getCellData(1, 1, 9, workbook);
                insertInvoiceToSheet(0, dycFscExportBillUploadModelRspBO, sheet, orderDataListRow1, itemDataListRow2);
            }
            // 添加订单明细数据
            if (CollectionUtils.isNotEmpty(dycFscExportBillUploadModelRspBO.getFscOrderItemDetailBOS())) {
                XSSFSheet sheet = workbook.getSheetAt(2);
                List<CellData> orderDataListRow1 = getCellData(2, 0, 18, workbook);
                List<CellData> itemDataListRow2 = getCellData(2, 1, 18, workbook);
                insertDetailToSheet(0, dycFscExportBillUploadModelRspBO, sheet, orderDataListRow1, itemDataListRow2);
            }

            // 输出Excel文件
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            // The workbook is buffered in memory because upload needs the whole file as a byte
            // array.
            workbook.write(output);
            bytes = output.toByteArray();
            output.close();
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new ZTBusinessException("导出开票上传详情模板异常：" + e.getMessage());
        } finally {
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
        // Reached only after the try block finished without an exception, so bytes was set from
        // the written workbook.
        return upload(bytes, reqBO);
    }

    /**
     * 上传接口
     *
     * @param bytes
     * @return com.zenronix.dyc.fsc.bo.DycFscIacExcelExportRspBO
     */
    private DycFscIacExcelExportRspBO upload(byte[] bytes, DycInvoiceForOrderExcelExportReqBO reqBo) {
        //校验入参
        if (bytes == null) {
            throw new ZTBusinessException("字节内容为空");
        }
        List<Map<String, String>> fileList = new ArrayList<>();
        InputStream inputStream = new ByteArrayInputStream(bytes);
        // A random 32-character hex folder name, the UUID with its dashes removed, keeps uploads
        // with the same file name apart.
        String fileDir = UUID.randomUUID().toString().replaceAll("-", "");
        String newFileDir = buildNewFileDir(reqBo, fileDir);
        String fileName = "结算-导出开票上传详情模板.xlsx";
        String path = null;
        String fileUrl;//外部访问地址
        String innerFileUrl;//内部访问地址，给其他服务用的
        // These defaults are only used when requestType is neither "1" nor "2". The URLs built in
        // the OSS and OBS branches use whichever pair the branches below select.
        String sourcesAccessUrl = accessUrl;
        String sourcesObsFileUrl = extObsFileUrl;
        // Only "1" and "2" call a client; for any other requestType path stays null.
        if ("1".equals(reqBo.getRequestType())) {//判断走内外网的接口
            sourcesAccessUrl = accessUrl;
            sourcesObsFileUrl = obsFileUrl;
            path = fileClient.uploadFileByInputStream(newFileDir, fileName, inputStream);
        } else if ("2".equals(reqBo.getRequestType())) {
            sourcesAccessUrl = extAccessUrl;
            sourcesObsFileUrl = extObsFileUrl;
            path = extObsFileClient.uploadFileByInputStream(newFileDir, fileName, inputStream);
        }
        log.debug("上传地址：{}", path);
        if ("OSS".equals(fileType)) {
            // Example for requestType "1": a returned path "dir/f.xlsx" gives innerUrl accessUrl +
            // "dir/f.xlsx" and url obsFileUrl + "dir/f.xlsx".
            innerFileUrl = sourcesAccessUrl + path;
            fileUrl = sourcesObsFileUrl + path;
        } else if ("OBS".equals(fileType)) {
            try {
                //因为obs上传返回出来的path进行了URLEncode.encode，所以要decode回去
                innerFileUrl = URLDecoder.decode(path, "UTF-8");
                log.debug("上传地址 innerFileUrl：{}", innerFileUrl);
                // The decoded value already holds the internal prefix, so swapping it for the
                // external one yields the public URL.
                fileUrl = innerFileUrl.replace(sourcesAccessUrl, sourcesObsFileUrl);
                log.debug("上传地址 fileUrl：{}", fileUrl);
            } catch (UnsupportedEncodingException e) {
                // Fallback only turns encoded slashes back into "/", and maps the requestType "1"
                // prefixes whichever client uploaded.
                innerFileUrl = path.replaceAll("%2F", "/");
                fileUrl = path.replaceAll("%2F", "/").replace(accessUrl, obsFileUrl);
            }
        } else if ("FASTDFS".equals(fileType)) {
            // Splits the stored path into group name and file name.
            FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
            innerFileUrl = "http://" +
                    fastdfsTrackerServers.substring(0, fastdfsTrackerServers.indexOf(":") + 1) +//只取第一个tracker地址
                    fastdfsHttpTrackerHttpPort +
                    "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            fileUrl = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
        } else {
            throw new ZTBusinessException("暂不支持的文件服务器类型");
        }
        // The result is a one-entry list holding the public url, the display name and innerUrl.
        Map<String, String> map = new HashMap<>(3);
        map.put("url", fileUrl);
        map.put("name", fileName);
        map.put("innerUrl", innerFileUrl);
        fileList.add(map);
        DycFscIacExcelExportRspBO rspBo = new DycFscIacExcelExportRspBO();
        rspBo.setFileList(fileList);
        return rspBo;
    }

    /**
     * Builds the upload folder from basePath, the random folder and, when orgId is set and
     * non-zero, "/" plus orgId. Example with the default basePath, folder "ab12" and orgId 7:
     * "dyc-common/upload/ab12/7"; with orgId null or 0: "dyc-common/upload/ab12".
     */
    private String buildNewFileDir(DycInvoiceForOrderExcelExportReqBO reqBo, String fileDir) {
        if (null != reqBo.getOrgId() && 0 != reqBo.getOrgId()) {
            //文件存放路径：basePath + 文件夹 + 机构ID
            return this.basePath + fileDir + "/" + reqBo.getOrgId();
        } else {
            //文件存放路径：basePath + 文件夹
            return this.basePath + fileDir;
        }
    }


    /**
     * Rewrites row startRowIndex from the header snapshot, then fills the next row from the data
     * snapshot and overwrites columns 0 to 8 with the invoice's fields. Missing rows and cells are
     * created first; each non-null snapshot entry supplies style, template text, row height and
     * column width, and null entries leave that column untouched.
     */
    private void insertInvoiceToSheet(int startRowIndex, DycFscExportBillUploadModelRspBO dycFscExportBillUploadModelRspBO, XSSFSheet sheet, List<CellData> orderDataListRow1, List<CellData> orderDataListRow2) {
        DycFscOrderInvoiceBO dycFscOrderInvoiceBO = dycFscExportBillUploadModelRspBO.getDycFscOrderInvoiceBO();
        if (Objects.isNull(sheet.getRow(startRowIndex))) {
            sheet.createRow(startRowIndex);
        }
        XSSFRow startRow = sheet.getRow(startRowIndex);
        // Row height comes from the first snapshot cell before the loop and again from each
        // written cell, so the last written cell's height wins.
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
                        // Total charge is written as text, not as a numeric cell.
                        cell.setCellValue(dycFscOrderInvoiceBO.getTotalCharge().toString());
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Same header rewrite as insertInvoiceToSheet, then one row per item detail starting just
     * below the header, each styled after the row 1 snapshot. Example with startRowIndex 0 and
     * three details: they fill rows 1, 2 and 3, and the first overwrites the template's own row 1.
     */
    private void insertDetailToSheet(int startRowIndex, DycFscExportBillUploadModelRspBO dycFscExportBillUploadModelRspBO, XSSFSheet sheet, List<CellData> orderDataListRow1, List<CellData> orderDataListRow2) {
        List<DycFscOrderitemDetailBO> fscOrderItemDetailBOS = dycFscExportBillUploadModelRspBO.getFscOrderItemDetailBOS();
        if (Objects.isNull(sheet.getRow(startRowIndex))) {
            sheet.createRow(startRowIndex);
        }
        XSSFRow startRow = sheet.getRow(startRowIndex);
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

        startRowIndex++;
        for (DycFscOrderitemDetailBO fscOrderItemDetailBO : fscOrderItemDetailBOS) {
            // 每条明细写入单独一行
            if (Objects.isNull(sheet.getRow(startRowIndex))) {
                sheet.createRow(startRowIndex);
            }
            startRow = sheet.getRow(startRowIndex);
            // Advanced right after fetching the row, so the next detail lands on the following
            // row.
            startRowIndex++;
            for (int i = 0; i < orderDataListRow2.size(); i++) {
                if (!Objects.isNull(orderDataListRow2.get(i))) {
                    if (Objects.isNull(startRow.getCell(i))) {
                        startRow.createCell(i);
                    }
                    XSSFCell cell = startRow.getCell(i);
                    CellData cellData = orderDataListRow2.get(i);
                    cell.setCellStyle(cellData.getStyle());
                    // Columns 1, 2 and 3 have no case below, so detail rows keep the template's
                    // row 1 text there.
                    cell.setCellValue(cellData.getData());
                    startRow.setHeight(cellData.getRowHeight());
                    sheet.setColumnWidth(i, cellData.getColumnWeight());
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
                        case 7:
                            cell.setCellValue(fscOrderItemDetailBO.getSkuNo());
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
                            // Quantity, prices, amounts and tax rate from here to column 17 are
                            // written as text through toString.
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
                            break;
                    }
                }
            }
        }
    }

    /**
     * Snapshots columns 0 to columnSize - 1 of one template row, keeping each cell's row height,
     * column width, style and text. A missing cell adds null, so a list position always equals its
     * column index, which is why the inserts skip null entries.
     */
    private List<CellData> getCellData(int sheetIndex, int rowIndex, int columnSize, XSSFWorkbook workbook) {
        List<CellData> cellDataList = new LinkedList<>();
        XSSFSheet sheet = workbook.getSheetAt(sheetIndex);
        for (int i = 0; i < columnSize; i++) {
            CellData cellData = null;
            XSSFRow row = sheet.getRow(rowIndex);
            XSSFCell cell = row.getCell(i);
            if (!Objects.isNull(cell)) {
                XSSFCellStyle cellStyle = cell.getCellStyle();
                short rowHeight = row.getHeight();
                int columnWidth = sheet.getColumnWidth(cell.getColumnIndex());
                // Forces string type so getStringCellValue also works on numeric cells; this
                // changes the cell inside the workbook being filled.
                cell.setCellType(CellType.STRING);
                String cellValue = cell.getStringCellValue();
                cellData = new CellData(rowHeight, columnWidth, cellStyle, cellValue);
            }
            cellDataList.add(cellData);
        }
        return cellDataList;
    }
}
