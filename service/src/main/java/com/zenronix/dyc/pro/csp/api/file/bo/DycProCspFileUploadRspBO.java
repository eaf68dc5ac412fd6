/*
 * Describes a file after upload: two URL forms (the access URL and the full URL), plus the file
 * name, size and type. Lombok generates the accessors.
 */
package com.zenronix.dyc.pro.csp.api.file.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 文件上传响应BO
 *
 */
@Getter
@Setter
public class DycProCspFileUploadRspBO implements Serializable {

    private static final long serialVersionUID = 879865687502L;

    /**
     * 文件访问URL
     */
    private String fileUrl;

    /**
     * 完整文件URL
     */
    private String fullUrl;

    /**
     * 文件名
     */
    private String fileName;

    /**
     * 文件大小
     */
    private Long fileSize;

    /**
     * 文件类型
     */
    private String fileType;
}
