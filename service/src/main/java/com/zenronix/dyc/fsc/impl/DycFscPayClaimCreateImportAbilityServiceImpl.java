/*
 * Imports pay claims by passing the request, converted through a fastjson JSON round trip, to the
 * lower-level import ability and converting its reply back the same way. A reply code other than
 * "0000" raises a ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayClaimCreateImportAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimCreateImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimCreateImportAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscPayClaimCreateImportAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPayClaimCreateImportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimCreateImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscPayClaimCreateImportAbilityServiceImpl implements DycFscPayClaimCreateImportAbilityService {

	@Autowired
	private FscPayClaimCreateImportAbilityService fscPayClaimCreateImportAbilityService;

	@Override
	public DycFscPayClaimCreateImportAbilityRspBO dealCreateImport(DycFscPayClaimCreateImportAbilityReqBO dycReqBO) {
		// The conversion sits outside the try block, so an exception thrown while converting the
		// request propagates unchanged instead of being rewrapped.
		FscPayClaimCreateImportAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycReqBO), FscPayClaimCreateImportAbilityReqBO.class);
		try {

			FscPayClaimCreateImportAbilityRspBO abilityRspBO =  fscPayClaimCreateImportAbilityService.dealCreateImport(abilityReqBO);

			if (!"0000".equals(abilityRspBO.getRespCode())) {
				throw new ZTBusinessException(abilityRspBO.getRespDesc());
			}

			return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscPayClaimCreateImportAbilityRspBO.class);
		} catch (Exception e){
			// Every exception from the call, the code check or the reply conversion, including the
			// ZTBusinessException raised above, is replaced by a new ZTBusinessException that
			// keeps only the message.
			throw new ZTBusinessException(e.getMessage());
		}
	}
}
