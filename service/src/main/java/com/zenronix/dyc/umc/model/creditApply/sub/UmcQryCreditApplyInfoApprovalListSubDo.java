/*
 * Paged response for the credit-application approval list: it reuses BasePageRspBo with
 * UmcCreditInfoApplyBO as the row type and adds no fields of its own.
 */
package com.zenronix.dyc.umc.model.creditApply.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditInfoApplyBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 授信申请审批列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryCreditApplyInfoApprovalListSubDo extends BasePageRspBo<UmcCreditInfoApplyBO> {

    private static final long serialVersionUID = -74668839354390437L;
}
