/*
 * Carries the creation outcome for one sale order, pairing order identifiers with price, party and
 * result fields; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.service.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DycProOrderCreateSaleOrderResultBO implements Serializable {


    /**
     * Fixed so Java serialization still accepts instances written by other builds of this class
     * while the fields remain compatible.
     */
    private static final long serialVersionUID = -5181320519015537452L;
    private Long orderId;

    /**
     * 逻辑销售单ID
     */
    private Long saleOrderId;

    /**
     * 逻辑销售单编号
     */
    private String saleOrderNo;

    /**
     * 商品总价（销售单）
     */
    private BigDecimal totalSaleFee;

    /**
     * 供应商ID（销售单级）
     */
    private String supId;

    /**
     * 供应商（销售单级）
     */
    private String supName;

    /**
     * 供货商ID（销售单级）
     */
    private String sellerId;

    /**
     * 供货商（销售单级）
     */
    private String sellerName;

    /**
     * 创建结果
     */
    private Integer createdResult;

    /**
     * 拒绝理由
     */
    private String cancelReason;
}
