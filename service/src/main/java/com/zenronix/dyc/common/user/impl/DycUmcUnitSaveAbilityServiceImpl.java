/*
 * Saves a unit through the general ability, but only when a unit name is given. A request with a
 * null or empty name returns an empty response without calling the ability. Otherwise the request
 * is copied through a fastjson round trip and sent to the ability. A reply code of 0000 is copied
 * back into this layer's response; any other code throws ZTBusinessException with the reply
 * description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcUnitSaveAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcUnitSaveAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcUnitSaveAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcUnitSaveAbilityService;
import com.zenronix.umc.general.ability.bo.UmcUnitSaveAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUnitSaveAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DycUmcUnitSaveAbilityServiceImpl implements DycUmcUnitSaveAbilityService {

	@Autowired
	private UmcUnitSaveAbilityService umcUnitSaveAbilityService;

	@Override
	public DycUmcUnitSaveAbilityRspBO saveUnit(DycUmcUnitSaveAbilityReqBO reqBO) {
		// Spring's isEmpty is true only for null or "", so a name of spaces still goes through. A
		// null request throws NullPointerException here.
		if (StringUtils.isEmpty(reqBO.getUnitName())) {
			// No error is raised, so callers cannot tell a skipped save from a response with
			// nothing filled in.
			return new DycUmcUnitSaveAbilityRspBO();
		}
		UmcUnitSaveAbilityReqBO umcUnitSaveAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcUnitSaveAbilityReqBO.class);
		UmcUnitSaveAbilityRspBO umcUnitSaveAbilityRspBO = umcUnitSaveAbilityService.saveUnit(umcUnitSaveAbilityReqBO);
		// Only 0000 counts as success.
		if (!"0000".equals(umcUnitSaveAbilityRspBO.getRespCode())) {
			throw new ZTBusinessException(umcUnitSaveAbilityRspBO.getRespDesc());
		}
		return JSON.parseObject(JSON.toJSONString(umcUnitSaveAbilityRspBO), DycUmcUnitSaveAbilityRspBO.class);
	}

}
