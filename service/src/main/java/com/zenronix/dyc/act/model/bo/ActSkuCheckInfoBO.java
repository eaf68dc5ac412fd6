/*
 * Row describing one SKU as checked for an activity: its owning organization, codes, name, and
 * three levels of catalog id and name.
 */
package com.zenronix.dyc.act.model.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Catalog ids are Strings while skuId is a Long. The SKU has two status fields, a String state
 * code and an Integer status.
 */
@Data
public class ActSkuCheckInfoBO implements Serializable {

    private static final long serialVersionUID = -7886242164102651250L;

    /**
     * 所属机构id
     */
    private Long belongOrgId;

    /**
     * 所属机构名称
     */
    private String belongOrgName;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * sku编码
     */
    private String skuCode;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * sku状态编码
     */
    private String skuState;

    /**
     * 一级目录id
     */
    private String firstCatalogId;

    /**
     * 一级目录名称
     */
    private String firstCatalogName;

    /**
     * 二级目录id
     */
    private String secondCatalogId;

    /**
     * 二级目录名称
     */
    private String secondCatalogName;

    /**
     * 三级目录id
     */
    private String threeCatalogId;

    /**
     * 三级目录名称
     */
    private String threeCatalogName;

    /**
     * 外部sku编码
     */
    private String extSkuCode;

    /**
     * sku状态
     */
    private Integer skuStatus;
}
