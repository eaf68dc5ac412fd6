/*
 * Message payload of document ID, type and supplier ID; the retry service builds one per failed
 * log row and sends it as JSON.
 */
package com.zenronix.dyc.pro.ebs.service.activeSync.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动电商数据同步消息BO
 */
@Data
public class DycProActiveSyncMsgBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 单据ID
     */
    private Long objId;

    /**
     * 单据类型
     */
    private Integer objType;

    /**
     * 供应商ID
     */
    private Long supplierId;
}
