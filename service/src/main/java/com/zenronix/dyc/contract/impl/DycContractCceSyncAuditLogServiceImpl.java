/*
 * Syncs an audit log through the center's cceSyncAuditLog: the request is converted by a JSON
 * round trip, and a "0000" reply is converted back into CceSyncAuditLogRspBO.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractCceSyncAuditLogAbilityService;
import com.zenronix.contract.ability.bo.ContractCceSyncAuditLogAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractCceSyncAuditLogAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractCceSyncAuditLogService;
import com.zenronix.dyc.contract.bo.CceSyncAuditLogReqBO;
import com.zenronix.dyc.contract.bo.CceSyncAuditLogRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractCceSyncAuditLogServiceImpl implements DycContractCceSyncAuditLogService {
	@Autowired
    private ContractCceSyncAuditLogAbilityService contractCceSyncAuditLogAbilityService;

	@Override
	public CceSyncAuditLogRspBO syncAuditLog(CceSyncAuditLogReqBO reqBO) {
        ContractCceSyncAuditLogAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),
				ContractCceSyncAuditLogAbilityReqBO.class);
		
		// There is no try block here, so an exception from the center call reaches the caller
		// unchanged; only a returned non-"0000" code is turned into a ZTBusinessException with the
		// center's description.
		ContractCceSyncAuditLogAbilityRspBO abilityRspBO = contractCceSyncAuditLogAbilityService.cceSyncAuditLog(abilityReqBO);
		if("0000".equals(abilityRspBO.getRespCode())){
			CceSyncAuditLogRspBO rspBO = JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO),
					CceSyncAuditLogRspBO.class);
			return rspBO;
		}else{
			throw new ZTBusinessException(abilityRspBO.getRespDesc());
		}
	}

}
