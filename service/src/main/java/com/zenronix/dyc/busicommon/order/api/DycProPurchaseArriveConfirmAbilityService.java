/*
 * Declares the supplier arrival confirmation service: one method accepts the confirmation request
 * and returns the result; its annotation sets a description and three empty logic entries.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycProPurchaseArriveConfirmAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycProPurchaseArriveConfirmAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycProPurchaseArriveConfirmAbilityService {
	/**
	 * 供应商到货确认服务
	 *
	 * @param arriveConfirmApplyReqBo
	 * @return
	 */
	@DocInterface(value = "供应商到货确认服务", logic = {"", "", ""})
	DycProPurchaseArriveConfirmAbilityRspBo confirmArrive(DycProPurchaseArriveConfirmAbilityReqBo arriveConfirmApplyReqBo);
}
