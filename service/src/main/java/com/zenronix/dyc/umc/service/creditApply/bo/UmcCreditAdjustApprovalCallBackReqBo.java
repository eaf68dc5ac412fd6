/*
 * Callback request carrying a credit-adjustment approval result. Here approval is a String, so its
 * codes are matched as text, unlike the Integer used in the application callback.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 授信调整审批回调入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCreditAdjustApprovalCallBackReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 2728965608594719023L;

    /**
     * 申请单id
     */
    private Long applyId;

    /**
     * 审批结果 1:通过 2:不通过
     */
    private String approval;
}
