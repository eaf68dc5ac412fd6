/*
 * Pushes a legal audit log record to the contract ability service and returns its reply in this
 * layer's response type. The request and reply move between types by serializing to JSON and
 * parsing into the target class, which copies properties with matching names.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractLegalPushAuditLogAbilityService;
import com.zenronix.contract.ability.bo.ContractLegalPushAuditLogAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractLegalPushAuditLogAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractLegalPushAuditLogService;
import com.zenronix.dyc.contract.bo.DycContractLegalPushAuditLogBO;
import com.zenronix.dyc.contract.bo.DycContractLegalPushAuditLogRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractLegalPushAuditLogServiceImpl implements DycContractLegalPushAuditLogService {

    @Autowired
    private ContractLegalPushAuditLogAbilityService contractLegalPushAuditLogAbilityService;

    @Override
    public DycContractLegalPushAuditLogRspBO pushAudit(DycContractLegalPushAuditLogBO contractLegalPushAuditLogBO) {
        ContractLegalPushAuditLogAbilityReqBO contractLegalPushAuditLogAbilityReqBO = JSON.parseObject(JSON.toJSONString(contractLegalPushAuditLogBO), ContractLegalPushAuditLogAbilityReqBO.class);
        ContractLegalPushAuditLogAbilityRspBO contractLegalPushAuditLogAbilityRspBO = contractLegalPushAuditLogAbilityService.pushAudit(contractLegalPushAuditLogAbilityReqBO);
        // Success is recognised only by the exact code "0000". Any other code, null included,
        // throws a ZTBusinessException whose message is the reply's description, so callers never
        // receive a response object that carries a failure code.
        if ("0000".equals(contractLegalPushAuditLogAbilityRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(contractLegalPushAuditLogAbilityRspBO), DycContractLegalPushAuditLogRspBO.class);
        }  else {
            throw new ZTBusinessException(contractLegalPushAuditLogAbilityRspBO.getRespDesc());
        }
    }
}
