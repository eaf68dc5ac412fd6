/*
 * Request fields for a file-based import: file URL, parameter id, applicable subject id, name and
 * type, and an extension field, added to inherited DycCfcReqInfoBO fields, with Lombok-generated
 * accessors.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

@Data
public class CrcCfcOrderCancelReasonImportReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 6263372623573105269L;

    /**
     * 文件地址
     */
    private String fileUrl;

    /**
     * 参数ID
     */
    private Long paramId;

    /**
     * 适用主体id
     */
    private Long relId;

    /**
     * 适用主体name
     */
    private String relName;

    /**
     * 主体类型
     */
    private String orgType;

    /**
     * 扩展字段5
     */
    private String extField5;
}
