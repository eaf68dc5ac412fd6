/*
 * Stock answer for one goods item in one area: a numeric state with its text and the remaining
 * count. The counts are boxed Integers, so they may be null when absent.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 电商商品库存信息
 */
@Data
public class DycEStoreSkuStockBO implements Serializable {

    private static final long serialVersionUID = 2748163095517392864L;

    /**
     * 电商商品ID
     */
    private String skuId;

    /**
     * 区域
     */
    private String areaId;

    /**
     * 库存状态编号
     */
    private Integer stockStateId;

    /**
     * 库存状态描述
     */
    private String stockStateDesc;

    /**
     * 剩余数量
     */
    private Integer remainNum;
}
