/*
 * Uploads one or more multipart files and returns a public URL and an internal URL for each. The
 * public endpoint and its noauth twin both run upload(MultipartFile[]). That method first copies
 * every file's bytes, name and suffix into BOs. Only after all files have been read does it pass
 * them to the private overload, which uploads each file into its own random directory under a
 * fixed prefix. The URLs depend on the configured file server type: OSS joins configured bases to
 * the returned path, and FASTDFS splits the path into group and file name.
 */
package com.zenronix.dyc.common.communal.controller;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.bo.ComUocFileAppBO;
import com.zenronix.dyc.common.communal.bo.ComUocFileUploadAppReqBO;
import com.zenronix.dyc.common.communal.bo.ComUocFileUploadAppRspBO;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/icasc/common/communal")
public class ComUocFileUpLoadController {

    private static final Logger log = LoggerFactory.getLogger(ComUocFileUpLoadController.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(ComUocFileUpLoadController.class);

    @Autowired
    private FileClient fileClient;

    /**
     * Each file is stored under "icasc-common/" plus a 32-character dashless UUID, so files with
     * the same name do not collide.
     */
    private static final String PATH = "icasc-common/";

    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * Base of the public OSS URL. The placeholder defaults to empty when the property is absent.
     */
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    /**
     * Base of the internal OSS URL. Unlike ossFileUrl, this placeholder has no default value.
     */
    @Value("${oss.accessUrl}")
    private String accessUrl;

    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;

    /**
     * Only the FASTDFS branch reads this. The part up to and including the first colon is used as
     * the host prefix of the internal URL.
     */
    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;

    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    /**
     * 文件上传
     *
     * @param files 文件
     * @return 文件地址
     */
    @PostMapping("/noauth/fileGeneration/upload")
    @JsonBusiResponseBody
    public ComUocFileUploadAppRspBO uploadByNoauth(MultipartFile[] files) {
        // Runs the same upload logic as the authenticated endpoint and differs only in path.
        return upload(files);
    }

    /**
     * 文件上传
     *
     * @param files 文件
     * @return 文件地址
     */
    @PostMapping("/fileGeneration/upload")
    @JsonBusiResponseBody
    public ComUocFileUploadAppRspBO upload(MultipartFile[] files) {
        // A missing or empty file array returns null, not an empty file list.
        if (files == null || files.length == 0) {
            log.info("上传文件内容为空！");
            return null;
        }
        List<ComUocFileAppBO> list = new ArrayList<>();
        for (MultipartFile file : files) {
            InputStream inputStream = null;
            try {
                inputStream = file.getInputStream();
                String fileName = file.getOriginalFilename();
                // The suffix keeps its dot, e.g. "a.b.xlsx" gives ".xlsx". A name without a dot
                // makes substring throw, and that is reported as a business exception below.
                String suffix = fileName.substring(fileName.lastIndexOf("."));
                byte[] bytes = file.getBytes();

                ComUocFileAppBO comUocFileAppBO = new ComUocFileAppBO();
                comUocFileAppBO.setFile(bytes);
                comUocFileAppBO.setFileName(fileName);
                comUocFileAppBO.setFileType(suffix);
                list.add(comUocFileAppBO);
            } catch (Exception e) {
                // A failure while reading any file aborts the whole batch before anything is
                // uploaded, because uploads start only after this loop.
                throw new ZTBusinessException("文件上传失败");
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        LOGGER.debug("文件上传关闭流失败");
                    }
                }
            }

        }
        ComUocFileUploadAppReqBO reqBO = new ComUocFileUploadAppReqBO();
        reqBO.setFiles(list);
        return upload(reqBO);
    }

    /**
     * 文件上传
     */
    private ComUocFileUploadAppRspBO upload(ComUocFileUploadAppReqBO reqBO) {
        List<Map<String, String>> fileList = new ArrayList<>();
        for (ComUocFileAppBO file : reqBO.getFiles()) {
            InputStream inputStream = new ByteArrayInputStream(file.getFile());
            String fileDir = UUID.randomUUID().toString().replaceAll("-", "");
            String fileName = file.getFileName();
            log.info("PATH" + PATH + "fileDir" + fileDir + "fileName" + fileName);
            // The path returned by the client is the only input used to build both URLs for this
            // file.
            String path = fileClient.uploadFileByInputStream(PATH + fileDir, fileName, inputStream);
            System.out.println("================================path:" + path);
            String fileUrl = null;
            String innerFileUrl = null;
            // The type is matched case-sensitively against "OSS" and "FASTDFS". Any other value
            // throws, but only after this file has already been uploaded.
            if ("OSS".equals(fileType)) {
                innerFileUrl = accessUrl + path;
                fileUrl = ossFileUrl + path;
            } else if ("FASTDFS".equals(fileType)) {
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                innerFileUrl = "http://" + fastdfsTrackerServers.substring(0, fastdfsTrackerServers.indexOf(":") + 1) + fastdfsHttpTrackerHttpPort + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
                fileUrl = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            } else {
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }

            // One map per file, with keys name, url and innerUrl, added in the same order as the
            // uploaded files.
            Map<String, String> map = new HashMap<>();
            map.put("name", file.getFileName());
            map.put("url", fileUrl);
            map.put("innerUrl", innerFileUrl);
            fileList.add(map);
        }
        ComUocFileUploadAppRspBO rspBO = new ComUocFileUploadAppRspBO();
        rspBO.setFileList(fileList);
        return rspBO;
    }
}
