/*
 * Stock result for one external SKU at one address: a numeric state with its text and the
 * remaining quantity, kept as BigDecimal so fractional units are not lost.
 */
package com.zenronix.dyc.pro.dmc.service.esb.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 查询商品库存结果BO
 */
@Data
public class DycProCommEsbQrySkuStockResultBO implements Serializable {

    /**
     * Serialization version for this result row.
     */
    private static final long serialVersionUID = -7488532402270117252L;

    /**
     * 外部商品ID
     */
    private String extSkuId;

    /**
     * 配送地址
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
    private BigDecimal remainNum;
}
