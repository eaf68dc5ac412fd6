/*
 * Uploads a byte array under the fixed directory prefix and turns the stored path into a download
 * URL. The plugin.file.type property picks the storage kind: OSS and FASTDFS each build the URL
 * from their own configured base, and any other value raises a business exception.
 */
package com.zenronix.pesapp.zone.util;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class UocZoneFileUpLoad {

    private static final Logger log = LoggerFactory.getLogger(UocZoneFileUpLoad.class);

    private static final String PATH ="dyc-common/";
    @Autowired
    private FileClient fileClient;

    /**
     * This property has no default, so it must be set for the bean to start; it is compared
     * exactly against "OSS" and "FASTDFS".
     */
    @Value("${plugin.file.type}")
    private String fileType;

    @Value("${oss.accessUrl:}")
    private String ossAccessUrl;

    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;

    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;

    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    /**
     * The fileType parameter is the file-name suffix and shadows the storage-kind field, which is
     * read as this.fileType.
     */
    public String upload(String fileNamePre, byte[] file, String fileType) {
        InputStream inputStream = new ByteArrayInputStream(file);
        // The suffix is joined without a separator, e.g. "report" + ".pdf" gives "report.pdf", so
        // it must carry its own dot.
        String fileName = fileNamePre + fileType;
        String path = fileClient.uploadFileByInputStream(PATH, fileName, inputStream);
        String fileUrl = null;
        String innerFileUrl = null;
        if("OSS".equals(this.fileType)){
            String httphead = "https://";
            if(path.endsWith(".jpg") || path.endsWith(".jpeg") || path.endsWith(".png")){
                httphead = "http://";
            }
            // No slash is inserted, so the configured base and the returned path must supply any
            // separator between them.
            fileUrl= ossFileUrl + path;
        }else if("FASTDFS".equals(this.fileType)){
            FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
            innerFileUrl = "http://" + fastdfsTrackerServers.substring(0, fastdfsTrackerServers.indexOf(":") + 1) + fastdfsHttpTrackerHttpPort + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            // The stored path is split into group and file name, giving
            // downloadUrl/group/fileName.
            fileUrl = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();

        }else{
            throw new ZTBusinessException("暂不支持的文件服务器类型");
        }


        return fileUrl;
    }
}
