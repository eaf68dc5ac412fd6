/*
 * Deletes a unit by copying the request into the general ability's request type through a fastjson
 * round trip and calling that ability. A reply code of 0000 is copied back into this layer's
 * response. Any other code throws ZTBusinessException with the reply description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcUnitDeleteAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcUnitDeleteAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcUnitDeleteAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcUnitDeleteAbilityService;
import com.zenronix.umc.general.ability.bo.UmcUnitDeleteAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUnitDeleteAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcUnitDeleteAbilityServiceImpl implements DycUmcUnitDeleteAbilityService {

	@Autowired
	private UmcUnitDeleteAbilityService umcUnitDeleteAbilityService;

	@Override
	public DycUmcUnitDeleteAbilityRspBO deleteUnit(DycUmcUnitDeleteAbilityReqBO reqBO) {
		// Fields are matched by name; fields that exist only on this layer's request are lost.
		UmcUnitDeleteAbilityReqBO umcUnitDeleteAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcUnitDeleteAbilityReqBO.class);
		UmcUnitDeleteAbilityRspBO umcUnitDeleteAbilityRspBO = umcUnitDeleteAbilityService.deleteUnit(umcUnitDeleteAbilityReqBO);
		// The check runs before the copy, so a failed reply is never returned to the caller.
		if (!"0000".equals(umcUnitDeleteAbilityRspBO.getRespCode())) {
			throw new ZTBusinessException(umcUnitDeleteAbilityRspBO.getRespDesc());
		}
		return JSON.parseObject(JSON.toJSONString(umcUnitDeleteAbilityRspBO), DycUmcUnitDeleteAbilityRspBO.class);
	}

}
