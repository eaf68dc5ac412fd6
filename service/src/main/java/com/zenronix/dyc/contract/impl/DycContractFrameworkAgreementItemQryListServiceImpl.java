/*
 * Forwards a framework-agreement item list query to the contract centre's ability service and maps
 * its answer back to this layer's response type. Request and response are converted by a fastjson
 * round trip, and a non-success code from the centre is turned into a ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractFrameworkAgreementItemQryListAbilityService;
import com.zenronix.contract.ability.bo.ContractFrameworkAgreementItemQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractFrameworkAgreementItemQryListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractFrameworkAgreementItemQryListService;
import com.zenronix.dyc.contract.bo.DycContractFrameworkAgreementItemQryListReqBO;
import com.zenronix.dyc.contract.bo.DycContractFrameworkAgreementItemQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractFrameworkAgreementItemQryListServiceImpl implements DycContractFrameworkAgreementItemQryListService {

    @Autowired
    private ContractFrameworkAgreementItemQryListAbilityService contractFrameworkAgreementItemQryListAbilityService;

    @Override
    public DycContractFrameworkAgreementItemQryListRspBO qryFrameworkAgreementItemList(DycContractFrameworkAgreementItemQryListReqBO reqBO) {

        // Serialising to JSON and parsing into the centre's request type copies every property
        // whose name matches; properties with no counterpart are dropped.
        ContractFrameworkAgreementItemQryListAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), ContractFrameworkAgreementItemQryListAbilityReqBO.class);
        ContractFrameworkAgreementItemQryListAbilityRspBO abilityRspBO = contractFrameworkAgreementItemQryListAbilityService.qryFrameworkAgreementItemList(abilityReqBO);
        // Only respCode "0000" yields a result, which is copied back by the same JSON round trip.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycContractFrameworkAgreementItemQryListRspBO.class);
        } else {
            // Any other code is thrown with the centre's respDesc as the message, so callers see
            // the centre's own error text.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
