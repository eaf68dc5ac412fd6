/*
 * Serves a POST endpoint that edits a cashier's base information by delegating to the fsc common
 * ability service. The caller's request is copied into the center request type through a fastjson
 * serialize-then-parse round trip, and then the center edit runs. Any response code other than
 * "0000" is raised as a ZTBusinessException carrying the center's description. On success the
 * center response is copied back into this module's response type in the same way.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscCashierBaseInfoEditAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCashierBaseInfoEditAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCashierBaseInfoEditAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscCashierBaseInfoEditAbilityService;
import com.zenronix.fsc.common.ability.bo.FscCashierBaseInfoEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCashierBaseInfoEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscCashierBaseInfoEditAbilityService")
public class DycFscCashierBaseInfoEditAbilityServiceImpl implements DycFscCashierBaseInfoEditAbilityService {

    @Autowired
    private FscCashierBaseInfoEditAbilityService fscCashierBaseInfoEditAbilityService;

    @PostMapping(value = "editCashierBaseInfo")
    public DycFscCashierBaseInfoEditAbilityRspBO editCashierBaseInfo(@RequestBody DycFscCashierBaseInfoEditAbilityReqBO dycFscCashierBaseInfoEditAbilityReqBO) {
        // WriteNullListAsEmpty asks fastjson to write null list fields as [] instead of leaving
        // them out before the parse into the center request.
        String reqJSonStr = JSON.toJSONString(dycFscCashierBaseInfoEditAbilityReqBO, SerializerFeature.WriteNullListAsEmpty);
        FscCashierBaseInfoEditAbilityReqBO fscCashierBaseInfoEditAbilityReqBO = JSON.parseObject(reqJSonStr, FscCashierBaseInfoEditAbilityReqBO.class);
        FscCashierBaseInfoEditAbilityRspBO fscCashierBaseInfoEditAbilityRspBO = fscCashierBaseInfoEditAbilityService.editCashierBaseInfo(fscCashierBaseInfoEditAbilityReqBO);
        if (!"0000".equals(fscCashierBaseInfoEditAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscCashierBaseInfoEditAbilityRspBO.getRespDesc());
        }
        // No serializer features are set here, so null fields of the center response are left out
        // and the matching fields of the returned object keep their defaults.
        return JSON.parseObject(JSON.toJSONString(fscCashierBaseInfoEditAbilityRspBO), DycFscCashierBaseInfoEditAbilityRspBO.class);
    }
}
