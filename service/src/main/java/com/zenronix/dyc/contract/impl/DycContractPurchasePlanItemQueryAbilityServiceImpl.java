/*
 * Forwards a purchase plan item query to the contract center. The request is copied into the
 * center's type by a JSON round trip and the center's answer must carry code "0000". On success
 * the answer is copied into this layer's response type. A failure inside the call, including the
 * non-success code, leaves as a business exception carrying the original message.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractPurchasePlanItemQueryAbilityService;
import com.zenronix.contract.ability.bo.ContractPurchasePlanItemQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractPurchasePlanItemQueryAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractPurchasePlanItemQueryAbilityService;
import com.zenronix.dyc.contract.bo.DycContractPurchasePlanItemQueryAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractPurchasePlanItemQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购申请子表清单查询接口（采购计划用）
 *
 */
@Service
public class DycContractPurchasePlanItemQueryAbilityServiceImpl implements DycContractPurchasePlanItemQueryAbilityService {
    @Autowired
    private ContractPurchasePlanItemQueryAbilityService contractPurchasePlanItemQueryAbilityService;

    @Override
    public DycContractPurchasePlanItemQueryAbilityRspBO qry(DycContractPurchasePlanItemQueryAbilityReqBO reqBO) {
        // Success replaces this instance with the converted response and failure throws, so this
        // first instance is never the one returned.
        DycContractPurchasePlanItemQueryAbilityRspBO rspBO = new DycContractPurchasePlanItemQueryAbilityRspBO();
        // The conversion sits outside the try, so an error here propagates without being
        // rewrapped.
        ContractPurchasePlanItemQueryAbilityReqBO contractPurchasePlanItemQueryAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), ContractPurchasePlanItemQueryAbilityReqBO.class);
        try {
            ContractPurchasePlanItemQueryAbilityRspBO contractPurchasePlanItemQueryAbilityRspBO = contractPurchasePlanItemQueryAbilityService.qry(contractPurchasePlanItemQueryAbilityReqBO);
            if (!"0000".equals(contractPurchasePlanItemQueryAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(contractPurchasePlanItemQueryAbilityRspBO.getRespDesc());
            }
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(contractPurchasePlanItemQueryAbilityRspBO), DycContractPurchasePlanItemQueryAbilityRspBO.class);
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
        return rspBO;
    }
}
