/*
 * Serves a POST endpoint that edits a cashier's pay methods by delegating to the fsc common pay
 * method edit service. The request is copied into the center request type by a fastjson
 * serialize-then-parse round trip, so values travel by matching property names. After the center
 * call, a response code other than "0000", null included, raises a ZTBusinessException with the
 * center's description. Otherwise the center response is copied back the same way and returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscCashierPayMethodEditAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCashierPayMethodEditAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCashierPayMethodEditAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscCashierPayMethodEditAbilityService;
import com.zenronix.fsc.common.ability.bo.FscCashierPayMethodEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCashierPayMethodEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscCashierPayMethodEditAbilityService")
public class DycFscCashierPayMethodEditAbilityServiceImpl implements DycFscCashierPayMethodEditAbilityService {

    @Autowired
    private FscCashierPayMethodEditAbilityService fscCashierPayMethodEditAbilityService;

    @PostMapping(value = "editCashierPayMethod")
    public DycFscCashierPayMethodEditAbilityRspBO editCashierPayMethod(@RequestBody DycFscCashierPayMethodEditAbilityReqBO dycFscCashierPayMethodEditAbilityReqBO) {
        // WriteNullListAsEmpty asks fastjson to emit null list fields as [] rather than dropping
        // them.
        String reqJSonStr = JSON.toJSONString(dycFscCashierPayMethodEditAbilityReqBO, SerializerFeature.WriteNullListAsEmpty);
        FscCashierPayMethodEditAbilityReqBO fscCashierPayMethodEditAbilityReqBO = JSON.parseObject(reqJSonStr, FscCashierPayMethodEditAbilityReqBO.class);
        FscCashierPayMethodEditAbilityRspBO fscCashierPayMethodEditAbilityRspBO = fscCashierPayMethodEditAbilityService.editCashierPayMethod(fscCashierPayMethodEditAbilityReqBO);
        if (!"0000".equals(fscCashierPayMethodEditAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscCashierPayMethodEditAbilityRspBO.getRespDesc());
        }
        // Plain serialization drops null fields, so the matching fields in the returned object
        // keep their defaults.
        return JSON.parseObject(JSON.toJSONString(fscCashierPayMethodEditAbilityRspBO), DycFscCashierPayMethodEditAbilityRspBO.class);
    }
}
