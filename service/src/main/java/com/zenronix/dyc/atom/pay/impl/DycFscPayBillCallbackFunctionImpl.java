/*
 * Forwards a bill payment callback to the settlement center. The request passes through JUtil.js
 * into the settlement request type, the callback service handles it, and its response passes
 * through JUtil.js into the caller's response type.
 */
package com.zenronix.dyc.atom.pay.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.pay.api.DycFscPayBillCallbackFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscPayBillCallbackFuncReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscPayBillCallbackFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.fsc.pay.ability.api.FscPayBillCallbackAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCallbackAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCallbackAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* @Description: 账单支付回调服务
*/
@Service
public class DycFscPayBillCallbackFunctionImpl implements DycFscPayBillCallbackFunction {
	@Autowired
	private FscPayBillCallbackAbilityService fscPayBillCallbackAbilityService;

	@Override
	public DycFscPayBillCallbackFuncRspBO dealPayBillCallback(DycFscPayBillCallbackFuncReqBO reqBO) {
		FscPayBillCallbackAbilityRspBO fscPayBillCallbackAbilityRspBO = fscPayBillCallbackAbilityService.dealPayBillCallback(JUtil.js(reqBO, FscPayBillCallbackAbilityReqBO.class));
		// Any respCode other than "0000", null included, ends the call with a ZTBusinessException
		// carrying only respDesc; nothing is returned in that case.
		if (!("0000").equals(fscPayBillCallbackAbilityRspBO.getRespCode())) {
			throw new ZTBusinessException(fscPayBillCallbackAbilityRspBO.getRespDesc());
		}
		return JUtil.js(fscPayBillCallbackAbilityRspBO, DycFscPayBillCallbackFuncRspBO.class);
	}
}
