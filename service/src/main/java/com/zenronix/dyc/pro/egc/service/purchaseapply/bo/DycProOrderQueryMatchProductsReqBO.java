/*
 * Search criteria for queryMatchProducts, all strings: material codes, SKU code and name, supplier
 * name; the response type declares no fields.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购商城查询匹配商品接口- 参数
 */
@Data
public class DycProOrderQueryMatchProductsReqBO implements Serializable {

    /**
     * Serialization version ID that readers must match.
     */
    private static final long serialVersionUID = -2605136921823099695L;
    /**
     * 工料ID
     */
    private String materialCode;
    /**
     * 客户工料ID
     */
    private String companyMaterialCode;
    /**
     * 套餐（单品）
     */
    private String skuCode;
    /**
     * 单品名称
     */
    private String skuName;
    /**
     * 供应商名称
     */
    private String supplierName;
}
