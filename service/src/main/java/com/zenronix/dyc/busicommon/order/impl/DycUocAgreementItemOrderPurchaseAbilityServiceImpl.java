/*
 * Asks the order ability for a purchase count on agreement items and returns its response
 * converted to this module's type, or throws ZTBusinessException with the ability's description
 * when the code is not "0000".
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycUocAgreementItemOrderPurchaseAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycUocAgreementItemOrderPurchaseAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocAgreementItemOrderPurchaseAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocAgreementItemOrderPurchaseAbilityService;
import com.zenronix.uoc.common.ability.bo.UocAgreementItemOrderPurchaseAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocAgreementItemOrderPurchaseAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocAgreementItemOrderPurchaseAbilityServiceImpl implements DycUocAgreementItemOrderPurchaseAbilityService {

	@Autowired
	private UocAgreementItemOrderPurchaseAbilityService uocAgreementItemOrderPurchaseAbilityService;

	@Override
	public DycUocAgreementItemOrderPurchaseAbilityRspBO searchPurchaseCount(DycUocAgreementItemOrderPurchaseAbilityReqBO reqBO) {
		UocAgreementItemOrderPurchaseAbilityReqBO abiltyReqBO = new UocAgreementItemOrderPurchaseAbilityReqBO();
		// Spring copies readable properties from the request onto writable ones of the same name
		// on the ability request; properties missing on either side or with non-assignable types
		// are skipped.
		BeanUtils.copyProperties(reqBO, abiltyReqBO);
		UocAgreementItemOrderPurchaseAbilityRspBO abilityRspBO = uocAgreementItemOrderPurchaseAbilityService.searchPurchaseCount(abiltyReqBO);
		if ("0000".equals(abilityRspBO.getRespCode())) {
			// The response uses a JSON round trip instead, so fields are matched by name and
			// unmatched ones are dropped.
			return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycUocAgreementItemOrderPurchaseAbilityRspBO.class);
		}else {
			throw new ZTBusinessException(abilityRspBO.getRespDesc());
		}
	}
}
