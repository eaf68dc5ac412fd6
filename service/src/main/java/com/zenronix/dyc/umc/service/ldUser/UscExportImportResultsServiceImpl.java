/*
 * Turns per-row import results into an Excel file of the failed and abnormal rows, uploads it, and
 * answers with both the stored file link and a numbered table of every row. Each of the three
 * endpoints runs the same loop, and they differ only in which source column they copy. Every row
 * is numbered and gets a result label; rows that did not succeed are also collected for the file.
 * uploadFile then writes that collection to a workbook and stores it through fileClient, recording
 * the returned path on the response. Only after that does the endpoint read the path back and
 * build a full download link, in a way chosen by fileType.
 */
package com.zenronix.dyc.umc.service.ldUser;

import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcExportImportResultsReqBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcExportImportResultsRspBO;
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

/**
 * excel 导入完毕, 创建导入结果Excel 并上传文件
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcExportImportResultService")
public class UscExportImportResultsServiceImpl implements UmcExportImportResultService {
    private static final Logger log = LoggerFactory.getLogger(UscExportImportResultsServiceImpl.class);

    /**
     * Selects how the full link is built: "OSS" and "FASTDFS" are handled, and any other value
     * still uploads the file but leaves fullFilePath as an empty string.
     */
    @Value("${plugin.file.type:OSS}")
    private String fileType;

    @Autowired
    private FileClient fileClient;

    /**
     * Prepended to the stored path with no separator added, so the default, which ends in "/",
     * followed by "x/y.xlsx" gives ".../x/y.xlsx".
     */
    @Value("${preFilePath:http://demo-mall-prod.oss.example/}")
    private String preFilePath;

    @Value("${oss.fileUrl:http://203.0.113.10/downloadFile/}")
    private String ossFileUrl;

    @Value("${fastdfs.httpTrackerHttpPort:8888}")
    private String fastdfsHttpTrackerHttpPort;

    /** fastdfs tracker 地址*/
    @Value("${fastdfs.trackerServers:10.31.145.177:22122}")
    private String fastdfsTrackerSeurlrvers;

    /**公共下载服务地址*/
    @Value("${export.file.public.url:http://service-download-spring-boot:8080}")
    private String exportFilePublicUrl;

    /**
     * excel 导入日志导出
     */
    @PostMapping("importExportLog")
    public UmcExportImportResultsRspBO importExportLog(@RequestBody UmcExportImportResultsReqBO reqBO) {
        UmcExportImportResultsRspBO rspBO = new UmcExportImportResultsRspBO();
        List<Map<String, Object>> exportData = new ArrayList<>(); //上传到文件的导出数据(仅失败/异常行)
        List<LinkedHashMap<String,Object>> Data = new ArrayList<>(); //页面响应导出数据

        // Counts every input row, successes included, so the uploaded file keeps the original
        // positions: if row 1 succeeds and row 2 fails, the file has a single row numbered 2.
        int index = 0;
        // Iterating a null list throws NullPointerException, so the request must carry a list,
        // though an empty list is accepted and gives an empty file and table.
        for(Map<String, Object> map: reqBO.getImportDataMaps()){
            LinkedHashMap<String, Object> item = new LinkedHashMap<>();
            index++;
            item.put("序号", index);
            // Missing values become empty strings, so each row map still has every column key.
            item.put("单品编码", map.get("skuCode")!=null?map.get("skuCode"):"" );
            item.put("单品数量", map.get("productAmount")!=null?map.get("productAmount"):"" );

            // The value must be an Integer or null; a Long or a String here fails the cast with
            // ClassCastException, and a null value takes the "导入异常" branch.
            Integer impResult = (Integer)map.get("impResult");
            if(impResult !=null){
                // Only the value 0 counts as success; any other value, for example 2, is marked as
                // a failure and carries its impRemark.
                if("0".equals(""+impResult)){
                    item.put("导入结果","成功");
                    item.put("失败原因","");
                }else{
                    item.put("导入结果","失败");
                    item.put("失败原因",map.get("impRemark")!=null?map.get("impRemark"):"" );
                    exportData.add(item);
                }
            }else{
                // This branch sets no 失败原因 key, so an abnormal row has one entry fewer than
                // success and failure rows.
                item.put("导入结果","导入异常");
                exportData.add(item);
            }

            // The response list gets its own map, while exportData holds the original item; since
            // item is not changed after this point, both hold the same entries.
            LinkedHashMap<String, Object> copyItem = new LinkedHashMap<>(item);
            Data.add(copyItem);
        }

        //上传文件
        uploadFile(exportData, rspBO);

        //拼接完整路径
        String fullFilePath = "";
        // Must run after uploadFile, because it reads the path that uploadFile stored on the
        // response.
        if("OSS".equals(fileType)){
            fullFilePath = preFilePath + rspBO.getFilePath();
        }else if("FASTDFS".equals(fileType)){
            FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(rspBO.getFilePath());
            fullFilePath = exportFilePublicUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
        }

        rspBO.setExportData(Data); // 导出数据
        rspBO.setFullFilePath(fullFilePath);

        // Only reached when the upload did not throw, so these success codes always come with a
        // stored file.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("创建excel 数据成功!");
        return rspBO;
    }

    /**
     * excel 导入园区信息日志导出
     */
    @PostMapping("importParkInfoLog")
    public UmcExportImportResultsRspBO importParkInfoLog(@RequestBody UmcExportImportResultsReqBO reqBO) {
        UmcExportImportResultsRspBO rspBO = new UmcExportImportResultsRspBO();
        List<Map<String, Object>> exportData = new ArrayList<>(); //上传到文件的导出数据(仅失败/异常行)
        List<LinkedHashMap<String,Object>> Data = new ArrayList<>(); //页面响应导出数据

        int index = 0;
        for(Map<String, Object> map: reqBO.getImportDataMaps()){
            LinkedHashMap<String, Object> item = new LinkedHashMap<>();
            index++;
            item.put("序号", index);
            // Same flow as importExportLog, with parkName as the only data column.
            item.put("园区名称", map.get("parkName")!=null?map.get("parkName"):"" );

            Integer impResult = (Integer)map.get("impResult");
            if(impResult !=null){
                if("0".equals(""+impResult)){
                    item.put("导入结果","成功");
                    item.put("失败原因","");
                }else{
                    item.put("导入结果","失败");
                    item.put("失败原因",map.get("impRemark")!=null?map.get("impRemark"):"" );
                    exportData.add(item);
                }
            }else{
                item.put("导入结果","导入异常");
                exportData.add(item);
            }

            LinkedHashMap<String, Object> copyItem = new LinkedHashMap<>(item);
            Data.add(copyItem);
        }

        //上传文件
        uploadFile(exportData, rspBO);

        //拼接完整路径
        String fullFilePath = "";
        if("OSS".equals(fileType)){
            fullFilePath = preFilePath + rspBO.getFilePath();
        }else if("FASTDFS".equals(fileType)){
            FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(rspBO.getFilePath());
            fullFilePath = exportFilePublicUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
        }

        rspBO.setExportData(Data); // 导出数据
        rspBO.setFullFilePath(fullFilePath);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("创建excel 数据成功!");
        return rspBO;
    }

    /**
     * excel 导入标签配置日志导出
     */
    @PostMapping("importEnterpriseLabelLog")
    public UmcExportImportResultsRspBO importEnterpriseLabelLog(@RequestBody UmcExportImportResultsReqBO reqBO) {
        UmcExportImportResultsRspBO rspBO = new UmcExportImportResultsRspBO();
        List<Map<String, Object>> exportData = new ArrayList<>(); //上传到文件的导出数据(仅失败/异常行)
        List<LinkedHashMap<String,Object>> Data = new ArrayList<>(); //页面响应导出数据

        int index = 0;
        for(Map<String, Object> map: reqBO.getImportDataMaps()){
            LinkedHashMap<String, Object> item = new LinkedHashMap<>();
            index++;
            item.put("序号", index);
            // Same flow as importExportLog, with orgName as the only data column.
            item.put("组织机构名称", map.get("orgName")!=null?map.get("orgName"):"" );

            Integer impResult = (Integer)map.get("impResult");
            if(impResult !=null){
                if("0".equals(""+impResult)){
                    item.put("导入结果","成功");
                    item.put("失败原因","");
                }else{
                    item.put("导入结果","失败");
                    item.put("失败原因",map.get("impRemark")!=null?map.get("impRemark"):"" );
                    exportData.add(item);
                }
            }else{
                item.put("导入结果","导入异常");
                exportData.add(item);
            }

            LinkedHashMap<String, Object> copyItem = new LinkedHashMap<>(item);
            Data.add(copyItem);
        }

        //上传文件
        uploadFile(exportData, rspBO);

        //拼接完整路径
        String fullFilePath = "";
        if("OSS".equals(fileType)){
            fullFilePath = preFilePath + rspBO.getFilePath();
        }else if("FASTDFS".equals(fileType)){
            FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(rspBO.getFilePath());
            fullFilePath = exportFilePublicUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
        }

        rspBO.setExportData(Data); // 导出数据
        rspBO.setFullFilePath(fullFilePath);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("创建excel 数据成功!");
        return rspBO;
    }

    /**
     * 生成 Excel 并上传文件, 上传结果写入 rspBO
     */
    private void uploadFile(List<Map<String, Object>> data, UmcExportImportResultsRspBO rspBO) {
        // All three endpoints use this one sheet name. The workbook is built before the try block,
        // so a failure here propagates as it is instead of becoming the upload error.
        SXSSFWorkbook workbook = ExcelUtils.createImportWorkbook(data, "示例商品导入");
        ByteArrayOutputStream out = null;
        ByteArrayInputStream in = null;
 
        //上传文件
        String httpFileName = "usc";
        // A random UUID gives each upload a distinct name, while "usc" is passed unchanged as the
        // first argument of every upload.
        String fileName = UUID.randomUUID() + ".xlsx";
        try {
            out = new ByteArrayOutputStream();
            workbook.write(out);
            
            // The whole workbook is held in memory as a byte array before the upload starts.
            byte[] buff = out.toByteArray();
            in = new ByteArrayInputStream(buff);
            
            String result =  fileClient.uploadFileByInputStream(httpFileName, fileName, in);
            // The path the client returns is stored unchanged, and the callers build the download
            // link from it. fileClientType records which storage setting produced it.
            rspBO.setFilePath(result);
            rspBO.setFileClientType(fileType);
            
            out.flush();
        } catch (IOException e) {
            // Covers IOException from both the workbook write and the upload, always with code
            // 100001; the cause is not passed on.
            throw new BaseBusinessException("100001", "文件上传失败！");
        } finally {
            // Both streams are in-memory byte streams, so closing them frees nothing external; the
            // workbook is disposed here to remove its temporary files.
            IOUtils.closeQuietly(in);
            IOUtils.closeQuietly(out);
            workbook.dispose();
        }
    }


}
