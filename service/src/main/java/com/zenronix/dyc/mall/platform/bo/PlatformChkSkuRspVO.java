/*
 * One saleability entry from chkSKUs, holding only the SKU ID string.
 */
package com.zenronix.dyc.mall.platform.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PlatformChkSkuRspVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 商品ID */
    private String skuId;
}
