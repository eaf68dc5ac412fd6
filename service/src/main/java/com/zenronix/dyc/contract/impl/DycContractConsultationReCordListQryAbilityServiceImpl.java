/*
 * Lists the consultation records of a contract. It converts the request to the ability type, calls
 * the record list ability service, and converts the reply back. A reply code of "0000" is the only
 * success; any other code, null included, raises a ZTBusinessException whose message is the
 * reply's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractConsultationReCordListQryAbilityService;
import com.zenronix.contract.ability.bo.ContractConsultationReCordListQryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractConsultationReCordListQryAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractConsultationReCordListQryAbilityService;
import com.zenronix.dyc.contract.bo.DycContractConsultationReCordListQryAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractConsultationReCordListQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 合同协商记录列表查询
 */
@Service
public class DycContractConsultationReCordListQryAbilityServiceImpl implements DycContractConsultationReCordListQryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycContractConsultationReCordListQryAbilityServiceImpl.class);
    @Autowired
    private ContractConsultationReCordListQryAbilityService contractConsultationReCordListQryAbilityService;

    @Override
    public DycContractConsultationReCordListQryAbilityRspBO qryContractConsultationReCordList(DycContractConsultationReCordListQryAbilityReqBO reqBO) {
        // The fastjson round trip serialises the request and parses the string into the ability
        // request type, so fields are matched by JSON name and any the target lacks are dropped.
        ContractConsultationReCordListQryAbilityReqBO contractConsultationReCordListQryAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), ContractConsultationReCordListQryAbilityReqBO.class);
        ContractConsultationReCordListQryAbilityRspBO contractConsultationReCordListQryAbilityRspBO = contractConsultationReCordListQryAbilityService.qryContractConsultationReCordList(contractConsultationReCordListQryAbilityReqBO);
        if ("0000".equals(contractConsultationReCordListQryAbilityRspBO.getRespCode())) {
            // The reply goes through the same round trip into the caller's response type; nested
            // objects are rebuilt from JSON rather than shared with the ability reply.
            DycContractConsultationReCordListQryAbilityRspBO dycContractConsultationReCordListQryAbilityRspBO = JSONObject.parseObject(JSONObject.toJSONString(contractConsultationReCordListQryAbilityRspBO), DycContractConsultationReCordListQryAbilityRspBO.class);
            return dycContractConsultationReCordListQryAbilityRspBO;
        } else {
            throw new ZTBusinessException(contractConsultationReCordListQryAbilityRspBO.getRespDesc());
        }
    }
}
