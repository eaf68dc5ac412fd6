/*
 * One goods line of an activity order, held in
 * DycProBaseCallEsbUtilQryActiveOrderResultBO.ordItemList.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 活动订单商品
 */
@Data
public class DycProBaseCallEsbUtilQryActiveOrderOrdItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A Long here, unlike the String skuId of the after-sales goods item, so an id containing
     * non-digit characters cannot be bound to it.
     */
    private Long skuId;

    /** 商品名称 */
    private String name;

    /** 商品图片 */
    private String imgUrl;

    /** 数量 */
    private Integer num;

    /** 售价 */
    private BigDecimal price;

    /** 电商价 */
    private BigDecimal ecPrice;
}
