/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for a serializable
 * request bean holding one order's identifiers, freight and tax-split amounts, supplier order
 * number, SKU list, creation result, cancel reason and the supplier's raw response text.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * packageName：com.zenronix.dyc.pro.egc.service.saleorder.bo
 *
 * @className：DycProOrderResoveEsPreOrderForLgServiceReqBO
 */
@Data
public class DycProOrderResoveEsPreOrderForLgServiceReqBO implements Serializable {

    /**
     * Fixed so serialized copies stay readable; changing it makes existing serialized forms fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 5877000087535350411L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * Numeric sale order key, kept separate from orderId and from the string numbers outOrderId
     * and saleOrderNo.
     */
    private Long saleOrderId;

    /**
     * 销售单编号
     */
    private String outOrderId;

    /**
     * 运费
     */
    private BigDecimal freight;

    /**
     * 订单金额
     */
    private BigDecimal orderPrice;

    /**
     * 订单未税金额
     */
    private BigDecimal orderNakedPrice;

    /**
     * 订单含税金额
     */
    private BigDecimal orderTaxPrice;

    /**
     * 厂商正式单号
     */
    private String jdOrderId;

    /**
     * sku对象列表
     */
    private List<DycProOrderResoveEsPreOrderServiceReqSkuBO> sku;

    /**
     * 创单结果
     */
    private Integer createdResult;

    /*取消原因*/
    private String cancelReason;

    /**
     * 销售订单编号
     */
    private String saleOrderNo;

    /*厂商返回信息*/
    private String supResponse;
}
