/*
 * Paged response for the credit application approval list, whose rows are UmcCreditInfoApplyBO
 * items held by BasePageRspBo.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 授信申请审批列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryCreditApplyInfoApprovalListRspBO extends BasePageRspBo<UmcCreditInfoApplyBO> {

    private static final long serialVersionUID = -3991957480368446877L;
}
