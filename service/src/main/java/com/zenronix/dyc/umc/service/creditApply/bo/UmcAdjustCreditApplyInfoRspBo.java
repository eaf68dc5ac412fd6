/*
 * Response for a credit limit adjustment. isApprove starts as false, so it stays false unless the
 * handler sets it, and applyId names the approval form.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UmcAdjustCreditApplyInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6067197776486792582L;

    private Boolean isApprove = false;//是否由审批流审批

    @DocField(value="审批单id")
    private Long applyId;

}
