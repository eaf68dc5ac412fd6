/*
 * One row of an activity-change commodity import: the SKU code and name as read, plus
 * gluttonLineNum holding that row's line number.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动变更商品导入的一行
 */
@Data
public class DycSaasActivityImportChangeCommodityInfoBO implements Serializable {

    private static final long serialVersionUID = 3874523873901881814L;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 行号
     */
    private Long gluttonLineNum;
}
