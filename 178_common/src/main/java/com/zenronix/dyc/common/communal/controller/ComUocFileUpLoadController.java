/*
 * Accepts multipart uploads, stores each file, and returns a name, a public url and an innerUrl
 * for each one. The public upload method checks for empty input and applies an optional per-user
 * throttle through a cache marker. It then reads every part's bytes and cleaned name into a
 * request object. The private overload stores each file under a fresh random directory with
 * FileClient and builds both URLs according to the configured storage type.
 */
package com.zenronix.dyc.common.communal.controller;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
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
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 文件上传控制器
 */
@RestController
@RequestMapping("/dyc/common/communal")
public class ComUocFileUpLoadController {

    private static final Logger log= LoggerFactory.getLogger(ComUocFileUpLoadController.class);

    private static final Logger LOGGER = LoggerFactory.getLogger(ComUocFileUpLoadController.class);

    @Autowired
    private FileClient fileClient;

    /**
     * Prefix of every storage directory; the private upload appends a 32-character random
     * directory to it, giving PATH plus 32 hex characters.
     */
    private static final String PATH = "dyc-common/";

    /**
     * Chooses how URLs are built in the private upload: only "OSS" and "FASTDFS" are handled, and
     * any other value makes the upload fail after the file is stored.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * Public base URL for OSS; it defaults to empty, in which case the returned url is the bare
     * storage path.
     */
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    @Value("${oss.accessUrl}")
    private String accessUrl;

    /**
     * Combined with the host part of fastdfsTrackerServers to form the internal FastDFS HTTP
     * address.
     */
    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;

    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;

    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    @Autowired
    private CacheClient cacheClient;

    /**
     * 文件上传间隔时间
     */
    @Value("${upload.uploadTime:3}")
    private Integer uploadTime;

    /**
     * 存入缓存有效期的key值前缀
     */
    private final static String REDIS_KEY_PREFIX = "UPLOAD_FILE_PREFIX_";

    /**
     * Message returned with code "1" when a user uploads again while the marker still exists.
     */
    @Value("${upload.uploadMsg:请控制文件上传时间间隔}")
    private String uploadMsg;

    /**
     * 没有鉴权的文件上传
     */
    @PostMapping("/noauth/fileGeneration/upload")
    @JsonBusiResponseBody
    public ComUocFileUploadAppRspBO uploadByNoauth(MultipartFile[] files) {
        // Passing a null userId skips both the throttle check and the marker write, so this
        // endpoint is never throttled.
        return this.upload(files,null);
    }

    /**
     * 带鉴权的文件上传
     */
    @PostMapping("/fileGeneration/upload")
    @JsonBusiResponseBody
    public ComUocFileUploadAppRspBO upload(@RequestParam("files") MultipartFile[] files,Long userId) {
        // An empty or absent file array gives a null body rather than an error response.
        if (files == null || files.length == 0) {
            log.info("上传文件内容为空！");
            return null;
        }
        // uploadTime时间内重复点击，不上传
        if (userId != null && userId > 0) {
            // Any non-null value under this user's key means an upload was recorded within
            // uploadTime, so the request is refused before any file is read.
            Object o = cacheClient.get(REDIS_KEY_PREFIX + userId);
            if (o != null) {
                ComUocFileUploadAppRspBO rspBo = new ComUocFileUploadAppRspBO();
                rspBo.setCode("1");
                rspBo.setMessage(uploadMsg);
                return rspBo;
            }
        }
        List<ComUocFileAppBO> list = new ArrayList<>();
        InputStream inputStream;
        // All files are read into memory before any is stored, so a read failure stores nothing.
        for (MultipartFile file : files) {
            inputStream = null;
            try {
                inputStream = file.getInputStream();
                // cleanPath turns backslashes into slashes and getFilename keeps the last segment,
                // so "C:\docs\a.txt" becomes "a.txt".
                String fileName = StringUtils.getFilename(StringUtils.cleanPath(file.getOriginalFilename()));
                // The suffix starts at the last dot: "report.v2.pdf" gives ".pdf", and a name
                // without a dot gives "".
                String suffix = fileName.lastIndexOf(".") >= 0 ? fileName.substring(fileName.lastIndexOf(".")) : "";
                byte[] bytes = file.getBytes();
                ComUocFileAppBO comUocFileAppBO = new ComUocFileAppBO();
                comUocFileAppBO.setFile(bytes);
                comUocFileAppBO.setFileName(fileName);
                comUocFileAppBO.setFileType(suffix);
                list.add(comUocFileAppBO);
            } catch (Exception e) {
                // A failure on any file aborts the whole request with a generic business error;
                // the throttle marker has not been written yet, so the user can retry at once.
                throw new ZTBusinessException("文件上传失败");
            } finally {
                // The stream opened above is closed here; the content itself comes from getBytes,
                // so the stream is never read.
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException e) {
                    LOGGER.debug("文件上传关闭流失败");
                }
            }
        }
        ComUocFileUploadAppReqBO reqBO = new ComUocFileUploadAppReqBO();
        reqBO.setFiles(list);
        // 记录本次上传，uploadTime内不允许再次上传
        if (ObjectUtil.isNotEmpty(userId)) {
            cacheClient.set(REDIS_KEY_PREFIX + userId, userId, uploadTime);
        }
        return this.upload(reqBO);
    }

    /**
     * Stores the files in input order and builds one entry per file, so the result list matches
     * the request one to one.
     */
    private ComUocFileUploadAppRspBO upload(ComUocFileUploadAppReqBO reqBO) {
        String url;
        String innerUrl;
        List<Map<String, String>> fileList = new ArrayList<>();
        for (ComUocFileAppBO file : reqBO.getFiles()) {
            InputStream inputStream = new ByteArrayInputStream(file.getFile());
            // A fresh UUID with its hyphens removed (32 hex characters) for each file keeps files
            // with the same name from overwriting each other.
            String fileDir = UUID.randomUUID().toString().replaceAll("-", "");
            String fileName = file.getFileName();
            // The returned storage path is the only input to both URLs below.
            String path = fileClient.uploadFileByInputStream(PATH + fileDir, fileName, inputStream);
            url = null;
            innerUrl = null;
            if ("OSS".equals(fileType)) {
                innerUrl = accessUrl + path;
                url = ossFileUrl + path;
            } else if ("FASTDFS".equals(fileType)) {
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                innerUrl = "http://" + fastdfsTrackerServers.substring(0, fastdfsTrackerServers.indexOf(":") + 1) + fastdfsHttpTrackerHttpPort + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
                url = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            } else {
                // Reached only after the file is already stored, so with an unsupported type the
                // first file stays in storage.
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }
            // Each entry pairs the original file name with both addresses.
            Map<String, String> map = new HashMap<>();
            map.put("name", file.getFileName());
            map.put("url", url);
            map.put("innerUrl", innerUrl);
            fileList.add(map);
        }
        ComUocFileUploadAppRspBO rspBO = new ComUocFileUploadAppRspBO();
        rspBO.setFileList(fileList);
        return rspBO;
    }
}
