/*
 * Accepts a batch of files as byte arrays, stores each one on the configured file server under a
 * random name, and returns a list of name-and-URL pairs. For each file, the bytes go to the
 * injected FileClient, which returns a storage path. That path is then turned into a full URL
 * according to plugin.file.type, using either the OSS base URL or the FastDFS tracker host and
 * HTTP port. The configuration fields are set once at injection and read by every request.
 */
package com.zenronix.dyc.common.communal.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.dyc.common.communal.api.ComUocFileUploadAppService;
import com.zenronix.dyc.common.communal.bo.ComUocFileAppBO;
import com.zenronix.dyc.common.communal.bo.ComUocFileUploadAppReqBO;
import com.zenronix.dyc.common.communal.bo.ComUocFileUploadAppRspBO;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.ComUocFileUploadAppService")
public class ComUocFileUploadAppServiceImpl implements ComUocFileUploadAppService {

    @Autowired
    private FileClient fileClient;

    /**
     * Fixed first argument passed to every upload call, so all files from this endpoint share it.
     */
    private static final String PATH = "pesapp-common";

    /**
     * 文件服务器类型
     */
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * OSS服务器地址
     */
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    /**
     * Fastdfs服务端口
     */
    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;

    /**
     * Fastdfs 服务地址
     */
    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;

    @PostMapping("upload")
    @Override
    public ComUocFileUploadAppRspBO upload(@RequestBody ComUocFileUploadAppReqBO reqBO) {

        List<Map<String, String>> fileList = new ArrayList<>();
        // A null files list throws a NullPointerException before anything is uploaded. Files are
        // uploaded in order, so an exception on a later file leaves the earlier ones stored and
        // returns no response.
        for (ComUocFileAppBO file : reqBO.getFiles()) {
            InputStream inputStream = new ByteArrayInputStream(file.getFile());
            // A UUID with its dashes removed gives 32 hex characters, and fileType is appended
            // with no separator: a fileType of .pdf yields those 32 characters followed by .pdf.
            // The caller's file name appears only in the response.
            String fileName = UUID.randomUUID().toString().replaceAll("-", "") + file.getFileType();
            String path = fileClient.uploadFileByInputStream(PATH, fileName, inputStream);
            //根据不同类型文件服务器输出文件完整地址
            String fileUrl;
            // The type is checked only after the upload, so an unsupported type still stores the
            // first file before the exception is thrown.
            if ("OSS".equals(fileType)){
                fileUrl = ossFileUrl + path;
            }else if ("FASTDFS".equals(fileType)){
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                fileUrl = "http://"+ fastdfsTrackerServers.substring(0,fastdfsTrackerServers.indexOf(":")+1) + fastdfsHttpTrackerHttpPort + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            }else {
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }
            Map<String, String> map = new HashMap<>();
            map.put("name",file.getFileName());
            map.put("url",fileUrl);
            fileList.add(map);
        }

        ComUocFileUploadAppRspBO rspBO = new ComUocFileUploadAppRspBO();

        rspBO.setFileList(fileList);

        return rspBO;
    }
}
