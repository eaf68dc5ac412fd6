/*
 * Request for approving several invoice refunds in one call, with a single result and advice
 * shared by the whole list of refund ids.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode also compare the fields inherited from DycReqBaseBO.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycFscComInvoiceRefundBatchApprovalAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 9120213589118425200L;
    /**
     * 退款单id集合
     */
    private List<Long> refundIds;

    /**
     * 审批结果
     */
    private Integer auditResult;

    /**
     * 审批意见
     */
    private String auditAdvice;


}
