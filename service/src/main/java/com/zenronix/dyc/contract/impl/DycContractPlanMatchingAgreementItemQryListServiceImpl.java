/*
 * Serves a qryMatchingAgreementItemList call by running the ability service's qryAgreementItemList
 * and returning the result in this layer's response type. The request and reply are copied between
 * types by serializing to JSON and parsing into the target class. A reply code other than "0000"
 * is raised as a ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractPlanMatchingAgreementItemQryListAbilityService;
import com.zenronix.contract.ability.bo.ContractPlanMatchingAgreementItemQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractPlanMatchingAgreementItemQryListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractPlanMatchingAgreementItemQryListService;
import com.zenronix.dyc.contract.bo.DycContractPlanMatchingAgreementItemQryListReqBO;
import com.zenronix.dyc.contract.bo.DycContractPlanMatchingAgreementItemQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同数据管理-合同计划匹配协议单品-查询合同匹配单品服务
 */
@Service
public class DycContractPlanMatchingAgreementItemQryListServiceImpl implements DycContractPlanMatchingAgreementItemQryListService {

    @Autowired
    private ContractPlanMatchingAgreementItemQryListAbilityService contractPlanMatchingAgreementItemQryListAbilityService;

    @Override
    public DycContractPlanMatchingAgreementItemQryListRspBO qryMatchingAgreementItemList(DycContractPlanMatchingAgreementItemQryListReqBO dycContractPlanMatchingAgreementItemQryListReqBO) {
        // The outer request is copied by property name, so a field named differently on the two
        // request classes arrives empty at the delegate.
        ContractPlanMatchingAgreementItemQryListAbilityReqBO contractPlanMatchingAgreementItemQryListAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycContractPlanMatchingAgreementItemQryListReqBO), ContractPlanMatchingAgreementItemQryListAbilityReqBO.class);
        ContractPlanMatchingAgreementItemQryListAbilityRspBO rsp = contractPlanMatchingAgreementItemQryListAbilityService.qryAgreementItemList(contractPlanMatchingAgreementItemQryListAbilityReqBO);
        // Any code other than "0000", null included, skips the copy and throws with the reply
        // description.
        if ("0000".equals(rsp.getRespCode())) {
            // On success the whole reply, list results included, is copied. Paging or list fields
            // reach the caller only if the outer response declares properties with the same names.
            return JSONObject.parseObject(JSONObject.toJSONString(rsp), DycContractPlanMatchingAgreementItemQryListRspBO.class);
        } else {
            throw new ZTBusinessException(rsp.getRespDesc());
        }
    }
}
