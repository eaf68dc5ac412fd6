/*
 * Holds one price ratio for a category code and sale type under an enable order.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商启用单的商品加价比例（umc_enable_goods_price_ratio）
 */
@Data
public class UmcEnableGoodsPriceRatioPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    /** 供应商启用单id */
    private Long enableId;

    private String categoryCode;

    /**
     * The ratio is kept as a String; no numeric parsing happens here.
     */
    private String priceRatio;

    private String saleType;
}
