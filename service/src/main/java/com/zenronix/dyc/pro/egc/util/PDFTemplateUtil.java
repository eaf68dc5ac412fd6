package com.zenronix.dyc.pro.egc.util;

import java.io.ByteArrayOutputStream;
import java.util.Map;

/**
 * PDF 工具: fills a FreeMarker template of the classpath folder "/templates" with the data and renders the
 * resulting XHTML to PDF, by the consultation jobs' helper
 * ({@link com.zenronix.dyc.pro.dmc.service.consult.impl.PDFTemplateUtil}), which loads the CJK font
 * {@code templates/font/simsun.ttc} as they do.
 */
public class PDFTemplateUtil {

    /**
     * 根据模板 和要填充的参数 生成pdf
     *
     * @param data             参数
     * @param templateFileName 模板文件
     * @return pdf文件流
     * @throws Exception IOException|TemplateException|DocumentException
     */
    public static ByteArrayOutputStream createPDF(Map<String, Object> data, String templateFileName) throws Exception {
        return com.zenronix.dyc.pro.dmc.service.consult.impl.PDFTemplateUtil.createPDF(data, templateFileName).getByteArrayOutputStream();
    }
}
