/*
 * Forwards a withdrawal-log result update to the fsc withdrawal ability service. Request and
 * response are copied between the dyc and fsc BO types through fastjson, and any response code
 * other than "0000" is turned into a ZTBusinessException, so only successful results are returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComWithdrawalLogResultUpdateAbilityService;
import com.zenronix.dyc.fsc.bo.DycfscComWithdrawalLogResultUpdateReqBO;
import com.zenronix.dyc.fsc.bo.DycfscComWithdrawalLogResultUpdateRspBO;
import com.zenronix.fsc.common.ability.api.FscComWithdrawalLogResultUpdateAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComWithdrawalLogResultUpdateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComWithdrawalLogResultUpdateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscComWithdrawalLogResultUpdateAbilityServiceImpl implements DycFscComWithdrawalLogResultUpdateAbilityService {

	private static final Logger log = LoggerFactory.getLogger(DycFscComWithdrawalLogResultUpdateAbilityServiceImpl.class);
	@Autowired
	private FscComWithdrawalLogResultUpdateAbilityService fscComWithdrawalLogResultUpdateAbilityService;

	@Override
	public DycfscComWithdrawalLogResultUpdateRspBO balanceWithdrawalQry(DycfscComWithdrawalLogResultUpdateReqBO reqBO) {
		// WriteMapNullValue keeps null fields in the JSON, so they map as null on the target type;
		// fields are matched by name.
		FscComWithdrawalLogResultUpdateAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscComWithdrawalLogResultUpdateAbilityReqBO.class);

		log.debug("FscComOrderListPageQueryAbilityService入参:{}", fscComOrderListQueryAbilityReqBO);
		FscComWithdrawalLogResultUpdateAbilityRspBO abilityRspBO = fscComWithdrawalLogResultUpdateAbilityService.withdrawalLogResultUpdate(fscComOrderListQueryAbilityReqBO);
		// Any code other than "0000" becomes a ZTBusinessException carrying respDesc, so callers
		// only see successful responses.
		if (!"0000".equals(abilityRspBO.getRespCode())){
			throw new ZTBusinessException(abilityRspBO.getRespDesc());
		}
		// The same null-preserving round-trip maps the fsc response onto the dyc response type.
		String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
		DycfscComWithdrawalLogResultUpdateRspBO dycfscComWithdrawalLogResultUpdateRspBO = JSON.parseObject(rspString, DycfscComWithdrawalLogResultUpdateRspBO.class);

		return dycfscComWithdrawalLogResultUpdateRspBO;
	}
}
