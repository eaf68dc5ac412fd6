/*
 * Adds no fields to UmcRspBaseBO, so with callSuper = true its equals and hashCode rest entirely
 * on UmcRspBaseBO's own.
 */
package com.zenronix.dyc.umc.model.creditApply.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 授信申请审批回调结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCreditApprovalCallBackSubDo extends UmcRspBaseBO {

    private static final long serialVersionUID = 3763839915098679943L;
}
