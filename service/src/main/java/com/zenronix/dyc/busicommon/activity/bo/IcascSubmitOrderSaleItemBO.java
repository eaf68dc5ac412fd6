/*
 * Serializable record of one sale order produced by an order submission, holding its code,
 * supplier, status and payable fee; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class IcascSubmitOrderSaleItemBO implements Serializable {
    private String saleOrderCode;
    private Long goodsSupplierId;
    private String goodSupplierName;
    /** 销售订单ID */
    private Long saleOrderId;
    /** 订单状态 */
    private Integer saleOrderStatus;
    /** 应付金额（元） */
    private BigDecimal fee;
    /** 状态名称 */
    private String statusName;
}
