/*
 * A serializable carrier for synced main data: IDs, code, batch, a change-type code and the main
 * data as a raw JSON string.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议同步的协议主体信息
 */
@Data
public class AgrMainInfoBO implements Serializable {

    private static final long serialVersionUID = 8438801622418779417L;

    /** 协议ID */
    private Long agrId;

    /** 协议编码 */
    private String agrCode;

    /** 批次号 */
    private String batchNo;

    /** 变更类型 */
    private Integer chngType;

    /** 协议主体信息JSON */
    private String agrMainJson;
}
