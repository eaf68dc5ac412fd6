/*
 * Renders a FreeMarker template with a data map into HTML, then lays that HTML out with Flying
 * Saucer's ITextRenderer into a PDF held in memory. It returns both the HTML and the PDF bytes in
 * one object. The test method only checks that the font file can be found and read from the
 * working directory.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.zenronix.dyc.pro.dmc.service.consult.bo.CreatePDFBO;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.StringWriter;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xhtmlrenderer.pdf.ITextRenderer;

/**
 * @Description PDF 工具
 */
public class PDFTemplateUtil {

    private static final Logger log = LoggerFactory.getLogger(PDFTemplateUtil.class);

    /**
     * 根据模板 和要填充的参数 生成pdf
     *
     * @param data             参数
     * @param templateFileName 模板文件
     * @return 包含html内容和pdf文件流的对象
     * @throws Exception IOException|TemplateException|DocumentException
     */
    public static CreatePDFBO createPDF(Map<String, Object> data, String templateFileName) throws Exception {

        CreatePDFBO createPDFBo = new CreatePDFBO();
        Configuration cfg = new Configuration(Configuration.DEFAULT_INCOMPATIBLE_IMPROVEMENTS);
        // Templates resolve under the classpath folder /templates, so a name like quote.ftl loads
        // /templates/quote.ftl.
        cfg.setClassForTemplateLoading(PDFTemplateUtil.class, "/templates");
        ITextRenderer renderer = new ITextRenderer();
        //正文输出流
        OutputStream out = new ByteArrayOutputStream();
        try {
            // The font must be registered before layout; Identity-H encoding lets Chinese text
            // render, and false means it is not embedded.
            renderer.getFontResolver().addFont("templates/font/simsun.ttc", "Identity-H", false);
            cfg.setEncoding(Locale.CHINA, "UTF-8");
            // 通过加载模板名称获取模板
            Template template = cfg.getTemplate(templateFileName, "UTF-8");
            // 用于将填充数据写入模板
            StringWriter writer = new StringWriter();
            template.process(data, writer);
            writer.flush();
            String html = writer.toString();
            log.info("html内容 {}", html);
            createPDFBo.setModelInfo(html);
            //根据模板生成PDF
            renderer.setDocumentFromString(html);
            renderer.layout();
            // Passing false keeps the document open, which is why finishPDF must follow.
            renderer.createPDF(out, false);
            renderer.finishPDF();
            //结束
            out.flush();
            createPDFBo.setByteArrayOutputStream((ByteArrayOutputStream) out);
        } finally {
            // Closing a ByteArrayOutputStream has no effect, so the bytes stored in the result
            // stay readable after this finally block.
            if (out != null) {
                out.close();
            }
        }
        return createPDFBo;
    }

    /**
     * Returns early with a message on standard error when the file is missing or unreadable;
     * otherwise prints its size.
     */
    @Test
    public void testCreatePDF() {
        // 字体文件路径
        File fontFile = new File("templates/font/simsun.ttc");

        // 检查文件是否存在
        if (!fontFile.exists()) {
            System.err.println("字体文件不存在");
            return;
        }

        // 检查文件是否可读
        if (!fontFile.canRead()) {
            System.err.println("无法读取字体文件");
            return;
        }
        // 字体文件大小
        long fileSize = fontFile.length();
        System.out.println("文件大小: " + fileSize + " bytes");
    }
}
