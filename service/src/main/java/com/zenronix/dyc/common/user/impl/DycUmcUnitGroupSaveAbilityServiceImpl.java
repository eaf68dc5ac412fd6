/*
 * Saves a unit group by copying the request into the general ability's request type through a
 * fastjson round trip and calling that ability. A reply code of 0000 is copied back into this
 * layer's response. Any other code throws ZTBusinessException with the reply description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcUnitGroupSaveAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcUnitGroupSaveAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcUnitGroupSaveAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcUnitGroupSaveAbilityService;
import com.zenronix.umc.general.ability.bo.UmcUnitGroupSaveAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUnitGroupSaveAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcUnitGroupSaveAbilityServiceImpl implements DycUmcUnitGroupSaveAbilityService {

	@Autowired
	private UmcUnitGroupSaveAbilityService umcUnitGroupSaveAbilityService;

	@Override
	public DycUmcUnitGroupSaveAbilityRspBO saveUnitGroup(DycUmcUnitGroupSaveAbilityReqBO reqBO) {
		// No fields are checked here; validation is left to the ability.
		UmcUnitGroupSaveAbilityReqBO umcUnitGroupSaveAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcUnitGroupSaveAbilityReqBO.class);
		UmcUnitGroupSaveAbilityRspBO umcUnitGroupSaveAbilityRspBO = umcUnitGroupSaveAbilityService.saveUnitGroup(umcUnitGroupSaveAbilityReqBO);
		// The exception carries only the ability's description, so callers see that text as the
		// error.
		if (!"0000".equals(umcUnitGroupSaveAbilityRspBO.getRespCode())) {
			throw new ZTBusinessException(umcUnitGroupSaveAbilityRspBO.getRespDesc());
		}
		// Same-named fields are copied from the ability's reply into this layer's type.
		return JSON.parseObject(JSON.toJSONString(umcUnitGroupSaveAbilityRspBO), DycUmcUnitGroupSaveAbilityRspBO.class);
	}

}
