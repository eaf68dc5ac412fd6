/*
 * Forwards a contract version query to ContractVersionQueryAbilityService and returns its result
 * in this layer's response type. Both the request and the response cross the layer boundary
 * through a fastjson serialize-and-parse round trip, which carries over only fields whose JSON
 * names match on both sides. A response code other than "0000", including null, becomes a
 * ZTBusinessException holding the ability's description. No input validation happens here.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractVersionQueryAbilityService;
import com.zenronix.contract.ability.bo.ContractVersionQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractVersionQueryAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractVersionQueryService;
import com.zenronix.dyc.contract.bo.DycContractVersionQueryReqBO;
import com.zenronix.dyc.contract.bo.DycContractVersionQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractVersionQueryServiceImpl implements DycContractVersionQueryService {

    @Autowired
    ContractVersionQueryAbilityService contractVersionQueryAbilityService;

    @Override
    public DycContractVersionQueryRspBO contractVersionQuery(DycContractVersionQueryReqBO reqBO) {
        ContractVersionQueryAbilityReqBO contractVersionQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractVersionQueryAbilityReqBO.class);
        ContractVersionQueryAbilityRspBO contractVersionQueryAbilityRspBO = contractVersionQueryAbilityService.contractVersionQuery(contractVersionQueryAbilityReqBO);
        if ("0000".equals(contractVersionQueryAbilityRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(contractVersionQueryAbilityRspBO), DycContractVersionQueryRspBO.class);
        } else {
            throw new ZTBusinessException(contractVersionQueryAbilityRspBO.getRespDesc());
        }
    }
}
