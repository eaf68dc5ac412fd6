/*
 * A response type for the credit-adjustment approval callback that adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, the generated equals and hashCode ignore the fields inherited from
 * BaseRspBo.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcCreditAdjustApprovalCallBackRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6067197776486792582L;
}
