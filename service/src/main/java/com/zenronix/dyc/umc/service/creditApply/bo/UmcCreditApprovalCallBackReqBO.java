/*
 * Callback request carrying a credit application's approval result. approval is a boxed Integer
 * with four coded outcomes, so it can also be null, which callers must handle apart from any code.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 授信申请审批回调入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCreditApprovalCallBackReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -2482333199201999649L;

    /**
     * 申请单id
     */
    private Long applyId;

    /**
     * 审批结果 1:审批通过 2:审批驳回 3:归档 4:归档驳回
     */
    private Integer approval;
}
