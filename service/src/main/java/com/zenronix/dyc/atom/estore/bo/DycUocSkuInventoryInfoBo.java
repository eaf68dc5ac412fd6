/*
 * Serializable holder for one SKU's stock state and remaining quantity in one area code.
 */
package com.zenronix.dyc.atom.estore.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * The Integer fields are boxed, so unset stock values stay null rather than zero.
 */
@Data
public class DycUocSkuInventoryInfoBo implements Serializable {

    private static final long serialVersionUID = -9144439309066100534L;
    /**
     * 商品sku
     */
    private String skuId;

    /**
     * 地区编码
     */
    private String areaId;

    /**
     * 库存状态编码
     */
    private Integer stockStateId;
    /**
     * 库存状态描述
     */
    private String stockStateDesc;
    /**
     * 剩余库存量
     */
    private Integer remainNum;
    /**
     * 商品外部SKU编码
     */
    private String commdExtSkuId;
}
