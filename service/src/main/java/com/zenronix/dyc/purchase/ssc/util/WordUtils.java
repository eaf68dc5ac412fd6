/*
 * Renders a FreeMarker template from the classpath folder /templates using the given data map, and
 * writes the result as UTF-8 text to the file path in fileName, creating or overwriting that file.
 */
package com.zenronix.dyc.purchase.ssc.util;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.Version;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * freemarker导出word工具类
 */
public class WordUtils {

    /**
     * The template is looked up before the output file is opened, so a missing template throws
     * without creating an empty file. For example, templateName "a.ftl" resolves to
     * /templates/a.ftl.
     */
    public static void generateWord(Map<String,Object> dataMap, String templateName, String fileName) throws Exception {
        Configuration configuration = new Configuration(new Version("2.3.23"));
        // 设置编码
        configuration.setDefaultEncoding("UTF-8");
        configuration.setClassForTemplateLoading(WordUtils.class,"/templates");

        //读取模板文件
        Template tem = configuration.getTemplate(templateName, "UTF-8");
        // The output encoding is UTF-8, matching the template encoding, so characters pass through
        // unchanged.
        Writer out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(new File(fileName)), StandardCharsets.UTF_8));

        try {
            //生成word文件
            tem.process(dataMap, out);

            out.flush();
        } finally {
            // The writer is closed whether or not process throws.
            out.close();
        }

    }
}
