/*
 * Request to pay an order. It identifies the order and sale order, the pay type and amount, the
 * crediting purchase org, the supplier and the operator.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 订单支付入参
 */
@Data
public class DycUocOrderPayFunctionReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 订单ID */
    private Long orderId;

    /** 销售单ID */
    private Long saleOrderId;

    /** 销售单编号 */
    private String saleOrderNo;

    /** 支付方式（2：账期支付） */
    private String payType;

    /** 支付金额 */
    private BigDecimal payFee;

    /** 采购单位ID（授信单位） */
    private Long creditOrgId;

    /** 供应商ID */
    private String supplierId;

    /** 操作人 */
    private String createOperName;
}
