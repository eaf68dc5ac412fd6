/*
 * Turns a list of per-row import results into a numbered result list and a spreadsheet of the rows
 * that did not succeed. importExportLog labels each row as succeeded, failed or abnormal and fills
 * two lists: every row goes to the response, and only failed or abnormal rows go to the
 * spreadsheet. uploadFile writes the spreadsheet, uploads it through the file client and stores
 * the returned path and client type on the response. importExportLog then builds the full link
 * from that path, using the base address that matches the configured file type.
 */
package com.zenronix.dyc.umc.service.shopcart;

import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.service.shopcart.bo.UmcExportImportResultsReqBO;
import com.zenronix.dyc.umc.service.shopcart.bo.UmcExportImportResultsRspBO;
import com.zenronix.dyc.umc.service.shopcart.service.UmcExportImportResultService;
import com.zenronix.dyc.umc.utils.ExcelUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.poi.util.IOUtils;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shopcart.service.UmcExportImportResultService")
public class UscExportImportResultsServiceImpl implements UmcExportImportResultService {
    private static final Logger log = LoggerFactory.getLogger(UscExportImportResultsServiceImpl.class);

    /**
     * Storage type, OSS by default; importExportLog compares it with OSS, FASTDFS and OBS to build
     * the link, and any other value leaves the link empty.
     */
    @Value("${plugin.file.type:OSS}")
    private String fileType;

    @Autowired
    private FileClient fileClient;

    /**
     * Concatenated directly before the stored path for OSS, with no separator inserted.
     */
    @Value("${oss.accessUrl:http://demo-mall-uat.example/}")
    private String preFilePath;

    @Value("${oss.fileUrl:http://10.0.11.61:8060/downloadFile/}")
    private String ossFileUrl;

    @Value("${fastdfs.httpTrackerHttpPort:8888}")
    private String fastdfsHttpTrackerHttpPort;

    @Value("${fastdfs.trackerServers:10.31.145.177:22122}")
    private String fastdfsTrackerSeurlrvers;

    /**
     * Base address for FASTDFS links; slashes are inserted between it, the group name and the file
     * name.
     */
    @Value("${export.file.public.url:http://service-download-spring-boot:8080}")
    private String exportFilePublicUrl;

    @Value("${obs.fileUrl:}")
    private String obsFileUrl;

    /**
     * 公共单据导入日志
     * fastdfs时使用：${export.file.public.url:http://service-download-spring-boot:8080}/${groupName}/${fileName}
     * oss时使用：${oss.accessUrl}filePath
     */
    @PostMapping("importExportLog")
    public UmcExportImportResultsRspBO importExportLog(@RequestBody UmcExportImportResultsReqBO reqBO) {
        UmcExportImportResultsRspBO rspBO = new UmcExportImportResultsRspBO();
        List<Map<String, Object>> exportData = new ArrayList<>();
        List<Map<String, Object>> Data= new ArrayList<>();
        // Counts every input row, so an exported row keeps its original number: with rows success,
        // failure, success, the file holds one row numbered 2.
        int index = 0;
        for (Map<String, Object> map : reqBO.getImportDataMaps()) {
            // LinkedHashMap keeps the keys in insertion order: number, code, quantity, result,
            // reason.
            Map<String, Object> item = new LinkedHashMap<>();
            index += 1;
            item.put("序号", index);
            item.put("商品编码", map.get("skuCode") != null ? map.get("skuCode") : "");
            item.put("商品数量", map.get("productAmount") != null ? map.get("productAmount") : "");
            // The cast needs impResult to be an Integer or absent; 0 means success and any other
            // number means failure, e.g. 3 gives a 失败 row carrying impRemark.
            Integer impResult = (Integer) map.get("impResult");
            if (impResult != null) {
                if ("0".equals(impResult.toString())) {
                    item.put("导入结果", "成功");
                    item.put("失败原因", "");
                } else {
                    item.put("导入结果", "失败");
                    item.put("失败原因", map.get("impRemark") != null ? map.get("impRemark") : "");
                    exportData.add(item);
                }
            } else {
                // A row without impResult is exported as 导入异常 and, unlike the other branches, gets
                // no 失败原因 entry.
                item.put("导入结果", "导入异常");
                exportData.add(item);
            }
            // The response list gets its own shallow copy of the row, so the two lists do not
            // share map instances, though they do share the values.
            Map<String, Object> copyItem = new LinkedHashMap<>(item);
            Data.add(copyItem);
        }

        // Runs even when no row failed, so the workbook may be built from an empty list; an upload
        // failure propagates as BaseBusinessException.
        uploadFile(exportData, rspBO);
        String fullFilePath = "";
        if ("OSS".equals(fileType)) {
            fullFilePath = preFilePath + rspBO.getFilePath();
        } else if ("FASTDFS".equals(fileType)) {
            // The FASTDFS stored path is split into group and file name, and these are joined
            // again under the public base address.
            FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(rspBO.getFilePath());
            fullFilePath = exportFilePublicUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
        } else if ("OBS".equals(fileType)) {
            fullFilePath = obsFileUrl + rspBO.getFilePath();
        }
        // The response carries all rows, successful ones included, while the file holds only the
        // rows that did not succeed.
        rspBO.setExportData(Data);
        rspBO.setFullFilePath(fullFilePath);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("创建excel 数据成功!");
        return rspBO;
    }

    /**
     * 文件上传到文件服务器
     */
    private void uploadFile(List<Map<String, Object>> data, UmcExportImportResultsRspBO rspBO) {
        SXSSFWorkbook workbook = ExcelUtils.createImportWorkbook(data, "星河商品导入");

        ByteArrayOutputStream out = null;
        ByteArrayInputStream in = null;

        String uploadPath = "usc";
        // A random UUID file name keeps uploads under the usc path from colliding.
        String fileName = UUID.randomUUID() + ".xlsx";
        try {
            out = new ByteArrayOutputStream();
            // The whole workbook is buffered in memory so that it can be given to the file client
            // as an input stream.
            workbook.write(out);

            byte[] buff = out.toByteArray();
            in = new ByteArrayInputStream(buff);
            String result = fileClient.uploadFileByInputStream(uploadPath, fileName, in);

            rspBO.setFilePath(result);
            rspBO.setFileClientType(fileType);
            out.flush();
        } catch (IOException e) {
            throw new BaseBusinessException("200100", "文件上传失败！");
        } finally {
            IOUtils.closeQuietly(in);
            IOUtils.closeQuietly(out);
            // dispose deletes the temporary files SXSSFWorkbook uses for streamed rows; because it
            // sits in finally, they are removed on failure too.
            workbook.dispose();
        }
    }
}
