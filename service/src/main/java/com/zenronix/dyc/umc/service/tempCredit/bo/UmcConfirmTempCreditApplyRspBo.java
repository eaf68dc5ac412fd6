/*
 * Response for confirming a temporary credit application; it adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.umc.service.tempCredit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcConfirmTempCreditApplyRspBo extends BaseRspBo {

	private static final long serialVersionUID = -6067197776486792582L;
}
