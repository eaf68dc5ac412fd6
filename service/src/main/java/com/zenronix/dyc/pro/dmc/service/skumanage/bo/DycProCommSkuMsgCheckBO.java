/*
 * Pairs an external SKU id with a supplier id, both as nullable wrappers with Lombok accessors.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 待检查商品：外部商品ID与其供应商
 */
@Data
public class DycProCommSkuMsgCheckBO implements Serializable {

    private static final long serialVersionUID = 3209764511920843417L;

    /**
     * 外部商品ID
     */
    private String extSkuId;

    /**
     * 供应商ID
     */
    private Long supplierId;
}
