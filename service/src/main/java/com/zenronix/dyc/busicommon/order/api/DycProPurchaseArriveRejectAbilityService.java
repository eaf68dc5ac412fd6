/*
 * Declares the counterpart to arrival confirmation: one method handles refusal of delivered goods
 * and returns the rejection result, labelled as the supplier arrival rejection service.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycProPurchaseArriveRejectAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycProPurchaseArriveRejectAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycProPurchaseArriveRejectAbilityService {

	/**
	 * 供应商到货拒收服务
	 *
	 * @param reqBo
	 * @return
	 */
	@DocInterface(value = "供应商到货拒收服务", logic = {"", "", ""})
	DycProPurchaseArriveRejectAbilityRspBo rejectArrive(DycProPurchaseArriveRejectAbilityReqBo reqBo);
}
