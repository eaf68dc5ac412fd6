/*
 * Offers two payee queries, a list query and a default-payee query, and the same injected
 * list-query service backs both. Each method copies its request into the matching downstream type
 * by serializing to JSON and parsing into the target class, then calls the service. On a "0000"
 * code it copies the downstream response into the caller's type the same way. Any other code,
 * including null, becomes a ZTBusinessException with the downstream description, so callers never
 * get a failed response object.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMerchantPayeeListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMerchantDefaultPayeeQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantDefaultPayeeQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMerchantPayeeListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscMerchantPayeeListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantDefaultPayeeQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantDefaultPayeeQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("dycFscMerchantPayeeListQueryAbilityService")
public class DycFscMerchantPayeeListQueryAbilityServiceImpl implements DycFscMerchantPayeeListQueryAbilityService {

    @Autowired
    private FscMerchantPayeeListQueryAbilityService fscMerchantPayeeListQueryAbilityService;

    @Override
    public DycFscMerchantPayeeListQueryAbilityRspBO queryPayee(DycFscMerchantPayeeListQueryAbilityReqBO reqBO) {
        // WriteNullListAsEmpty writes a null list field as [], so the downstream request gets an
        // empty list there instead of null.
        String reqStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);

        FscMerchantPayeeListQueryAbilityReqBO centerReqBo = JSON.parseObject(reqStr, FscMerchantPayeeListQueryAbilityReqBO.class);

        FscMerchantPayeeListQueryAbilityRspBO centerRetBo = fscMerchantPayeeListQueryAbilityService.query(centerReqBo);
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        // This copy uses default serialization, so null fields are left out of the JSON and keep
        // whatever the target type's constructor gives them.
        DycFscMerchantPayeeListQueryAbilityRspBO retBo = JSON.parseObject(JSONObject.toJSONString(centerRetBo),  DycFscMerchantPayeeListQueryAbilityRspBO.class);
        return retBo;
    }

    @Override
    public DycFscMerchantDefaultPayeeQueryAbilityRspBO queryDefaultPayee(DycFscMerchantDefaultPayeeQueryAbilityReqBO reqBO) {
        // Unlike queryPayee, no serializer feature is passed here, so null request fields, lists
        // included, are omitted rather than turned into empty lists.
        FscMerchantDefaultPayeeQueryAbilityReqBO fscReqBO = JSON.parseObject(JSONObject.toJSONString(reqBO), FscMerchantDefaultPayeeQueryAbilityReqBO.class);
        FscMerchantDefaultPayeeQueryAbilityRspBO fscRspBO = fscMerchantPayeeListQueryAbilityService.queryDefaultPayee(fscReqBO);
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        return JSON.parseObject(JSONObject.toJSONString(fscRspBO), DycFscMerchantDefaultPayeeQueryAbilityRspBO.class);
    }


}
