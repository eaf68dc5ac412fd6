/*
 * Holds one SKU ID with a primitive flag for whether that SKU was bought; the flag is false unless
 * set.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProCommPurchaseAuthByBuyBO implements Serializable {

	private static final long serialVersionUID = 8140761011305611978L;
	/**
	 * 商品ID
	 */
    private Long skuId;
    /**
     * 是否采购了
     */
    private boolean isBuyFlag;

}
