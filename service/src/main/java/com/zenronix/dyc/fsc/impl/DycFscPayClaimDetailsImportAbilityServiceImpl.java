/*
 * Imports pay claim details: the request is copied into the lower-level ability's request class
 * through a fastjson JSON round trip, the ability's dealCreateImport is called, and its reply is
 * copied back into this layer's response class. A reply code other than "0000", or any exception,
 * ends in a ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayClaimDetailsImportAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimDetailsImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimDetailsImportAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscPayClaimDetailsImportAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPayClaimDetailsImportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimDetailsImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscPayClaimDetailsImportAbilityServiceImpl implements DycFscPayClaimDetailsImportAbilityService {

	@Autowired
	private FscPayClaimDetailsImportAbilityService fscPayClaimDetailsImportAbilityService;

	@Override
	public DycFscPayClaimDetailsImportAbilityRspBO dealPayClaimDetailImport(DycFscPayClaimDetailsImportAbilityReqBO reqBO) {
		FscPayClaimDetailsImportAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscPayClaimDetailsImportAbilityReqBO.class);
		try {
			FscPayClaimDetailsImportAbilityRspBO abilityRspBO =  fscPayClaimDetailsImportAbilityService.dealCreateImport(abilityReqBO);

			// The constant is on the left of equals, so a null response code counts as failure
			// rather than throwing inside the check.
			if (!"0000".equals(abilityRspBO.getRespCode())) {
				throw new ZTBusinessException(abilityRspBO.getRespDesc());
			}

			return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscPayClaimDetailsImportAbilityRspBO.class);
		} catch (Exception e){
			// Only the message of the caught exception reaches the caller; its original type and
			// stack trace are not kept.
			throw new ZTBusinessException(e.getMessage());
		}
	}
}
