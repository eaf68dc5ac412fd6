/*
 * Describes one basis document of a scheme: the scheme and pack it belongs to, its file type, and
 * the stored file's id, name and URL.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案依据文件
 */
@Data
public class DycSchemeBasisFileBO implements Serializable {

    private static final long serialVersionUID = -2675590880839785527L;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 包ID（简易采购计划为方案ID）
     */
    private Long packId;

    /**
     * 文件类型：1 依据文件
     */
    private Integer fileType;

    /**
     * 文件ID
     */
    private Long fileId;

    /**
     * 文件名
     */
    private String fileName;

    /**
     * 文件地址
     */
    private String fileUrl;
}
