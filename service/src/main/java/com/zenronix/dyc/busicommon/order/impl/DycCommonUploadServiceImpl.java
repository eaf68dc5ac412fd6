/*
 * Exposes an HTTP endpoint that takes a batch of in-memory files and checks each file's extension
 * against a configurable allow-list. Each accepted file is stored through the injected file client
 * under a fresh random directory, and the endpoint returns a public URL and an internal URL for
 * it. The storage type set in configuration picks how that URL pair is built from the returned
 * path, mostly by adding configured prefixes. The type check runs before each upload, so a
 * rejected file stops the whole batch with a business exception.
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
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 通用的文件上传
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycCommonUploadService")
public class DycCommonUploadServiceImpl implements DycCommonUploadService {

    private static final Logger log = LoggerFactory.getLogger(DycCommonUploadServiceImpl.class);

    @Autowired
    private FileClient fileClient;

    /**
     * 文件服务器类型
     */
    @Value("${plugin.file.type}")
    private String fileType;

    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    /**
     * No default follows the placeholder, so this property must be set or the bean fails to start;
     * fastdfs.downloadUrl has the same rule.
     */
    @Value("${oss.accessUrl}")
    private String accessUrl;

    /**
     * Only the FASTDFS branch reads these two: it takes the host from the tracker list and pairs
     * it with this HTTP port.
     */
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
     * This prefix is joined directly to the random directory name, so it needs its trailing slash
     * to keep the two as separate path segments.
     */
    @Value("${common.fileUploadPath:dyc-common/}")
    private String fileUploadPath;

    /**
     * The list is split on commas without trimming, so entries must not contain spaces; letter
     * case does not matter because verify upper-cases both sides.
     */
    @Value("#{'${canBeUploadFileTypes:TXT,DOC,DOCX,XLS,XLSX,PDF,JPG,JPEG,BPM,PNG,DWG,DWS,DXF,WPS,ET,JEPG,DXS,XML,OFD}'.split(',')}")
    private List<String> canBeUploadFileTypes;

    /**
     * 上传文件
     */
    @Override
    @PostMapping("uploadFile")
    public DycCommonUploadServiceRspBo uploadFile(@RequestBody DycCommonUploadServiceReqBo reqBo) {
        DycCommonUploadServiceRspBo rspBo = new DycCommonUploadServiceRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        rspBo.setFileList(new ArrayList<>());
        List<DycCommonUploadServiceReqDataBo> files = reqBo.getFiles();
        // Files are checked and uploaded one at a time; an exception on a later file leaves the
        // earlier files stored and no response is returned.
        for (DycCommonUploadServiceReqDataBo file : files) {
            // 上传文件
            InputStream inputStream = new ByteArrayInputStream(file.getFile());
            // A random UUID with its hyphens removed gives a 32-character directory, so two
            // uploads with the same file name do not overwrite each other.
            String fileDir = UUID.randomUUID().toString().replaceAll("-", "");
            String fileName = file.getFileName();
            // 无扩展名时按空后缀处理，交由类型校验拒绝
            int dotIndex = fileName.lastIndexOf(".");
            // The suffix runs from the last dot and includes it: "a.b.pdf" gives ".pdf".
            String suffix = dotIndex < 0 ? "" : fileName.substring(dotIndex);
            if (!verify(suffix)) {
                throw new ZTBusinessException("不支持的文件类型");
            }
            String path = fileClient.uploadFileByInputStream(fileUploadPath + fileDir, fileName, inputStream);

            String fileUrl = null;
            String innerFileUrl = null;
            if ("OSS".equals(fileType)) {
                innerFileUrl = path;
                fileUrl = ossFileUrl + path;
            } else if ("FASTDFS".equals(fileType)) {
                // group1/M00/00/00/CgUqllmGFLSASzJuAAeeBAJUu1M34.xlsx
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                // 内部地址
                innerFileUrl = "http://" + fastdfsTrackerServers.substring(0, fastdfsTrackerServers.indexOf(":") + 1) + fastdfsHttpTrackerHttpPort + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
                // 外网下载地址
                fileUrl = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            } else if ("OBS".equals(fileType)) {
                // A path that already starts with "http" is taken as a complete URL and used for
                // both fields.
                if (path.startsWith("http")) {
                    innerFileUrl = path;
                    fileUrl = path;
                } else {
                    innerFileUrl = obsAccessUrl + path;
                    fileUrl = obsFileUrl + path;
                }
            } else if ("MINIO".equals(fileType)){
                innerFileUrl = path;
                // MINIO gets a root-relative public URL, which resolves against the host that
                // serves the caller.
                fileUrl = "/" + path;
            }else{
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }

            DycCommonUploadServiceRspDataBo fileRspBo = new DycCommonUploadServiceRspDataBo();
            fileRspBo.setName(file.getFileName());
            fileRspBo.setUrl(fileUrl);
            fileRspBo.setInnerUrl(innerFileUrl);

            rspBo.getFileList().add(fileRspBo);
        }

        return rspBo;
    }

    private boolean verify(String suffix) {
        // Removing every dot and upper-casing turns ".pdf" into "PDF" so that it can match list
        // entries.
        suffix = suffix.replace(".", "").toUpperCase();
        log.info("verify suffix:{}", suffix);
        // The allow-list is upper-cased again on every call, so entries configured in lower case
        // still match.
        return canBeUploadFileTypes.stream().map(String::toUpperCase).collect(Collectors.toList()).contains(suffix);
    }
}
