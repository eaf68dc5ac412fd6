/*
 * Message payload for syncing an agreement to the goods centre whitelist. It names the agreement
 * by both id and code, along with the supplier and an operation type.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议同步商品中心白名单消息
 */
@Data
public class AgrUccAutoSyncWhiteBO implements Serializable {

    private static final long serialVersionUID = 2009951776492342013L;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 协议编码
     */
    private String agrCode;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 操作类型
     */
    private Integer operType;
}
