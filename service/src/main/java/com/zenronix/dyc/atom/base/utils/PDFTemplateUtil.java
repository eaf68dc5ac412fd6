package com.zenronix.dyc.atom.base.utils;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;

import java.io.ByteArrayInputStream;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 归档 PDF: fills a FreeMarker template of the classpath folder "/templates" with the data, renders it to PDF (by the
 * consultation jobs' helper) and stores the file through the file client; answers the stored file's path.
 */
@Component
public class PDFTemplateUtil {

    @Autowired
    private FileClient fileClient;

    @Value("${dyc.file.inst.data.path:dyc/file/instData}")
    private String instDataPath;

    public String doCreate(Map<String, Object> data, String fileName, String templateFileName) {
        byte[] pdf;
        try {
            pdf = com.zenronix.dyc.pro.dmc.service.consult.impl.PDFTemplateUtil.createPDF(data, templateFileName)
                    .getByteArrayOutputStream().toByteArray();
        } catch (Exception e) {
            throw new ZTBusinessException("生成PDF文件失败：" + templateFileName + "，" + e.getMessage());
        }
        String path = instDataPath.endsWith("/") ? instDataPath : instDataPath + "/";
        return fileClient.uploadFileByInputStream(path, fileName, new ByteArrayInputStream(pdf));
    }
}
