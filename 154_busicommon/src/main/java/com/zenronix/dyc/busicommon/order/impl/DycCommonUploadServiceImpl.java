/*
 * Stores each file of a multi-file request through the injected FileClient and returns, for each
 * one, its name plus an external and an internal URL. uploadFile walks the files in order and
 * uploads each under a fresh random directory below fileUploadPath. It then builds the two URLs
 * from the returned path, in a branch chosen by the configured fileType (OSS, FASTDFS or OBS), and
 * each branch uses its own URL properties. The response starts as code "0000" and is only filled,
 * never set to failure, so errors leave as exceptions.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.dyc.busicommon.order.api.DycCommonUploadService;
import com.zenronix.dyc.busicommon.order.bo.DycCommonUploadServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycCommonUploadServiceReqDataBo;
import com.zenronix.dyc.busicommon.order.bo.DycCommonUploadServiceRspBo;
import com.zenronix.dyc.busicommon.order.bo.DycCommonUploadServiceRspDataBo;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Each endpoint is served at this path followed by its PostMapping name, such as .../uploadFile.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycCommonUploadService")
public class DycCommonUploadServiceImpl implements DycCommonUploadService {

    private static final Logger log = LoggerFactory.getLogger(DycCommonUploadServiceImpl.class);
    @Autowired
    private FileClient fileClient;
    @Value("${plugin.file.type}")
    private String fileType;
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;
    /**
     * No default is given here, unlike most of the other properties, so the context cannot start
     * without it even when another file type is in use.
     */
    @Value("${oss.accessUrl}")
    private String accessUrl;
    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;
    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;
    @Value("${obs.fileUrl:}")
    private String obsFileUrl;
    @Value("${obs.accessUrl:}")
    private String obsAccessUrl;

    /**
     * This is joined to the random directory with no separator added, so the default's trailing
     * slash matters: "dyc-common/" gives "dyc-common/<32 hex chars>".
     */
    @Value("${common.fileUploadPath:dyc-common/}")
    private String fileUploadPath;

    /**
     * 文件上传接口 多文件上传
     *
     * @param dycCommonUploadServiceReqBo
     * @return
     */
    @Override
    @PostMapping("uploadFile")
    public DycCommonUploadServiceRspBo uploadFile(@RequestBody DycCommonUploadServiceReqBo dycCommonUploadServiceReqBo) {
        DycCommonUploadServiceRspBo dycCommonUploadServiceRspBo = new DycCommonUploadServiceRspBo();
        dycCommonUploadServiceRspBo.setRespCode("0000");
        dycCommonUploadServiceRspBo.setRespDesc("成功");
        List<DycCommonUploadServiceRspDataBo> fileList = new ArrayList<>();
        dycCommonUploadServiceRspBo.setFileList(fileList);

        List<DycCommonUploadServiceReqDataBo> files = dycCommonUploadServiceReqBo.getFiles();
        // A null files list fails here with NullPointerException, while an empty one returns
        // success with an empty fileList.
        for (DycCommonUploadServiceReqDataBo file : files) {
            InputStream inputStream = new ByteArrayInputStream(file.getFile());

            // A UUID without its four hyphens gives 32 hex characters, so each upload gets its own
            // directory even when file names repeat.
            String fileDir = UUID.randomUUID().toString().replaceAll("-", "");
            String fileName = file.getFileName();

            String path = fileClient.uploadFileByInputStream(fileUploadPath + fileDir, fileName, inputStream);
            String fileUrl = null;
            String innerFileUrl = null;
            //获取内网及外网文件地址
            if ("OSS".equals(fileType)) {
                innerFileUrl = accessUrl + path;
                fileUrl = ossFileUrl + path;
            } else if ("FASTDFS".equals(fileType)) {
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                innerFileUrl = "http://" + fastdfsTrackerServers.substring(0, fastdfsTrackerServers.indexOf(":") + 1)
                        + fastdfsHttpTrackerHttpPort + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
                fileUrl = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            } else if ("OBS".equals(fileType)) {
                // A path that already starts with "http" is used as is for both URLs instead of
                // being prefixed.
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

            DycCommonUploadServiceRspDataBo fileRspBo = new DycCommonUploadServiceRspDataBo();
            fileRspBo.setName(file.getFileName());

            fileRspBo.setUrl(fileUrl);
            fileRspBo.setInnerUrl(innerFileUrl);

            dycCommonUploadServiceRspBo.getFileList().add(fileRspBo);
        }
        return dycCommonUploadServiceRspBo;
    }
}
