/*
 * Reads a remote file by URL and keeps its normalized name, its reported size and an MD5 value of
 * its content, all computed once in the constructor; the getters only return these fields.
 */
package com.zenronix.dyc.atom.base.utils;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EsignFileBean {

    private static final Logger log = LoggerFactory.getLogger(EsignFileBean.class);

    /*
    * 文件根据路徑地址获取到的名称
    * */
    private String fileName;
    /*
    * 文件根据路徑地址获取到的大小
    * */
    private int fileSize;
    /*
     * 文件根据路徑地址获取到的流MD5加密后的结果
     * */
    private String fileContentMD5;
    /*
     * 文件路徑
     * */
    private String filePath;

    public static final String PDF = ".pdf";


    public EsignFileBean(String filePath, String fileName) throws ZTBusinessException {
        this.filePath = filePath;
        try {
            // 创建URL对象
            URL url = new URL(filePath);
            // 打开URL连接
            URLConnection connection = url.openConnection();

            // 获取文件内容
            connection.connect();
            // url.getFile() returns the path plus any query string, and only the text after the
            // last slash is kept.
            if(StringUtils.isBlank(fileName)){
                // 获取文件名
                fileName = url.getFile();
                // 去掉路径部分，获取文件名
                fileName = fileName.substring(fileName.lastIndexOf('/') + 1);
                log.debug("File name: " + fileName);
            }

            // Normalizes the name to a single .pdf suffix and cuts the base to 90 characters:
            // "report.pdf" stays "report.pdf" and "scan" becomes "scan.pdf". The match is
            // case-sensitive, so ".PDF" is not removed.
            if(fileName.endsWith(PDF)){
                fileName = fileName.substring(0,fileName.length() - 4);
            }

            if(fileName.length()>90){
                fileName = fileName.substring(0,90);
            }
            fileName = fileName + PDF;

            // 获取文件大小
            int fileSize = connection.getContentLength();
            log.debug("File size: " + fileSize + " bytes");
            // 获取文件输入流
            InputStream inputStream = connection.getInputStream();

            // The fields are assigned only after every step succeeds. Any IOException, including
            // one from a malformed URL, is rethrown as ZTBusinessException.
            this.fileName = fileName;
            this.fileSize = fileSize;
            this.fileContentMD5 = EsignFileTransformation.getFileContentMD5(inputStream);


        } catch (IOException e) {
            e.printStackTrace();
            throw new ZTBusinessException("文件获取失败"+ e);
        }
    }

    public String getFileName() {
        return fileName;
    }

    public int getFileSize() {
        return fileSize;
    }

    public String getFileContentMD5() {
        return fileContentMD5;
    }

    public String getFilePath() {
        return filePath;
    }
}
