/*
 * Input for creating a settlement order for a marketing activity: the external activity ID, a
 * BigDecimal amount, the supplier, nested invoice and receiver objects, and the operator.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.model.bo.DycActFscOrderReceiveDO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 营销活动-结算单创建 入参
 */
@Data
public class DycSaasActDealFscOrderCreateReqBO implements Serializable {

    /**
     * A fixed serial version ID keeps serialized instances readable across builds that change this
     * class.
     */
    private static final long serialVersionUID = -5034693647278460339L;

    /**
     * 外部活动ID
     */
    private String extActivityId;

    /**
     * 结算金额
     */
    private BigDecimal totalCharge;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 发票信息（发票抬头、纳税人识别号等）
     */
    private DycSaasActFscOrderInvoiceBO invoiceInfo;

    /**
     * 收票人信息
     */
    private DycActFscOrderReceiveDO receiveInfo;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;
}
