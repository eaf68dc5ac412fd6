/*
 * Describes one SKU whose external commodity message is flushed after listing approval passes,
 * tying the platform SKU id and code to the supplier, the external SKU id, the agreement id and
 * the trade mode.
 */
package com.zenronix.dyc.pro.dmc.service.approve.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品上架审批通过后待冲刷的外部商品消息：一个SKU
 */
@Data
public class DycProCommSkuMsgFlushedBO implements Serializable {

    /**
     * Pinned serialization version for the flushed SKU message.
     */
    private static final long serialVersionUID = -1806729351260412953L;

    /**
     * 商品供应商HSN编码
     */
    private String supplierHsn;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 外部商品ID
     */
    private String extSkuId;
    /**
     * SKU编码
     */
    private String skuCode;
    /**
     * SKU交易状态
     */
    private Integer tradeMode;
    /**
     * SKU ID
     */
    private Long skuId;
    /**
     * 协议ID
     */
    private Long agrId;
}
