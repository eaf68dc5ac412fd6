/*
 * Queries merchant configurations in batch by converting the caller's request to the common
 * center's type with a JSON round trip. It forwards that request and converts the successful
 * response back the same way. A non-"0000" response code throws a business exception carrying the
 * center's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMerchantConfBatchQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantConfBatchQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantConfBatchQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscMerchantConfBatchQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfBatchQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfBatchQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * fsc-dycFscMerchantConfBatchQueryAbilityService
 *
 */
@Service
public class DycFscMerchantConfBatchQueryAbilityServiceImpl implements DycFscMerchantConfBatchQueryAbilityService {
    @Autowired
    private FscMerchantConfBatchQueryAbilityService fscMerchantConfBatchQueryAbilityService;
    @Override
    public DycFscMerchantConfBatchQueryAbilityRspBO queryConfBatch(DycFscMerchantConfBatchQueryAbilityReqBO reqBO) {
        // Field values move between the two request types by matching JSON names. A field the
        // center type lacks is dropped.
        String reqString = JSONObject.toJSONString(reqBO);
        FscMerchantConfBatchQueryAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscMerchantConfBatchQueryAbilityReqBO.class);
        FscMerchantConfBatchQueryAbilityRspBO abilityRspBO = fscMerchantConfBatchQueryAbilityService.queryConfBatch(abilityReqBO);

        // Checked before converting, so callers never receive a response from a failed query.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // The whole center response, including its code and description, is serialized into the
        // caller's response type.
        String respString = JSONObject.toJSONString(abilityRspBO);
        DycFscMerchantConfBatchQueryAbilityRspBO rspBO = JSONObject.parseObject(respString, DycFscMerchantConfBatchQueryAbilityRspBO.class);
        return rspBO;
    }
}
