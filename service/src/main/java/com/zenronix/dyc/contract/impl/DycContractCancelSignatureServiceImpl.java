/*
 * Cancels a contract signature by converting the request to the center's type through a JSON round
 * trip, calling cancelSignature, and converting a "0000" reply back into this layer's response.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractCancelSignatureAbilityService;
import com.zenronix.contract.ability.bo.ContractCancelSignatureAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractCancelSignatureAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractCancelSignatureService;
import com.zenronix.dyc.contract.bo.DycContractCancelSignatureReqBO;
import com.zenronix.dyc.contract.bo.DycContractCancelSignatureRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractCancelSignatureServiceImpl implements DycContractCancelSignatureService {

	@Autowired
	private ContractCancelSignatureAbilityService contractCancelSignatureAbilityService;

	@Override
	public DycContractCancelSignatureRspBO cancelSignature(DycContractCancelSignatureReqBO reqBO)  {
        ContractCancelSignatureAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),
				ContractCancelSignatureAbilityReqBO.class);
		
		ContractCancelSignatureAbilityRspBO abilityRspBO;
		// A non-"0000" code throws inside the try, so it is caught below together with any call or
		// conversion failure and rethrown as a new ZTBusinessException that keeps only the message
		// text; the request conversion above sits outside this block.
		try{
			abilityRspBO = contractCancelSignatureAbilityService.cancelSignature(abilityReqBO);
			if(!"0000".equals(abilityRspBO.getRespCode())){
				throw new ZTBusinessException(abilityRspBO.getRespDesc());
			}
			DycContractCancelSignatureRspBO rspBO = JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), 
					DycContractCancelSignatureRspBO.class);
			return rspBO;
		} catch (Exception e) {
			throw new ZTBusinessException(e.getMessage());
		}
	}
}
