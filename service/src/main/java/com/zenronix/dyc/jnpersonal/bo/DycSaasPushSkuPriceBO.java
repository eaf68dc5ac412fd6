package com.zenronix.dyc.jnpersonal.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * One price change for a SKU. changeType is 01 purchase, 02 sales or 03 market price. priceValue
 * is a Long in fen.
 */
@Data
public class DycSaasPushSkuPriceBO implements Serializable {

    private static final long serialVersionUID = 3589665296569829328L;
    /**
     * 商品ID 	string
     */
    private String skuId;

    /**
     * 变价时间 	datetime
     */
    private Date changeTime;

    /**
     * 变价类型 	string 	01采购价
     * 02销售价
     * 03市场价
     */
    private String changeType;

    /**
     * 变价后类型 	string 	对应变价类型的编码
     */
    private String priceType;

    /**
     * 变价后的价格 	Long
     */
    private Long priceValue;

    /**
     * 变价后的状态 	string
     */
    private String skuStatus;
}
