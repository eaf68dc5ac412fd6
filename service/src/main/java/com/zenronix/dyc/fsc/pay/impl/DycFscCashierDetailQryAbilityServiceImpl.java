/*
 * Looks up cashier details through a POST endpoint backed by the injected cashier detail service.
 * The request is turned into JSON, with null lists written as [], and parsed as the downstream
 * request. Unless the reply code is "0000", its description is thrown as a business exception. A
 * successful reply is mapped by property name onto the local response.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscCashierDetailQryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierDetailQryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierDetailQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscCashierDetailQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscCashierDetailQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCashierDetailQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscCashierDetailQryAbilityService")
public class DycFscCashierDetailQryAbilityServiceImpl implements DycFscCashierDetailQryAbilityService {

    @Autowired
    private FscCashierDetailQryAbilityService fscCashierDetailQryAbilityService;

    @PostMapping(value = "queryCashierDetail")
    @Override
    public DycFscCashierDetailQryAbilityRspBO queryCashierDetail(@RequestBody DycFscCashierDetailQryAbilityReqBO reqBO) {
        // Null lists become empty lists in the downstream request. Null scalar properties are
        // omitted rather than written, because WriteMapNullValue is not set.
        String reqJsonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
        FscCashierDetailQryAbilityReqBO centerReqBo = JSON.parseObject(reqJsonStr,
                FscCashierDetailQryAbilityReqBO.class);
        FscCashierDetailQryAbilityRspBO centerRspBo = fscCashierDetailQryAbilityService.queryCashierDetail(centerReqBo);
        // A null code fails this check too, so every non-success reply is turned into an exception
        // before any mapping.
        if (!"0000".equals(centerRspBo.getRespCode())) {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
        // Properties missing from the response type are ignored, and null reply fields are dropped
        // by the default serializer.
        return JSON.parseObject(JSON.toJSONString(centerRspBo), DycFscCashierDetailQryAbilityRspBO.class);
    }
}
