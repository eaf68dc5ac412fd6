/*
 * Response to a credit-application status update, adding no fields to its inherited base.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class UmcUpdateCreditApplyStatusRspBo extends BaseRspBo {
    private static final long serialVersionUID = -6067197776486792582L;
}
