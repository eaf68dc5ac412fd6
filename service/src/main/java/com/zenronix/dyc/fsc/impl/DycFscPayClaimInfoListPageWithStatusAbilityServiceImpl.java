/*
 * Offers two paged pay claim list queries that differ in their request and response types but
 * share one lower-level ability bean. Each converts its request with a fastjson JSON round trip,
 * calls the matching ability method, rejects any reply code other than "0000", and converts the
 * reply back. Any exception inside the call, the check or the reply conversion is rethrown as a
 * new ZTBusinessException holding only its message.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayClaimInfoListPageWithStatusAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimInfoListPageAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimInfoListPageAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimInfoListPageRenovateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimInfoListPageRenovateAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscPayClaimInfoListPageWithStatusAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPayClaimInfoListPageAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimInfoListPageAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimInfoListPageRenovateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimInfoListPageRenovateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscPayClaimInfoListPageWithStatusAbilityServiceImpl implements DycFscPayClaimInfoListPageWithStatusAbilityService {

	/**
	 * Both methods below delegate to this single bean.
	 */
	@Autowired
	private FscPayClaimInfoListPageWithStatusAbilityService fscClaimInfoListPageAbilityWithStatusService;

	@Override
	public DycFscPayClaimInfoListPageAbilityRspBO qryClaimInfoListWithStatus(DycFscPayClaimInfoListPageAbilityReqBO dycReqBO) {
		// This method reuses the request and response classes of the plain list page service, so
		// both queries accept and return the same shapes; only the ability method called differs.
		FscPayClaimInfoListPageAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycReqBO), FscPayClaimInfoListPageAbilityReqBO.class);
		try {
			FscPayClaimInfoListPageAbilityRspBO abilityRspBO =  fscClaimInfoListPageAbilityWithStatusService.qryClaimInfoListWithStatus(abilityReqBO);

			if (!"0000".equals(abilityRspBO.getRespCode())) {
				throw new ZTBusinessException(abilityRspBO.getRespDesc());
			}

			return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscPayClaimInfoListPageAbilityRspBO.class);
		} catch (Exception e){
			throw new ZTBusinessException(e.getMessage());
		}
	}
	
	@Override
	public DycFscPayClaimInfoListPageRenovateAbilityRspBO qryClaimInfoListWithStatusRenOvate(DycFscPayClaimInfoListPageRenovateAbilityReqBO dycReqBO) {
		// The Renovate variant uses its own request and response classes at both layers; fields
		// are matched by name during each round trip.
		FscPayClaimInfoListPageRenovateAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycReqBO), FscPayClaimInfoListPageRenovateAbilityReqBO.class);
		try {
			FscPayClaimInfoListPageRenovateAbilityRspBO abilityRspBO =  fscClaimInfoListPageAbilityWithStatusService.qryClaimInfoListWithStatusRenOvate(abilityReqBO);

			if (!"0000".equals(abilityRspBO.getRespCode())) {
				throw new ZTBusinessException(abilityRspBO.getRespDesc());
			}

			return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscPayClaimInfoListPageRenovateAbilityRspBO.class);
		} catch (Exception e){
			// As in the method above, a failed reply code and any other exception both end as a
			// ZTBusinessException carrying only the original message.
			throw new ZTBusinessException(e.getMessage());
		}
	}
}
