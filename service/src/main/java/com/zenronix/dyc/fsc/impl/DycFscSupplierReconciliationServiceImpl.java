/*
 * Builds a supplier reconciliation workbook from a spreadsheet template and returns it either as
 * an HTTP download or as an uploaded file. Both export paths follow the same steps. They query
 * order and inspection rows from the order-list ability service and look up the template URL from
 * the CFC import template service using a fixed template number. They download the template
 * through FileClient and capture rows 1 to 4 of its first sheet as 11-column style prototypes.
 * Then, for each order, they write a title row, an order row, an item title row and one row per
 * inspection item. The upload path then stores the bytes in the inner or external bucket client
 * and builds the returned URLs according to the configured file server type.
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
import com.zenronix.dyc.fsc.api.DycFscSupplierReconciliationService;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.pay.bo.CellData;
import com.zenronix.dyc.fsc.bo.DycFscIacExcelExportRspBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionItemListBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscProFscRelInfoBo;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.dyc.fsc.bo.DycSupplierReconciliationExcelExportReqBO;
import com.zenronix.dyc.fsc.util.FscBillRequestType;
import com.zenronix.fsc.constants.FscConstants;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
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
import org.apache.poi.ss.util.CellRangeAddress;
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

/**
 * All fields are injected configuration values or clients, so requests share no mutable state held
 * by this class.
 */
@Service
public class DycFscSupplierReconciliationServiceImpl implements DycFscSupplierReconciliationService {

    private static final Logger log = LoggerFactory.getLogger(DycFscSupplierReconciliationServiceImpl.class);

    /**
     * Defaults to an empty string when the property is absent; replaces obsFileUrl in template
     * URLs and prefixes OSS inner URLs.
     */
    @Value("${obs.accessUrl:}")
    private String accessUrl;

    @Value("${obs.extAccessUrl:}")
    private String extAccessUrl;

    /**
     * Required property; a template URL containing it has it swapped for accessUrl before
     * download.
     */
    @Value("${obs.fileUrl}")
    private String obsFileUrl;

    @Value("${obs.extFileUrl}")
    private String extObsFileUrl;

    /**
     * Default ends with a slash because buildNewFileDir appends the directory name directly with
     * no separator.
     */
    @Value("${obs.upload.basePath:dyc-common/upload/}")
    private String basePath;

    @Value("${plugin.file.type}")
    private String fileType;


    /**
     * FastDFS 配置
     */
    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;

    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;

    /**
     * 文件下载地址
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    @Value("${obs.uploadExt:}")
    private Boolean uploadExtObs;

    @Value("${file.name.Illegal}")
    private String fileNameIllegal;

    /**
     * Used both to download the template and to upload when the request type is "1".
     */
    @Autowired
    private FileClient fileClient;

    /**
     * Same client type as fileClient; used only for uploads when the request type is "2".
     */
    @Autowired
    private FileClient extObsFileClient;

    @Autowired
    private DycPebExtOrderListQryForFscAbilityService dycPebExtOrderListQryForFscAbilityService;

    @Autowired
    private CfcQryImportTemplateListAbilityService cfcQryImportTemplateListAbilityService;



    /**
     * Streams the workbook straight into the response. Unlike exportExcelUrl, it has no relId
     * check and does not override the request type or the professional-org flag on the query.
     */
    @Override
    public void exportExcel(HttpServletResponse response, DycSupplierReconciliationExcelExportReqBO reqBO) {
        // The JSON round trip copies only properties whose names match between the two BO types;
        // all others keep their defaults.
        DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO = JSON.parseObject(JSON.toJSONString(reqBO),DycPebExtOrderListQryForFscReqBO.class);
        DycPebExtOrderListQryForFscRspBO dycPebExtOrderListQryForFscRspBO = dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(dycPebExtOrderListQryForFscReqBO);
        //查询cfc导入模板信息
        CfcQryImportTemplateListAbilityReqBO cfcQryImportTemplateListAbilityReqBO = new CfcQryImportTemplateListAbilityReqBO();
        cfcQryImportTemplateListAbilityReqBO.setImportTemplateNo("DDJSDDZ");
        log.debug("查询CFC模板查询条件：{}" , JSON.toJSONString(cfcQryImportTemplateListAbilityReqBO));
        CfcQryImportTemplateListAbilityRspBO cfcQryImportTemplateListAbilityRspBO = cfcQryImportTemplateListAbilityService.qryImportTemplateList(cfcQryImportTemplateListAbilityReqBO);
        log.debug("查询CFC模板查询结果：{}" , JSON.toJSONString(cfcQryImportTemplateListAbilityRspBO));
        // Only the first template row is used; an empty row list throws IndexOutOfBoundsException
        // here, before the try, so it is not wrapped.
        String urlLocation = cfcQryImportTemplateListAbilityRspBO.getRows().get(0).getImportTemplateUrl();
        InputStream is = null;
        XSSFWorkbook workbook = null;
        try {
            // For example, with obsFileUrl "A/" and accessUrl "B/", "A/dir/t.xlsx" becomes
            // "B/dir/t.xlsx", so the download goes through the access address.
            if (urlLocation.contains(obsFileUrl)) {
                urlLocation = urlLocation.replace(obsFileUrl, accessUrl);
            }
            log.debug("请求地址：{}", urlLocation);
            URL url = new URL(urlLocation);
            String path = url.getPath();
            log.debug("请求地址PATH：{}", path);
            // URL.getPath of ".../dir/t.xlsx" yields "/dir/t.xlsx"; the leading slash is dropped
            // so the key passed on is "dir/t.xlsx".
            if (path.startsWith("/")) {
                path = path.substring(1);
            }
            is = fileClient.downLoadToInputStream(path);
            if (is == null) {
                log.debug("下载流为空");
                throw new ZTBusinessException("文件下载为空");
            }
            log.debug("下载流---" + is);
            workbook = new XSSFWorkbook(is);
            //获取Sheet页
            XSSFSheet sheet = workbook.getSheetAt(0);
            //获取当前单元格合并信息
            List<CellRangeAddress> mergedRegions = sheet.getMergedRegions();

            // Prototypes must be captured before insertDataToSheet starts writing at row 1,
            // because it overwrites these template rows. Rows are 1 for the order title, 2 for
            // order data, 3 for the item title and 4 for item data; the row numbers in the
            // variable names do not match these indexes. Each list has 11 entries, with null where
            // the template cell is missing.
            List<CellData>  orderDataListRow1 = getCellData(0,1,11,workbook);
            List<CellData>  itemDataListRow2 = getCellData(0,3,11,workbook);
            List<CellData>  orderDataListRow3 = getCellData(0,2,11,workbook);
            List<CellData>  itemDataListRow4 = getCellData(0,4,11,workbook);

            // With no rows, the template is sent unchanged, apart from getCellData having turned
            // prototype cells into string cells.
            if (CollectionUtils.isNotEmpty(dycPebExtOrderListQryForFscRspBO.getRows())) {

                insertDataToSheet(1, dycPebExtOrderListQryForFscRspBO, sheet, orderDataListRow1, itemDataListRow2, orderDataListRow3, itemDataListRow4, mergedRegions,reqBO);
            }
            //设置下载文件格式
            response.reset();
            response.setContentType("application/x-msdownload");
            String fileName = "结算-供应商对账导出功能.xlsx";
            //进行转码，使其支持中文文件名
            String fileNameURL = java.net.URLEncoder.encode(fileName,"UTF-8");
            // The file name is sent both as percent-encoded filename and as a UTF-8 filename*
            // value, so clients can show the Chinese name.
            response.setHeader("Content-disposition", "attachment;filename=" + fileNameURL + ";filename*=utf-8''" + fileNameURL);
            //输出流
            ServletOutputStream output = response.getOutputStream();
            workbook.write(output);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new RuntimeException(e);
        }
        finally {
            // Closing happens whether or not the export succeeded; a close failure is only
            // printed, so it never hides the original exception.
            try {
                if(is != null) {
                    is.close();
                }
                if(workbook != null) {
                    workbook.close();
                }
            } catch(IOException e) {
                e.printStackTrace();
            }

        }

    }
    /**
     * Builds the same workbook in memory and returns the uploaded file's URLs. relId is mandatory
     * here.
     */
    @Override
    public DycFscIacExcelExportRspBO exportExcelUrl(DycSupplierReconciliationExcelExportReqBO reqBO) {

        if (reqBO.getRelId() == null) {
            throw new ZTBusinessException("入参[relId]不能为空");
        }

        DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO = JSON.parseObject(JSON.toJSONString(reqBO),DycPebExtOrderListQryForFscReqBO.class);
        // This overrides any request type copied from reqBO for the query only; upload still reads
        // reqBO.getRequestType() to choose the bucket.
        dycPebExtOrderListQryForFscReqBO.setRequestType(FscBillRequestType.ORDER_SUPPLIER.getCode());
        dycPebExtOrderListQryForFscReqBO.setIsProfessionalOrgExt(reqBO.getIsprofess());
        DycPebExtOrderListQryForFscRspBO dycPebExtOrderListQryForFscRspBO = dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(dycPebExtOrderListQryForFscReqBO);
        //查询cfc导入模板信息
        CfcQryImportTemplateListAbilityReqBO cfcQryImportTemplateListAbilityReqBO = new CfcQryImportTemplateListAbilityReqBO();
        cfcQryImportTemplateListAbilityReqBO.setImportTemplateNo("DDJSDDZ");
        log.debug("查询CFC模板查询条件：{}" , JSON.toJSONString(cfcQryImportTemplateListAbilityReqBO));
        CfcQryImportTemplateListAbilityRspBO cfcQryImportTemplateListAbilityRspBO = cfcQryImportTemplateListAbilityService.qryImportTemplateList(cfcQryImportTemplateListAbilityReqBO);
        log.debug("查询CFC模板查询结果：{}" , JSON.toJSONString(cfcQryImportTemplateListAbilityRspBO));
        String urlLocation = cfcQryImportTemplateListAbilityRspBO.getRows().get(0).getImportTemplateUrl();
        InputStream is = null;
        XSSFWorkbook workbook = null;
        byte[] bytes = null;
        try {
            is = getInputStream(urlLocation);
            if (is == null) {
                log.debug("下载流为空");
                throw new ZTBusinessException("模板下载为空");
            }
            workbook = new XSSFWorkbook(is);
            //获取Sheet页
            XSSFSheet sheet = workbook.getSheetAt(0);
            //获取当前单元格合并信息
            List<CellRangeAddress> mergedRegions = sheet.getMergedRegions();

            List<CellData> orderDataListRow1 = getCellData(0, 1, 11, workbook);
            List<CellData> itemDataListRow2 = getCellData(0, 3, 11, workbook);
            List<CellData> orderDataListRow3 = getCellData(0, 2, 11, workbook);
            List<CellData> itemDataListRow4 = getCellData(0, 4, 11, workbook);

            if (CollectionUtils.isNotEmpty(dycPebExtOrderListQryForFscRspBO.getRows())) {

                insertDataToSheet(1, dycPebExtOrderListQryForFscRspBO, sheet, orderDataListRow1, itemDataListRow2, orderDataListRow3, itemDataListRow4, mergedRegions,reqBO);
            }

            // The whole workbook is held in memory as a byte array before upload.
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            workbook.write(output);
            bytes = output.toByteArray();
            output.close();
        } catch (Exception e) {
            log.info(e.getMessage());
            e.printStackTrace();
            throw new ZTBusinessException("导出失败：" + e.getMessage());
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
        return upload(bytes,reqBO);
    }

    /**
     * Stores the bytes under a fresh random directory and returns a single-entry file list with
     * public url, name and innerUrl. The chosen client and URL prefixes depend on the request
     * type, and the URL format depends on fileType.
     */
    private DycFscIacExcelExportRspBO upload(byte[] bytes,DycSupplierReconciliationExcelExportReqBO reqBo) {
        if (bytes == null) {
            throw new ZTBusinessException("字节内容为空");
        }
        List<Map<String, String>> fileList = new ArrayList<>();
        InputStream inputStream = new ByteArrayInputStream(bytes);
        // A UUID string has 36 characters; removing its 4 dashes leaves a 32-hex-character
        // directory name.
        String fileDir = UUID.randomUUID().toString().replaceAll("-", "");

        String newFileDir = buildNewFileDir(reqBo, fileDir);

        String fileName = "结算-供应商对账导出功能.xlsx";

        String path = null;
        // Defaults used for the URLs when neither request type matched.
        String sourcesAccessUrl = accessUrl;
        String sourcesObsFileUrl = extObsFileUrl;
        // Only "1" and "2" trigger an upload; for any other value nothing is stored and path
        // remains null for the steps below.
        if("1".equals(reqBo.getRequestType()) ){
            // 上传至内网obs桶
            sourcesAccessUrl = accessUrl;
            sourcesObsFileUrl = obsFileUrl;
            path = fileClient.uploadFileByInputStream(newFileDir, fileName, inputStream);
        }else if("2".equals(reqBo.getRequestType())){
            // 上传至外网obs桶
            sourcesAccessUrl = extAccessUrl;
            sourcesObsFileUrl = extObsFileUrl;
            path = extObsFileClient.uploadFileByInputStream(newFileDir, fileName, inputStream);
        }
        log.debug("上传地址：{}", path);
        String innerFileUrl;
        String fileUrl;
        // OSS concatenates prefix and relative path, e.g. prefix "X/" with path
        // "dyc-common/upload/abc/7/f.xlsx" gives "X/dyc-common/upload/abc/7/f.xlsx".
        if ("OSS".equals(fileType)) {
            // 组合内网地址
            innerFileUrl = sourcesAccessUrl + path;
            // 组合obs文件地址
            fileUrl = sourcesObsFileUrl + path;
        } else if ("OBS".equals(fileType)) {
            // For OBS, the returned path is URL-decoded (e.g. %2F back to /), and any occurrence
            // of the access prefix in it is replaced by the file-URL prefix to form the public
            // url.
            try {
                innerFileUrl = URLDecoder.decode(path, "UTF-8");
                log.debug("上传地址 innerFileUrl：{}", innerFileUrl);
                fileUrl = innerFileUrl.replace(sourcesAccessUrl, sourcesObsFileUrl);
                log.debug("上传地址 fileUrl：{}", fileUrl);
            } catch (UnsupportedEncodingException e) {
                // UTF-8 is always supported by Java, so this fallback does not run in practice. It
                // only rewrites %2F and uses the inner-bucket prefixes whatever the request type.
                innerFileUrl = path.replaceAll("%2F", "/");
                fileUrl = path.replaceAll("%2F", "/").replace(accessUrl, obsFileUrl);
            }
        } else {
            // By this point the file has already been uploaded, so an unsupported type fails after
            // storage.
            if (!"FASTDFS".equals(fileType)) {
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }

            FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
            innerFileUrl = "http://" + this.fastdfsTrackerServers.substring(0, this.fastdfsTrackerServers.indexOf(":") + 1) + this.fastdfsHttpTrackerHttpPort + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            fileUrl = this.fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
        }

        // Capacity 3 matches the three keys stored.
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
     * 动态构建文件上传路径
     * @param reqBo
     * @param newFileDir
     * @return
     */
    private String buildNewFileDir(DycSupplierReconciliationExcelExportReqBO reqBo,String newFileDir) {
        if (null == reqBo.getOrgId() || 0 == reqBo.getOrgId()) {
            newFileDir = basePath + newFileDir;
        } else {
            newFileDir = basePath + newFileDir+"/"+reqBo.getOrgId();
        }
        return newFileDir;
    }

    /**
     * Applies the same access-address swap and leading-slash removal as exportExcel, then hands
     * the key to fileClient.
     */
    private InputStream getInputStream(String urlLocation) throws MalformedURLException {
        if (urlLocation.contains(obsFileUrl)) {
            urlLocation = urlLocation.replace(obsFileUrl,accessUrl);
        }
        log.debug("请求地址：{}",urlLocation);
        URL url = new URL(urlLocation);
        String path = url.getPath();
        log.debug("请求地址PATH：{}",path);
        if(path.startsWith("/")){
            path = path.substring(1);
        }
        // 下载流，未找到时返回null
        InputStream is = fileClient.downLoadToInputStream(path);
        return is;
    }

    /**
     * Each order takes at least three rows: title, order data and item title, then one row per
     * item. Starting at row 1 with 2 items, it writes title 1, order 2, item title 3 and items 4
     * and 5, and the next order starts at 6. With no items, the next order starts at 4.
     */
    private void insertDataToSheet(int startRowIndex,DycPebExtOrderListQryForFscRspBO rows, XSSFSheet sheet, List<CellData>  orderDataListRow1,List<CellData>  itemDataListRow2,List<CellData>  orderDataListRow3,List<CellData>  itemDataListRow4, List<CellRangeAddress> mergedRegions,DycSupplierReconciliationExcelExportReqBO reqBO) {
        int index = 0;
        for (DycFscInspectionDetailsListBO row : rows.getRows()) {
            //样式1：A、B 列合并
            if (Objects.isNull(sheet.getRow(startRowIndex))) {
                sheet.createRow(startRowIndex);
            }
            XSSFRow startRow = sheet.getRow(startRowIndex);
            // Column 0 of template row 1 must exist; a null prototype there throws
            // NullPointerException.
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
                    // Width is read per sheet column, so every prototype for column i carries the
                    // same value and repeated setting is harmless.
                    sheet.setColumnWidth(i, cellData.getColumnWeight());

                }
            }
            // Only an exact match of rows and columns in the template's merged list blocks the
            // merge; partially overlapping regions are not checked.
            if (isCanMerge(mergedRegions, startRowIndex, startRowIndex, 0, 1)) {
                sheet.addMergedRegion(new CellRangeAddress(startRowIndex, startRowIndex, 0, 1));
            }
            startRowIndex++;

            //样式2：订单数据行，A、B 列合并
            if (Objects.isNull(sheet.getRow(startRowIndex))) {
                sheet.createRow(startRowIndex);
            }
            startRow = sheet.getRow(startRowIndex);
            // The bound comes from the row-1 list while the row-2 prototypes are read; both lists
            // always have 11 entries, so indexes stay aligned.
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

                    // Listed columns replace the prototype text; columns 1 and 5 keep the template
                    // content, and column 1 is merged into column 0.
                    switch (i) {
                        //序号
                        case 0:
                            // One-based sequence number written as a numeric cell.
                            cell.setCellValue(index + 1);
                            break;
                        // 采购单
                        case 2:
                            cell.setCellValue(row.getPurchaseVoucherNo());
                            break;
                            //验收单
                        case 3:
                            cell.setCellValue(row.getInspectionVoucherCode());
                            break;
                            //验收总金额
                        case 4:
                            // Written as text via toString, not as a number; a null amount throws
                            // NullPointerException.
                            cell.setCellValue(row.getInspTotalPurchaseMoney().toString());
                            break;
                            //下单时间
                        case 6:
                            cell.setCellValue(row.getOrderCreateTime());
                            break;
                            //收货时间
                        case 7:
                            cell.setCellValue(row.getInspectionTime());
                            break;
                        //客户
                        case 8:
                            cell.setCellValue(row.getPurName());
                            break;
                            //采购单位/分单位
                        case 9:
                            // String concatenation shows a null name as "null".
                            cell.setCellValue(row.getPurPlaceOrderName()+"/"+row.getPurLogName());
                            break;
                        case 10:
                            // Picks the status from the relation whose relType equals TRADE in
                            // trade mode, otherwise MATCH_INVOICE. If several match, the last
                            // wins; if none match, the prototype text stays.
                            if(FscConstants.FscBusiModel.TRADE.equals(reqBO.getTradeMode())){
                                for (DycFscProFscRelInfoBo fscRelInfoBo : row.getFscRelInfoBos()) {
                                    if(FscConstants.FscBusiModel.TRADE.equals(fscRelInfoBo.getRelType())){
                                        cell.setCellValue(fscRelInfoBo.getRelStateStr());
                                    }
                                }
                            }else {
                                for (DycFscProFscRelInfoBo fscRelInfoBo : row.getFscRelInfoBos()) {
                                    // 对账状态
                                    if(FscConstants.FscRelType.MATCH_INVOICE.equals(fscRelInfoBo.getRelType())){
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
            if (isCanMerge(mergedRegions, startRowIndex, startRowIndex, 0, 1)) {
                sheet.addMergedRegion(new CellRangeAddress(startRowIndex, startRowIndex, 0, 1));
            }

            startRowIndex++;

            //样式3标题
            if (Objects.isNull(sheet.getRow(startRowIndex))) {
                sheet.createRow(startRowIndex);
            }
            startRow = sheet.getRow(startRowIndex);
            // Returns the index of the last row written, so the increment below moves to the next
            // order's title row.
            startRowIndex = insertItemToRow(row, startRow, itemDataListRow2, sheet, itemDataListRow4, startRowIndex);

            startRowIndex++;
            //序号加一
            index++;
        }

    }

    /**
     * 判断是否可以合并
     * @param mergedRegions
     * @param startRowIndex
     * @param endRowIndex
     * @param startColumnIndex
     * @param endColumnIndex
     * @return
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
     * 将明细数据插入到Sheet中
     *
     * @param row               明细数据
     * @param startRow          当前行
     * @param itemDataListRow2  数据行的样式2
     * @param sheet             Sheet表格
     * @param itemDataListRow4  数据行的样式4
     * @param startRowIndex     当前行下标
     * @return 当前行数
     */
    private int insertItemToRow(DycFscInspectionDetailsListBO row, XSSFRow startRow, List<CellData> itemDataListRow2, XSSFSheet sheet, List<CellData> itemDataListRow4, int startRowIndex) {
        // With no items, the item title row created by the caller stays empty and the index is
        // returned unchanged.
        if (CollectionUtils.isEmpty(row.getInspectionItemInfo())){
            return startRowIndex;
        }
        for (int i = 0; i < itemDataListRow2.size(); i++) {
            if (!Objects.isNull(itemDataListRow2.get(i))) {
                if (Objects.isNull(startRow.getCell(i))) {
                    startRow.createCell(i);
                }
                XSSFCell cell = startRow.getCell(i);
                CellData cellData = itemDataListRow2.get(i);
                cell.setCellStyle(cellData.getStyle());

                cell.setCellValue(cellData.getData());
                startRow.setHeight(cellData.getRowHeight());
                sheet.setColumnWidth(i, cellData.getColumnWeight());

            }
        }

        // Each item advances one row first, so the first item lands just below the item title row.
        for (DycFscInspectionItemListBO item : row.getInspectionItemInfo()) {
            startRowIndex++;
            if (Objects.isNull(sheet.getRow(startRowIndex))) {
                sheet.createRow(startRowIndex);
            }
            startRow = sheet.getRow(startRowIndex);
            startRow.getCell(startRowIndex);
            // The bound uses the row-3 prototype list while reading the row-4 list; both always
            // have 11 entries.
            for (int i = 0; i < itemDataListRow2.size(); i++) {
                if (!Objects.isNull(itemDataListRow4.get(i))) {
                    if (Objects.isNull(startRow.getCell(i))) {
                        startRow.createCell(i);
                    }
                    XSSFCell cell1 = startRow.getCell(i);
                    CellData cellData = itemDataListRow4.get(i);
                    cell1.setCellStyle(cellData.getStyle());

                    cell1.setCellValue(cellData.getData());
                    startRow.setHeight(cellData.getRowHeight());
                    sheet.setColumnWidth(i, cellData.getColumnWeight());
                    // Columns 0, 5 and 6 keep the prototype text; the setCellValue overload is
                    // chosen by each getter's declared type.
                    switch (i) {
                        case 1:
                            cell1.setCellValue(item.getSkuId());
                            break;
                        case 2:
                            cell1.setCellValue(item.getSkuName());
                            break;
                        case 3:
                            cell1.setCellValue(item.getPurchasingPrice());
                            break;
                        case 4:
                            cell1.setCellValue(item.getInspectionCount());
                            break;
                        case 7:
                            cell1.setCellValue(item.getInspPurchaseMoney());
                            break;
                        case 8:
                            cell1.setCellValue(item.getUnitName());
                            break;
                        //规格
                        case 9:
                            cell1.setCellValue(item.getSpec());
                            break;
                        case 10:
                            cell1.setCellValue(item.getModel());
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
     * 获取指定Sheet、指定行、指定列的单元格数据
     * @param sheetIndex 页脚
     * @param rowIndex 行角标
     * @param columnSize 列数
     * @param workbook 当前模板
     * @return 单元格数据
     */
    private List<CellData> getCellData(int sheetIndex, int rowIndex, int columnSize, XSSFWorkbook workbook) {
        List<CellData> cellDataList = new LinkedList<>();
        //获取当前Sheet页
        XSSFSheet sheet = workbook.getSheetAt(sheetIndex);
        for (int i = 0; i < columnSize; i++) {
            //获取指定行的数据
            XSSFRow row = sheet.getRow(rowIndex);
            //获取指定单元格的数据
            XSSFCell cell = row.getCell(i);
            CellData cellData = null;
            if (!Objects.isNull(cell)) {
                XSSFCellStyle cellStyle = cell.getCellStyle();
                short rowHeight = row.getHeight();
                int columnWidth = sheet.getColumnWidth(cell.getColumnIndex());
                // This changes the template cell to string type so that getStringCellValue does
                // not throw on numeric or formula cells. Because the template is the same workbook
                // that is later written, the change shows in the output.
                cell.setCellType(CellType.STRING);
                String cellValue = cell.getStringCellValue();
                // Keeps a reference to the template's style object rather than a clone, so written
                // cells share that style.
                cellData = new CellData(rowHeight, columnWidth, cellStyle, cellValue);
            }
            cellDataList.add(cellData);
        }
        return cellDataList;
    }
}
