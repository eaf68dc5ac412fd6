/*
 * Forwards a qryPlanMatchingAgreementList call to the contract ability service and returns its
 * reply in this layer's response type. The request and reply cross between types through a
 * fastjson serialize-and-parse copy, and a reply code other than "0000" becomes a
 * ZTBusinessException carrying the reply description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractPlanMatchingAgreementQryListAbilityService;
import com.zenronix.contract.ability.bo.ContractPlanMatchingAgreementQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractPlanMatchingAgreementQryListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractPlanMatchingAgreementQryListService;
import com.zenronix.dyc.contract.bo.DycContractPlanMatchingAgreementQryListReqBO;
import com.zenronix.dyc.contract.bo.DycContractPlanMatchingAgreementQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同数据管理-合同计划匹配协议-查询合同计划匹配协议服务
 *
 */
@Service
public class DycContractPlanMatchingAgreementQryListServiceImpl implements DycContractPlanMatchingAgreementQryListService {

    @Autowired
    private ContractPlanMatchingAgreementQryListAbilityService contractPlanMatchingAgreementQryListAbilityService;

    @Override
    public DycContractPlanMatchingAgreementQryListRspBO qryPlanMatchingAgreementList(DycContractPlanMatchingAgreementQryListReqBO dycContractPlanMatchingAgreementQryListReqBO) {
        // The copy matches properties by name, so a field renamed on only one of the two request
        // classes arrives empty at the delegate without any error.
        ContractPlanMatchingAgreementQryListAbilityReqBO contractPlanMatchingAgreementQryListAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycContractPlanMatchingAgreementQryListReqBO), ContractPlanMatchingAgreementQryListAbilityReqBO.class);
        ContractPlanMatchingAgreementQryListAbilityRspBO rsp = contractPlanMatchingAgreementQryListAbilityService.qryPlanMatchingAgreementList(contractPlanMatchingAgreementQryListAbilityReqBO);
        // Only "0000" counts as success. For example, a reply coded "0001" throws a
        // ZTBusinessException whose message is the reply's description.
        if ("0000".equals(rsp.getRespCode())) {
            // Fields are copied only where the outer response has a property of the same name;
            // anything else in the ability reply is dropped.
            return JSONObject.parseObject(JSONObject.toJSONString(rsp), DycContractPlanMatchingAgreementQryListRspBO.class);
        } else {
            throw new ZTBusinessException(rsp.getRespDesc());
        }
    }
}
