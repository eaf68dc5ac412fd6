/*
 * One file record linked to a scheme and, through packId, to a pack. fileType tells the file kind,
 * and fileId, fileName and fileUrl locate the stored file.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案依据文件（scheme_basis_file）
 */
@Data
public class SchemeBasisFileBO implements Serializable {

    private static final long serialVersionUID = 5529143207425419385L;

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
