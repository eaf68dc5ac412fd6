/*
 * Builds one zip archive from a batch of attachments and returns a download URL for it.
 * batchDownload creates a temporary directory under the classpath root and downloads each
 * attachment into it over HTTP. FASTDFS addresses are rewritten first, and OSS addresses are
 * checked by isOssAddress. It then passes the directory listing to generateZipFile, uploads the
 * zip through fileClient and builds a URL from the returned path according to fileType.
 * deleteTempFile removes the directory once the zip-and-upload step ends, whether that step
 * succeeds or fails.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.dyc.common.communal.api.PesappCommonBatchDownloadService;
import com.zenronix.dyc.common.communal.bo.PesappCommonAttachmentInfoBO;
import com.zenronix.dyc.common.communal.bo.PesappCommonBatchDownloadReqBO;
import com.zenronix.dyc.common.communal.bo.PesappCommonBatchDownloadRspBO;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Apart from injected configuration the class holds no fields that change, and each call works in
 * its own temporary directory, so concurrent calls do not share files.
 */
@Service
public class PesappCommonBatchDownloadServiceImpl implements PesappCommonBatchDownloadService {

    private static final Logger log = LoggerFactory.getLogger(PesappCommonBatchDownloadServiceImpl.class);

    /**
     * Receives the finished zip, and the path it returns is turned into the response URL.
     */
    @Autowired
    private FileClient fileClient;

    /**
     * 根目录
     */
    private static final String PATH = "pesapp-common";

    /**
     * 文件服务器类型，仅支持 FASTDFS和OSS
     */
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * OSS服务器下载地址，fileType不为OSS时可不配置
     */
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    /**
     * fastdfs HTTP下载端口，fileType不为FASTDFS时可不配置
     */
    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;

    /**
     * fastdfs文件服务器地址，fileType不为FASTDFS时可不配置
     */
    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;

    /**
     * fastdfs文件服务器文件下载地址前缀
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    /**
     * 是否去除fastdfs端口
     */
    @Value("${fastdfs.removePort:true}")
    private boolean fastdfsRemovePort;

    @Override
    public PesappCommonBatchDownloadRspBO batchDownload(PesappCommonBatchDownloadReqBO reqBO) {
        log.info("批量文件下载入参：" + JSON.toJSONString(reqBO));
        // Only compressFileUrl is ever set on this response.
        PesappCommonBatchDownloadRspBO rspBO = new PesappCommonBatchDownloadRspBO();
        //获取项目根目录地址
        URL rootPath = PesappCommonBatchDownloadServiceImpl.class.getResource("/");
        //定义一个文件夹路径
        String rootPathStr = rootPath.getPath() + "temp" + System.currentTimeMillis() + UUID.randomUUID().toString().replaceAll("-", "");
        File directoryFile = new File(rootPathStr);
        //创建一个用于存放批量下载文件的文件夹
        if (!directoryFile.exists()) {
            // mkdir creates only the last path segment, so the classpath root itself must already
            // exist on disk.
            directoryFile.mkdir();
        }
        // The client is shared by every attachment in the request and closed only after the loop.
        // The close runs in a finally block, so an exception inside the loop also closes it.
        CloseableHttpClient httpClient = HttpClientBuilder.create().build();
        try {
        // With a null batch the download loop is skipped and the zip is built from an empty
        // directory.
        if (reqBO.getBatchFile() != null) {
            String url;
            //先下载文件到临时目录
            for (PesappCommonAttachmentInfoBO attachmentInfoBO : reqBO.getBatchFile()) {
                url = attachmentInfoBO.getAttachmentAddr();
                //文件服务器为FASTDFS时，去掉地址前三段，替换为fastdfs下载地址
                if ("FASTDFS".equals(fileType)) {
                    for (int i = 0; i < 3; i++) {
                        url = url.substring(url.indexOf("/") + 1);
                    }
                    url = "http://" + fastdfsTrackerServers.substring(0, fastdfsTrackerServers.indexOf(":") + 1) + fastdfsHttpTrackerHttpPort + "/" + url;
                } else if ("OSS".equals(fileType) && !isOssAddress(url)) {
                    //文件服务器为OSS时，只下载OSS服务器上的文件
                    throw new ZTBusinessException("批量下载失败：附件地址不正确！");
                }
                log.info("批量文件下载地址替换：" + url);
                HttpGet httpGet = new HttpGet(url);
                CloseableHttpResponse response = null;
                InputStream content = null;
                FileOutputStream fileOutputStream = null;
                try {
                    response = httpClient.execute(httpGet);
                    //根据请求成功状态码获取多媒体数据
                    if (response.getStatusLine().getStatusCode() == 200) {
                        HttpEntity responseEntity = response.getEntity();
                        //只取文件名，防止写到临时目录之外
                        String attachmentName = new File(String.valueOf(attachmentInfoBO.getAttachmentName())).getName();
                        // Two attachments with the same name write to the same file, and the later
                        // download replaces the earlier one.
                        File downloadFile = new File(rootPathStr + "/" + attachmentName);
                        content = responseEntity.getContent();
                        fileOutputStream = new FileOutputStream(downloadFile);
                        int len;
                        byte[] buff = new byte[1024];
                        while ((len = content.read(buff)) != -1) {
                            fileOutputStream.write(buff, 0, len);
                        }
                        //将流中的内容全部写出
                        fileOutputStream.flush();
                    } else {
                        throw new ZTBusinessException("批量下载失败：调用链接返回失败！");
                    }
                } catch (IOException e) {
                    //文件创建或者输入流、输出流创建失败
                    throw new ZTBusinessException("批量下载失败：调用链接失败！");
                } finally {
                    //释放资源
                    if (fileOutputStream != null) {
                        try {
                            fileOutputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (content != null) {
                        try {
                            content.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (response != null) {
                        try {
                            response.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        } finally {
        //关闭httpClient
        if (httpClient != null) {
            try {
                httpClient.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        }
        try {
            //生成压缩文件
            //使用UUID避免名称重复冲突
            String zipFileName = UUID.randomUUID().toString().replaceAll("-", "") + ".zip";
            File zipFile = new File(rootPathStr + "/" + zipFileName);
            // listFiles is evaluated before generateZipFile creates the zip in this same
            // directory, so the archive does not contain itself.
            generateZipFile(directoryFile.listFiles(), zipFile);
            //流获取
            String path;
            // The stream is closed by try-with-resources before the finally block deletes the
            // directory, so the zip file is not still open when deletion runs.
            try (InputStream inputStream = new FileInputStream(zipFile)) {
                //文件上传返回文件路径
                path = fileClient.uploadFileByInputStream(PATH, zipFileName, inputStream);
            }
            String fileUrl;
            // 仅支持OSS和FASTDFS
            if ("OSS".equals(fileType)) {
                // This is plain concatenation, so ossFileUrl must end with whatever separator the
                // returned path lacks.
                fileUrl = ossFileUrl + path;
            } else if ("FASTDFS".equals(fileType)) {
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                // Splits the stored path into group and file name and rebuilds it as
                // downloadUrl/group/file.
                fileUrl = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            } else {
                // Any fileType other than OSS or FASTDFS yields an empty URL rather than an error.
                fileUrl = "";
            }
            rspBO.setCompressFileUrl(fileUrl);
        } catch (Exception e) {
            // Any failure here, including the business exception from generateZipFile, is reported
            // with this single message and without its cause.
            throw new ZTBusinessException("批量下载失败：压缩上传文件生成失败！");
        } finally {
            //删除临时文件
            deleteTempFile(directoryFile);
        }
        return rspBO;
    }

    /**
     * 判断地址是否与OSS服务器下载地址的协议、主机和端口一致
     */
    private boolean isOssAddress(String url) {
        // The setting defaults to an empty string, not null; an empty base has no scheme, so the
        // check below returns false and every OSS address is rejected.
        if (url == null || ossFileUrl == null) {
            return false;
        }
        try {
            URI base = new URI(ossFileUrl.trim());
            URI target = new URI(url.trim());
            // An address with no explicit port has port -1, so a base without a port matches only
            // targets that also omit the port, and naming port 443 explicitly would not match.
            // Scheme and host are compared case-insensitively.
            return base.getScheme() != null && base.getScheme().equalsIgnoreCase(target.getScheme())
                    && base.getHost() != null && base.getHost().equalsIgnoreCase(target.getHost())
                    && base.getPort() == target.getPort();
        } catch (URISyntaxException e) {
            // A malformed base or target counts as a mismatch, which makes the caller throw.
            return false;
        }
    }

    /**
     * 删除临时文件
     * file 临时目录
     */
    private boolean deleteTempFile(File file) {
        //判断是文件还是目录
        if (file.isDirectory()) {
            //先删除目录下的文件
            File[] subFiles = file.listFiles();
            if (subFiles != null) {
                // Only direct children are deleted; a non-empty subdirectory fails to delete and
                // keeps the parent.
                int subFileCount = subFiles.length;
                int deleteFileCount = 0;
                for (File subFile : subFiles) {
                    if (subFile.delete()) {
                        deleteFileCount++;
                    }
                }
                // For example, with 3 children of which 2 were deleted, this returns false and the
                // directory is left in place.
                if (subFileCount == deleteFileCount) {
                    return file.delete();
                } else {
                    return false;
                }
            } else {
                // listFiles returns null on an I/O error; the directory delete is still attempted.
                return file.delete();
            }
        } else {
            return file.delete();
        }
    }

    /**
     * 生成最终压缩zip包
     * subFiles 待压缩文件列表
     * zipFile  最终压缩包
     */
    private void generateZipFile(File[] subFiles, File zipFile) {
        //判断压缩包是否存在
        if (!zipFile.exists()) {
            try {
                // A failure here is only printed, because the FileOutputStream below fails again
                // and raises the business exception.
                zipFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        //创建 FileOutputStream 对象
        FileOutputStream fileOutputStream = null;
        //创建 ZipOutputStream
        ZipOutputStream zipOutputStream = null;
        //创建 FileInputStream 对象
        FileInputStream fileInputStream = null;
        // Every entry is written under its bare file name. An IOException during writing fails
        // the call, so a partial zip is not uploaded.
        try {
            fileOutputStream = new FileOutputStream(zipFile);
            //实例化 ZipOutputStream 对象
            zipOutputStream = new ZipOutputStream(fileOutputStream);
            //创建 ZipEntry 对象
            ZipEntry zipEntry = null;
            //遍历源文件数组
            if (subFiles != null) {
                for (File subFile : subFiles) {
                    //将源文件数组中的当前文件读入 FileInputStream 流中
                    fileInputStream = new FileInputStream(subFile);
                    //实例化 ZipEntry 对象，源文件数组中的当前文件
                    zipEntry = new ZipEntry(subFile.getName());
                    zipOutputStream.putNextEntry(zipEntry);
                    int len;
                    byte[] buffer = new byte[1024];
                    while ((len = fileInputStream.read(buffer)) != -1) {
                        zipOutputStream.write(buffer, 0, len);
                    }
                    // Each source stream is closed after its copy, and the variable still refers
                    // to the last one for the finally block.
                    fileInputStream.close();
                }
                //关闭当前 ZipEntry
                zipOutputStream.closeEntry();
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw new ZTBusinessException("批量下载失败：压缩文件生成失败！");
        } finally {
            try {
                //释放资源
                if (zipOutputStream != null) {
                    // Closing the zip stream writes the archive directory and closes the file
                    // stream beneath it, so the later close of fileOutputStream has no further
                    // effect.
                    zipOutputStream.close();
                }
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
                // An error while closing, for example while writing the archive directory, also
                // fails the call, so an incomplete zip is never uploaded.
                throw new ZTBusinessException("批量下载失败：压缩文件生成失败！");
            }
        }
    }
}
