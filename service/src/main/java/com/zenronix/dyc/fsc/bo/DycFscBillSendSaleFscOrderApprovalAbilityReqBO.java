/*
 * Approval request for sale orders: it can carry a single orderId or an orderIds list, an audit
 * result code, advice and opinion text, plus the caller's station list.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycBaseStationWebBO;
import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode include the inherited DycFscReqBaseBO fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycFscBillSendSaleFscOrderApprovalAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -2344202679388333817L;

    private List<DycBaseStationWebBO> umcStationsListWebExt;

    /**
     * 单个订单ID
     */
    private Long orderId;
    /**
     * 审批结果
     */
    private Integer auditResult;
    /**
     * 审批意见
     */
    private String auditAdvice;

    /**
     * 多个订单ID
     */
    private List<Long> orderIds;

    @DocField("审批意见")
    private String auditOpinion;
}
