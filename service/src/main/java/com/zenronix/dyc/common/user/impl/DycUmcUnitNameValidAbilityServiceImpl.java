/*
 * Checks a unit name by copying the request into the general ability's request type and calling
 * that ability. A reply code of 0000 is copied back into this layer's response. Any other code
 * throws ZTBusinessException with the reply description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcUnitNameValidAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcUnitNameValidAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcUnitNameValidAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcUnitNameValidAbilityService;
import com.zenronix.umc.general.ability.bo.UmcUnitNameValidAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUnitNameValidAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcUnitNameValidAbilityServiceImpl implements DycUmcUnitNameValidAbilityService {

	@Autowired
	private UmcUnitNameValidAbilityService umcUnitNameValidAbilityService;

	@Override
	public DycUmcUnitNameValidAbilityRspBO unitNameValid(DycUmcUnitNameValidAbilityReqBO reqBO) {
		// The fastjson round trip copies same-named fields; fields the target lacks are dropped.
		UmcUnitNameValidAbilityReqBO umcUnitNameValidAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcUnitNameValidAbilityReqBO.class);
		UmcUnitNameValidAbilityRspBO umcUnitNameValidAbilityRspBO = umcUnitNameValidAbilityService.unitNameValid(umcUnitNameValidAbilityReqBO);
		// A failed check reaches the caller as an exception, not as a response.
		if (!"0000".equals(umcUnitNameValidAbilityRspBO.getRespCode())) {
			throw new ZTBusinessException(umcUnitNameValidAbilityRspBO.getRespDesc());
		}
		// Whatever the ability reports about the name is passed on through the copied fields.
		return JSON.parseObject(JSON.toJSONString(umcUnitNameValidAbilityRspBO), DycUmcUnitNameValidAbilityRspBO.class);
	}

}
