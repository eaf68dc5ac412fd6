/*
 * One stock answer of the ForJd query for one SKU in one delivery area, held in
 * DycProBaseCallEsbUtilGetStockForJdRspBO.result. areaId joins the area levels with underscores,
 * so codes 1, 2 and 3 give 1_2_3.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;

import lombok.Data;

/**
 * 京东商品可售库存查询结果
 */
@Data
public class DycProBaseCallEsbUtilGetStockForJdResultBO implements Serializable {

    private static final long serialVersionUID = -399783032201547730L;

    /**
     * 商品编号
     */
    private String skuId;

    /**
     * 配送地址，格式 省_市_区县
     */
    private String areaId;

    /**
     * 库存状态编号，34 与 0 表示无货
     */
    private Integer stockStateId;

    /**
     * 库存状态描述
     */
    private String stockStateDesc;

    /**
     * 剩余数量，-1 表示未知
     */
    private Integer remainNum;
}
