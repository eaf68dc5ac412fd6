/*
 * A serializable carrier for one synced item: IDs, batch number, a change-type code and the item
 * data kept as a raw JSON string.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议同步的协议明细信息
 */
@Data
public class AgrItemInfoBO implements Serializable {

    private static final long serialVersionUID = 7281574073434817715L;

    /** 协议明细ID */
    private Long agrItemId;

    /** 协议ID */
    private Long agrId;

    /** 批次号 */
    private String batchNo;

    /** 明细变更类型 */
    private Integer itemChngType;

    /** 协议明细信息JSON */
    private String agrItemJson;
}
