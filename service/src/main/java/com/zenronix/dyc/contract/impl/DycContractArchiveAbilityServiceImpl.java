/*
 * Archives a contract by converting the request to the center's type through a JSON round trip,
 * calling contractArchive, and converting a "0000" reply back the same way.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractArchiveAbilityService;
import com.zenronix.contract.ability.bo.ContractArchiveAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractArchiveAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractArchiveAbilityService;
import com.zenronix.dyc.contract.bo.DycContractArchiveAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractArchiveAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractArchiveAbilityServiceImpl implements DycContractArchiveAbilityService {
	@Autowired
    private ContractArchiveAbilityService contractArchiveAbilityService;

	@Override
	public DycContractArchiveAbilityRspBO contractArchive(DycContractArchiveAbilityReqBO reqBO) {
		ContractArchiveAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), ContractArchiveAbilityReqBO.class);
		ContractArchiveAbilityRspBO abilityRspBO;
		// Everything inside the try, including the exception thrown for a non-"0000" code and any
		// failure of the call or response conversion, is caught below and rethrown as a new
		// ZTBusinessException carrying only the message, so callers see one exception type.
		try{
			abilityRspBO = contractArchiveAbilityService.contractArchive(abilityReqBO);
			if(!"0000".equals(abilityRspBO.getRespCode())){
				throw new ZTBusinessException(abilityRspBO.getRespDesc());
			}
			DycContractArchiveAbilityRspBO rspBO = JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycContractArchiveAbilityRspBO.class);
			return rspBO;
		} catch (Exception e) {
			throw new ZTBusinessException(e.getMessage());
		}
	}
}
