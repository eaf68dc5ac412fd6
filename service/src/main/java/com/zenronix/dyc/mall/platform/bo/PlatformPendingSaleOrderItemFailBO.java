/*
 * Extends the order line item with the SKU name, supplier, SKU code and a message explaining why
 * that item failed.
 */
package com.zenronix.dyc.mall.platform.bo;

import lombok.Data;

@Data
public class PlatformPendingSaleOrderItemFailBO extends PlatformPendingSaleOrderItemBO {

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 失败原因
     */
    private String resultMessage;

    /**
     * 商品编码
     */
    private String extSkuId;
}
