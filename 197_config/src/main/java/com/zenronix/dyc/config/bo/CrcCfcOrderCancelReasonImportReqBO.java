/*
 * Request object for importing order cancellation reasons from an uploaded file; Lombok generates
 * its accessors.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * 【插入】订单取消原因
 **/
@Data
public class CrcCfcOrderCancelReasonImportReqBO extends DycCfcReqInfoBO {
    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 6263372623573105269L;
    /**
     * 上传的文件url
     */
    private String fileUrl;
    /**
     * 创建人id
     */
    private Long paramId;
    /**
     * 关联方id
     */
    private Long relId;
    /**
     * 关联方名称
     */
    private String relName;
    /**
     * 关联方类型
     */
    private String orgType;
}
