/*
 * Queries merchant payment types through an injected service and returns its response in this
 * layer's type. Both conversions use fastjson. On the way in, null list fields are written as
 * empty lists. A delegate code other than "0000" is raised as a business exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DaYaoFscMerchantPayTypeQryAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoFscMerchantPayTypeQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DaYaoFscMerchantPayTypeQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscMerchantPayTypeQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayTypeQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayTypeQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoFscMerchantPayTypeQryAbilityServiceImpl implements DaYaoFscMerchantPayTypeQryAbilityService {

    @Autowired
    private FscMerchantPayTypeQryAbilityService fscMerchantPayTypeQryAbilityService;

    /**
     * 商户支付方式查询
     */
    @Override
    public DaYaoFscMerchantPayTypeQryAbilityRspBO qryMerchantPayType(DaYaoFscMerchantPayTypeQryAbilityReqBO reqBO) {
        // WriteNullListAsEmpty writes null list-typed fields as empty arrays, so the parsed
        // request holds empty lists instead of nulls for those fields.
        String  reqStr= JSON.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteNullListAsEmpty});
        FscMerchantPayTypeQryAbilityReqBO centerReqBo = JSON.parseObject(reqStr, FscMerchantPayTypeQryAbilityReqBO.class);
        FscMerchantPayTypeQryAbilityRspBO centerRspBo = fscMerchantPayTypeQryAbilityService.qryMerchantPayType(centerReqBo);
        // Testing the literal first makes a null code count as failure too.
        if (!"0000".equals(centerRspBo.getRespCode())) {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
        // The response is copied back by JSON property name without the null-list feature, so null
        // lists stay null.
        return JSONObject.parseObject(JSONObject.toJSONString(centerRspBo), DaYaoFscMerchantPayTypeQryAbilityRspBO.class);
    }
}
