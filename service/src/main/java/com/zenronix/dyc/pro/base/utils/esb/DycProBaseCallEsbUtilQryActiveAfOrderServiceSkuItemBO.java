/*
 * One goods line of an activity after-sales order, listed in
 * DycProBaseCallEsbUtilQryActiveAfOrderResultBO.serviceSkuItem. skuId is a String here, while
 * DycProBaseCallEsbUtilQryActiveOrderOrdItemBO holds skuId as a Long.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 活动售后单商品
 */
@Data
public class DycProBaseCallEsbUtilQryActiveAfOrderServiceSkuItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String skuId;

    private String skuName;

    /** 售后数量 */
    private Integer returnNum;

    /** 售价 */
    private BigDecimal price;

    /** 电商价 */
    private BigDecimal ecPrice;
}
