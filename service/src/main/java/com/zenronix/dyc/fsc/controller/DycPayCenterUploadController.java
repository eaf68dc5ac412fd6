/*
 * Accepts one multipart file over POST and checks that it has content and a usable extension. It
 * then stores the file through the injected file client under a generated name and returns the
 * path string the client reports. The extension is the text after the last dot of the
 * client-supplied name. It must be alphanumeric and must not appear in a fixed deny list, compared
 * case-insensitively. The stored name combines a fixed prefix, the epoch milliseconds and four
 * random digits, so nothing of the caller's name survives except the extension.
 */
package com.zenronix.dyc.fsc.controller;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.bo.DycPayProFileUploadAbilityRspBo;

import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/dyc/fsc/payCenter")
public class DycPayCenterUploadController {

    /**
     * Used both as the folder argument to the file client and as the first part of every generated
     * file name.
     */
    private static final String BASE_UPLOAD_PATH = "payCenter";

    /**
     * Lowercase extensions rejected on upload. The check lowercases the incoming extension with
     * Locale.ROOT, so entries here must stay lowercase to match.
     */
    private static final Set<String> BLOCKED_SUFFIXES = new HashSet<>(Arrays.asList(
            "jsp", "jspx", "jspf", "php", "asp", "aspx", "ashx", "asa", "html", "htm", "shtml",
            "xhtml", "svg", "js", "xml", "exe", "bat", "cmd", "sh", "jar", "war", "class", "dll",
            "vbs", "ps1", "py", "pl", "cgi", "swf", "hta"));

    @Resource
    FileClient fileClient;

    /**
     * Builds the base of the stored name in the form payCenter_<millis>_5372: the prefix, the
     * epoch milliseconds at call time and four digits.
     */
    private static String getRandomPath() {

        StringBuilder randomStr = new StringBuilder();
        SecureRandom random = new SecureRandom();
        for (int i = 0; i < 4; i++) {
            final double number = random.nextDouble();
            // nextDouble lies in [0,1), so 1 + number*9 lies in [1,10) and the cast truncates it
            // to a digit from 1 to 9; zero never appears. For example, 0.5 gives 5.5, which
            // becomes 5.
            randomStr.append((int) (1 + number * 9));
        }
        return BASE_UPLOAD_PATH + "_" + System.currentTimeMillis() + "_" + randomStr;
    }
    @RequestMapping(value = {"/uploadFile"}, method = {RequestMethod.POST})
    @JsonBusiResponseBody
    public DycPayProFileUploadAbilityRspBo qryPayMethodAndParas(MultipartFile file) {
        // A missing part or a zero-byte file is rejected before anything is read.
        if (file == null || file.isEmpty()) {
            throw new ZTBusinessException("上传文件为空");
        } else {

            DycPayProFileUploadAbilityRspBo retBo = new DycPayProFileUploadAbilityRspBo();
            String filename = file.getOriginalFilename();

            if (StringUtils.isEmpty(filename)) {
                throw new ZTBusinessException("文件名为空");
            }

            // Without a dot, lastIndexOf returns -1 and the suffix becomes the whole name:
            // "report" yields "report", which then goes through the same checks. "a.tar.gz" yields
            // "gz".
            String suffix = filename.substring(filename.lastIndexOf(".") + 1);
            // The regex also rejects the empty suffix left by a name that ends in a dot. The deny
            // list is checked in lowercase, so "JSP" is rejected just like "jsp".
            if (!suffix.matches("[A-Za-z0-9]+") || BLOCKED_SUFFIXES.contains(suffix.toLowerCase(Locale.ROOT))) {
                throw new ZTBusinessException("文件类型不支持");
            }
            InputStream inputStream;
            try {
                // A read failure is rethrown as a business exception carrying the IOException
                // message.
                inputStream = file.getInputStream();
            } catch (IOException e) {
                throw new ZTBusinessException("上传文件失败:" + e.getMessage());
            }

            // The suffix keeps its original case in the stored name, even though the check above
            // lowercased a copy of it.
            String uploadFileName = getRandomPath() + "." + suffix;
            // The fixed prefix is passed as the folder. Whatever string the client returns is set
            // as filePath without further checks.
            String returnStr = fileClient.uploadFileByInputStream(BASE_UPLOAD_PATH, uploadFileName, inputStream);
            retBo.setFilePath(returnStr);
            return retBo;
        }
    }
}
