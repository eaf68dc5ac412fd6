/*
 * Request to pay one sales order by its payment-days terms. It identifies the order by orderId and
 * the sale order both by saleOrderId and by saleOrderNo, then gives payType and payFee.
 * creditOrgId is a Long while supplierId is a String. taskId and stepId name the process task the
 * payment belongs to. Because payFee is a BigDecimal, the generated equals treats 10.0 and 10.00
 * as different.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 账期支付入参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocPaymentDaysPayReqBO extends BaseUmcReqBo {

    /**
     * Changing this value breaks deserialization of instances written under the current one.
     */
    private static final long serialVersionUID = 34821147530651L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 销售单编号
     */
    private String saleOrderNo;

    /**
     * 支付方式
     */
    private String payType;

    /**
     * 支付金额
     */
    private BigDecimal payFee;

    /**
     * 采购单位ID
     */
    private Long creditOrgId;

    /**
     * 供应商ID
     */
    private String supplierId;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 环节ID
     */
    private String stepId;
}
