package com.zenronix.dyc.pro.egc.util;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringWriter;
import java.util.Locale;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xhtmlrenderer.pdf.ITextRenderer;

/**
 * PDF 工具: fills a FreeMarker template of the classpath folder "/templates" with the data and renders the
 * resulting XHTML to PDF.
 */
public class PDFTemplateUtil {

    private static final Logger log = LoggerFactory.getLogger(PDFTemplateUtil.class);

    /**
     * The SimSun font for Chinese text (a licensed font, not shipped): used when it stands at this path.
     */
    private static final String FONT_PATH = "templates/font/simsun.ttc";

    /**
     * 根据模板 和要填充的参数 生成pdf
     *
     * @param data             参数
     * @param templateFileName 模板文件
     * @return pdf文件流
     * @throws Exception IOException|TemplateException|DocumentException
     */
    public static ByteArrayOutputStream createPDF(Map<String, Object> data, String templateFileName) throws Exception {
        Configuration cfg = new Configuration(Configuration.DEFAULT_INCOMPATIBLE_IMPROVEMENTS);
        cfg.setClassForTemplateLoading(PDFTemplateUtil.class, "/templates");
        cfg.setEncoding(Locale.CHINA, "UTF-8");
        ITextRenderer renderer = new ITextRenderer();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            if (new File(FONT_PATH).exists()) {
                renderer.getFontResolver().addFont(FONT_PATH, "Identity-H", false);
            }
            Template template = cfg.getTemplate(templateFileName, "UTF-8");
            StringWriter writer = new StringWriter();
            template.process(data, writer);
            writer.flush();
            String html = writer.toString();
            log.info("html内容 {}", html);
            renderer.setDocumentFromString(html);
            renderer.layout();
            renderer.createPDF(out, false);
            renderer.finishPDF();
            out.flush();
        } finally {
            out.close();
        }
        return out;
    }
}
