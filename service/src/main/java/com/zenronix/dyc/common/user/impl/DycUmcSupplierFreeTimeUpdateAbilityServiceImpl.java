/*
 * Updates a supplier's free time by copying the request into the general ability's request type
 * and calling that ability. Any reply code other than 0000 becomes a ZTBusinessException carrying
 * the reply description. On success a new response with code 0 and a fixed success message is
 * built, rather than copying the ability's reply.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcSupplierFreeTimeUpdateAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcSupplierFreeTimeUpdateAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcSupplierFreeTimeUpdateAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcSupplierFreeTimeUpdateAbilityService;
import com.zenronix.umc.general.ability.bo.UmcSupplierFreeTimeUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierFreeTimeUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcSupplierFreeTimeUpdateAbilityServiceImpl implements DycUmcSupplierFreeTimeUpdateAbilityService{

	@Autowired
	private UmcSupplierFreeTimeUpdateAbilityService umcSupplierFreeTimeUpdateAbilityService;
	
	public DycUmcSupplierFreeTimeUpdateAbilityRspBO updateSupplierFreeTime(DycUmcSupplierFreeTimeUpdateAbilityReqBO reqBO) {
		
		// A fastjson round trip copies same-named fields into the ability's type; fields the
		// target lacks are dropped.
		UmcSupplierFreeTimeUpdateAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UmcSupplierFreeTimeUpdateAbilityReqBO.class);
		try {
			UmcSupplierFreeTimeUpdateAbilityRspBO abilityRspBO = umcSupplierFreeTimeUpdateAbilityService.updateSupplierFreeTime(abilityReqBO);
			// Thrown inside the try, so the catch below re-wraps it with the same message.
			if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
			DycUmcSupplierFreeTimeUpdateAbilityRspBO rspBO = new DycUmcSupplierFreeTimeUpdateAbilityRspBO();
			rspBO.setCode("0");
			rspBO.setMessage("成功");
			return rspBO;
		} catch (Exception e) {
			throw new ZTBusinessException(e.getMessage());
		}
	}

}
