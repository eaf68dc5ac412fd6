/*
 * Carries one order line of a settlement order as a Lombok @Data serializable bean, tied to its
 * settlement order and to an active-order record by ids. Order state comes as a code plus its
 * name, and amounts are BigDecimal.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 结算单-行信息
 *
 */
@Data
public class DycProSettleOrderItemBO implements Serializable {

    /**
     * A fixed version ID keeps serialized lines compatible across recompiles, and altering it
     * breaks reading previously serialized data.
     */
    private static final long serialVersionUID = 1L;

    // 结算单行主键
    private Long settleOrderItemId;

    // 结算单id
    private Long settleOrderId;

    // 在办中间表主键id
    private Long activeOrderId;

    // 订单号
    private String orderNo;

    // 业务单号
    private String extOrderNo;

    // 订单状态
    private String orderState;

    // 订单状态名称
    private String orderStateStr;

    // 订单结算金额
    private BigDecimal orderMoney;

    // 单据金额
    private BigDecimal goodsMoney;

    // 运费
    private BigDecimal freightMoney;

    // 用户名称
    private String orderUserName;

    // 用户编码
    private String orderUserAccount;

    // 单据创建时间
    private Date orderTime;

    // 供应商名称
    private String supplierName;

}
