/*
 * Edits cashier base information by passing a POST request to the injected cashier edit service.
 * The request goes through JSON into the downstream type, with null lists written as empty lists.
 * A reply code other than "0000" becomes a business exception carrying the reply's description.
 * Otherwise the reply is copied by property name into the local response type.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscCashierBaseInfoEditAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierBaseInfoEditAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierBaseInfoEditAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscCashierBaseInfoEditAbilityService;
import com.zenronix.fsc.common.ability.bo.FscCashierBaseInfoEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCashierBaseInfoEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscCashierBaseInfoEditAbilityService")
public class DycFscCashierBaseInfoEditAbilityServiceImpl implements DycFscCashierBaseInfoEditAbilityService {

    @Autowired
    private FscCashierBaseInfoEditAbilityService fscCashierBaseInfoEditAbilityService;

    @PostMapping(value = "editCashierBaseInfo")
    @Override
    public DycFscCashierBaseInfoEditAbilityRspBO editCashierBaseInfo(@RequestBody DycFscCashierBaseInfoEditAbilityReqBO reqBO) {
        // WriteNullListAsEmpty turns null List properties into [], so the downstream request gets
        // empty lists. Without WriteMapNullValue, other null properties are omitted and keep their
        // initial values.
        String reqJSonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
        FscCashierBaseInfoEditAbilityReqBO centerReqBo = JSON.parseObject(reqJSonStr,
                FscCashierBaseInfoEditAbilityReqBO.class);
        FscCashierBaseInfoEditAbilityRspBO centerRetBo =
                fscCashierBaseInfoEditAbilityService.editCashierBaseInfo(centerReqBo);
        // Only "0000" passes; any other code, or a missing one, throws with the downstream
        // description as the message.
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        // The default serializer settings drop null reply fields, so those response fields keep
        // their initial values after parsing.
        return JSON.parseObject(JSON.toJSONString(centerRetBo), DycFscCashierBaseInfoEditAbilityRspBO.class);
    }
}
