/*
 * Takes multipart uploads, checks each file's name and content type against configured deny lists,
 * stores the files in FastDFS or through the generic file client, and returns links to them. The
 * public upload method validates every file into an in-memory list first, so one rejected file
 * stops the whole batch before anything is stored. The private overload then stores the files and
 * builds the links. The plugin.file.type property picks the store and the link format, and the
 * storage step and the link step each read it on their own.
 */
package com.zenronix.dyc.common.communal.controller;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsConfig;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.ohaotian.plugin.file.fastdfs.FastdfsUtil;
import com.ohaotian.plugin.file.util.FileUtils;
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
import java.util.Objects;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping(value = "/dyc/common/communal")
public class ComUocFileUpLoadController {

    private static final Logger log = LoggerFactory.getLogger(ComUocFileUpLoadController.class);
    private static final Logger LOGGER = LoggerFactory.getLogger(ComUocFileUpLoadController.class);

    @Autowired
    private FileClient fileClient;
    /**
     * Key prefix for every stored file; each file goes under this prefix plus a random
     * 32-character directory.
     */
    private static final String PATH = "dyc-common/";

    /**
     * "FASTDFS" uploads through FastdfsUtil and every other value uses fileClient, but only "OSS"
     * or "FASTDFS" can produce links. The property has no default, so the bean cannot start
     * without it.
     */
    @Value("${plugin.file.type}")
    private String fileType;
    /**
     * Defaults to empty, in which case the OSS url entry is just the stored path.
     */
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    @Value("${oss.accessUrl}")
    private String accessUrl;

    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;

    /**
     * Only the part up to and including the first colon is used, as the host of the internal
     * FastDFS link.
     */
    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;

    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    /**
     * Comma-separated fragments that may not appear anywhere in an uploaded file name, compared
     * ignoring case.
     */
    @Value("${file.name.Illegal:html,jsp}")
    private String fileNameIllegal;

    /**
     * Comma-separated values that an uploaded file's content type may not equal as a whole,
     * ignoring case.
     */
    @Value("${file.name.Illegal.type:html,jsp}")
    private String fileIllegalType;

    /**
     * Checked only on the FastDFS path, with String.contains, so a detected type matches if it
     * occurs anywhere in this string.
     */
    @Value("${plugin.file.blackType:exe;bat;js;html;dll;jsp;}")
    private String fileUploadBlackType;
    
    @Autowired
    private FastdfsConfig fastdfsConfig;

    @PostMapping(value = "/noauth/fileGeneration/upload")
    @JsonBusiResponseBody
    public ComUocFileUploadAppRspBO uploadByNoauth(MultipartFile[] files) {
        // Same handling as upload, exposed under a noauth path.
        return upload(files);
    }

    @PostMapping(value = "/fileGeneration/upload")
    @JsonBusiResponseBody
    public ComUocFileUploadAppRspBO upload(MultipartFile[] files) {
        // Returns null when no files are sent; an empty response is not built.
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
                // The suffix keeps its dot and comes from the last dot only: "a.tar.gz" gives
                // ".gz", and a name with no dot gives "". A null original name fails here and
                // surfaces through the catch below.
                String suffix = fileName.lastIndexOf(".") >= 0 ? fileName.substring(fileName.lastIndexOf(".")) : "";

                byte[] bytes = file.getBytes();
                ComUocFileAppBO comUocFileAppBO = new ComUocFileAppBO();
                comUocFileAppBO.setFile(bytes);
                comUocFileAppBO.setFileName(fileName);
                comUocFileAppBO.setFileType(suffix);

                String[] allFileNameIllegal = null;
                // Skipped when the fragment list is empty or the name is blank. With the default
                // "html,jsp", both "page.HTML" and "jsp_notes.txt" are rejected, because each
                // fragment is searched for anywhere in the lowercased name.
                if (StringUtils.isEmpty(fileNameIllegal) || StringUtils.isBlank(fileName)) {

                } else {
                    allFileNameIllegal = fileNameIllegal.split(",");
                    if (allFileNameIllegal.length > 0) {
                        for (String fileIllegal : allFileNameIllegal) {
                            if (fileName.toLowerCase().contains(fileIllegal.toLowerCase())) {
                                throw new ZTBusinessException("上传文件包含非法字符");
                            }
                        }
                    }
                }
                String[] allfileIllegalType = null;
                // This local hides the storage-type field inside the loop and holds the request's
                // content type.
                String fileType = file.getContentType();
                if (StringUtils.isEmpty(fileIllegalType) || StringUtils.isBlank(fileType)) {

                } else {
                    allfileIllegalType = fileIllegalType.split(",");
                    if (allfileIllegalType.length > 0) {
                        for (String fileTypes : allfileIllegalType) {
                            if (fileType.toLowerCase().equals(fileTypes.toLowerCase())) {
                                throw new ZTBusinessException("上传文件类型不合法");
                            }
                        }
                    }
                }
                list.add(comUocFileAppBO);
            } catch (Exception e) {
                throw new ZTBusinessException("文件上传失败:" + e.getMessage());
            } finally {
                // Closing runs whether validation passed or threw; a close failure is only logged
                // at debug level and does not stop the batch.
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

        return upload(reqBO);

    }

    /**
     * Stores the files in order and builds their links; an exception on any file stops the loop,
     * and the files before it stay stored.
     */
    private ComUocFileUploadAppRspBO upload(ComUocFileUploadAppReqBO reqBO) {
        List<Map<String, String>> fileList = new ArrayList<>();

        for (ComUocFileAppBO file : reqBO.getFiles()) {
            InputStream inputStream = new ByteArrayInputStream(file.getFile());
            // Each file gets a new UUID with its dashes removed, so two files with the same name
            // never share a directory.
            String fileDir = UUID.randomUUID().toString().replaceAll("-", "");
            String fileName = file.getFileName();
            String path = "";
            if ("FASTDFS".equals(fileType)) {
            	try {
            		FastdfsFileInfo fileInfo;
            		byte[] bytes =  FileUtils.input2byte(inputStream);
            		String fileExtName = FileUtils.ext(fileName);
            		// The type is found from the file's bytes, not from its name. The rejection
            		// below needs that type to occur in the blacklist string and the extension to
            		// be none of sm2, mp4, json, txt, p12, pfx or cer, so content of a listed type
            		// still passes under one of those extensions.
            		String result = FileUtils.getType(bytes);
            		//附件上传黑名单限制
					if(fileUploadBlackType.contains(result) && !"sm2".equals(fileExtName) &&
							!"mp4".equals(fileExtName) && !"json".equals(fileExtName) &&
							!"txt".equals(fileExtName) && !"p12".equals(fileExtName) &&
							!"pfx".equals(fileExtName) && !"cer".equals(fileExtName)) {
						log.info("查询报错原因bytes："+result);
						log.info("查询报错原因fileExtName："+fileExtName);
						log.info("查询报错原因："+fileUploadBlackType);
						throw new ZTBusinessException("禁止上传该文件，请更换后重新上传");
					}
            		// The upload reads from a new stream over the bytes array, not from
            		// inputStream, which has already been handed to input2byte.
            		ByteArrayInputStream bis = new ByteArrayInputStream(bytes);
            		fileInfo = FastdfsUtil.uploadFile(fileName, fastdfsConfig, bis, PATH+fileDir);
					// toFilePath flattens the upload result into one string; the link step below
					// parses it back with toFastdfsFileInfo.
					path = FastdfsFileInfo.toFilePath(fileInfo);
				} catch (Exception e) {
					// This also catches the blacklist rejection, so that reaches the caller as
					// "文件上传异常：禁止上传该文件，请更换后重新上传".
					log.error("文件上传报错："+e);
					throw new ZTBusinessException("文件上传异常："+e.getMessage());
				}
            } else {
                path = fileClient.uploadFileByInputStream(PATH + fileDir, fileName, inputStream);
            }
            String fileUrl = null;
            String innerFileUrl = null;
            // The link step checks the type again. For any type other than OSS or FASTDFS,
            // fileClient has already stored the file before this chain throws.
            if ("OSS".equals(fileType)) {
                innerFileUrl = accessUrl + path;
                fileUrl = ossFileUrl + path;
            } else if ("FASTDFS".equals(fileType)) {
            	FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
            	log.info("fastdfsFileInfo: "+fastdfsFileInfo);
            	// Rejects a missing group or file name, and also one equal to the literal text
            	// "null".
            	if (Objects.isNull(fastdfsFileInfo.getFileName()) || Objects.isNull(fastdfsFileInfo.getGroupName())
            			|| "null".equals(fastdfsFileInfo.getFileName()) || "null".equals(fastdfsFileInfo.getGroupName())) {
            		log.error("文件上传报错，获取文件上传路径为空！");
            		throw new ZTBusinessException("文件上传异常：请联系管理员！");
            	}
            	//内部访问和外部访问的host不同
            	innerFileUrl = "http://" + fastdfsTrackerServers.substring(0, fastdfsTrackerServers.indexOf(":") + 1) + fastdfsHttpTrackerHttpPort + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
                fileUrl = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            } else {
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }
            // One map per file, in input order, with the keys name, url and innerUrl.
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
