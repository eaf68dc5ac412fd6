/*
 * Lombok @Data request bean with the same order, amount, SKU, result and cancel fields as
 * DycProOrderResoveEsPreOrderForLgServiceReqBO, minus the supplier response field; its SKU list
 * uses the same DycProOrderResoveEsPreOrderServiceReqSkuBO element type.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * packageName：com.zenronix.dyc.pro.egc.service.saleorder.bo
 *
 * @className：DycProOrderResoveEsPreOrderForNcFwServiceReqBO
 */
@Data
public class DycProOrderResoveEsPreOrderForNcFwServiceReqBO implements Serializable {

    /**
     * This class's own fixed serialization version; changing it breaks deserializing instances
     * stored earlier.
     */
    private static final long serialVersionUID = -3899412238254193044L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * Numeric sale order key, distinct from orderId and from the string saleOrderNo.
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

}
