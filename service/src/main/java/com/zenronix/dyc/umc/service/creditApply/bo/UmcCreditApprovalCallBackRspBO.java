/*
 * Response for the credit application approval callback. It adds no fields and reports only
 * through BaseRspBo.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 授信申请审批回调出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCreditApprovalCallBackRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1676086887133117534L;
}
