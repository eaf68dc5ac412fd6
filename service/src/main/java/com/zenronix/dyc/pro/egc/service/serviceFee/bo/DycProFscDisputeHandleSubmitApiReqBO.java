/*
 * Request for submitting how a fee dispute on one settlement order is handled, sent along with the
 * caller's user info.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok builds the accessors, and equals and hashCode also compare the inherited user fields
 * because callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProFscDisputeHandleSubmitApiReqBO extends DycProBaseUserInfoBO implements Serializable {

    private static final long serialVersionUID = -7123456789012345678L;

    /**
     * 结算单id
     */
    private Long settlementOrderId;

    /**
     * 处理结果 1：不予调整 2：减免用户指定金额
     */
    private Integer disputeResult;

    /**
     * 用户指定减免的金额
     */
    private BigDecimal reductionAmount;

    /**
     * 处理说明
     */
    private String disputeDesc;
}
