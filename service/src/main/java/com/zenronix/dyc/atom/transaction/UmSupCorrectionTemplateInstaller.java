/*
 * Runs once at application start, as an ApplicationRunner, and places two correction-notice
 * templates in the file store. For each configured key it first tries to download the stored file.
 * Only when that download throws does it upload the matching docx from the classpath under that
 * key. An existing stored file is never overwritten.
 */
package com.zenronix.dyc.atom.transaction;

import com.ohaotian.plugin.file.FileClient;

import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Component;

/**
 * Puts the supplier correction notice templates that UmSupCorrectionCreateTemplateServiceImpl reads
 * into the file store at start, under the keys templateCorrectionUrl and templateCorrectionRelUrl,
 * when the store holds no file there yet: the plain ones shipped in templates/.
 */
@Component
public class UmSupCorrectionTemplateInstaller implements ApplicationRunner {

    private static final Logger log = LoggerFactory.getLogger(UmSupCorrectionTemplateInstaller.class);

    @Autowired
    private FileClient fileClient;

    /**
     * When the property is unset, the key defaults to the literal property name.
     */
    @Value("${templateCorrectionRelUrl:templateCorrectionRelUrl}")
    private String templateCorrectionRelUrl;

    @Value("${templateCorrectionUrl:templateCorrectionUrl}")
    private String templateCorrectionUrl;

    @Override
    public void run(ApplicationArguments args) {
        install(templateCorrectionUrl, "templates/supCorrectionTemplate.docx");
        install(templateCorrectionRelUrl, "templates/supCorrectionRelTemplate.docx");
    }

    private void install(String key, String resource) {
        // An open that succeeds returns at once and closes the stream. Any exception from opening
        // or closing is treated as "not stored" and leads to an upload.
        try (InputStream stored = fileClient.downLoadToInputStream(key)) {
            return;
        } catch (Exception e) {
            log.info("整改通知书模板{}不在文件服务器上，放入{}", key, resource);
        }
        // The key is split at its last slash into a folder and a file name. "a/b/x.docx" gives
        // "a/b" and "x.docx". A key with no slash gives slash -1, so the folder is "" and the name
        // is the whole key.
        int slash = key.lastIndexOf('/');
        try (InputStream in = new ClassPathResource(resource).getInputStream()) {
            fileClient.uploadFileByInputStream(slash < 0 ? "" : key.substring(0, slash), key.substring(slash + 1), in);
        } catch (Exception e) {
            // An upload failure is only logged, so startup goes on without the template.
            log.error("放入整改通知书模板失败", e);
        }
    }
}
