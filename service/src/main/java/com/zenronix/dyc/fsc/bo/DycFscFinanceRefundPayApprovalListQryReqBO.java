/*
 * Paged request filter for the refund review list, narrowing by refund number, review state,
 * finance push state, previous approver and a refund time range.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * ESC-实体-退款审核列表
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycFscFinanceRefundPayApprovalListQryReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 100000000012426365L;
    /**
     * 退款单号
     */
    private String refundNo;
    /**
     * 审核状态
     */
    private Integer auditState;
    /**
     * 推送财务状态
     */
    private Long pushFinanceStatus;
    /**
     * 上一环节审批人
     */
    private String previousHandler;
    /**
     * 退款时间起
     */
    private String arrivalTimeStart;
    /**
     * 退款时间止
     */
    private String arrivalTimeEnd;

}
