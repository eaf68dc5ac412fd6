package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 电商订单商品
 */
@Data
public class DycProBaseCallEsbUtilOrderSkuBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 电商单品编码
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String name;

    /**
     * 数量
     */
    private Integer num;

    /**
     * 单价
     */
    private BigDecimal price;

    /**
     * 含税单价
     */
    private BigDecimal taxPrice;

    /**
     * 未税单价
     */
    private BigDecimal nakedPrice;

    /**
     * 税率
     */
    private String tax;
}
