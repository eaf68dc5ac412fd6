/*
 * Wraps the single multipart file taken by the one-file upload service, which answers with its
 * URLs, name, size and type.
 */
package com.zenronix.dyc.pro.csp.api.file.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import org.springframework.web.multipart.MultipartFile;

/**
 * 文件上传请求BO
 *
 */
@Getter
@Setter
public class DycProCspFileUploadReqBO implements Serializable {

    private static final long serialVersionUID = 879865687500L;

    /**
     * 上传的文件
     */
    private MultipartFile file;
}
