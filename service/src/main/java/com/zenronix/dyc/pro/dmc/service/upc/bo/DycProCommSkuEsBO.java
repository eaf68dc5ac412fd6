/*
 * SKU linked to a standard product (UPC), identified only by its skuId.
 */
package com.zenronix.dyc.pro.dmc.service.upc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 标准商品(UPC)下关联的SKU
 */
@Data
public class DycProCommSkuEsBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * skuId
     */
    private Long skuId;
}
