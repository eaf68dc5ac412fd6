/*
 * Serializable attachment record whose fields, upload time and size included, are all plain
 * strings, so no date or number parsing happens here; @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 附件
 *
 */
@Data
public class DycSupplierAttachBO implements Serializable {

    private static final long serialVersionUID = -3210510411708526971L;
    /**
     * 附件唯一标识
     */
    private String attachguid;

    /**
     * 附件文件名称
     */
    private String attachfilename;

    /**
     * 附件类型
     */
    private String contenttype;

    /**
     * 上传时间
     */
    private String uploaddatetime;

    /**
     * 附件大小
     */
    private String attachlength;

    /**
     * 客户端类型
     */
    private String clienttype;

    /**
     * 附件路径
     */
    private String filePath;
}
