/*
 * Serves a POST endpoint that turns this layer's add request into the ability service's request,
 * calls that service's add operation and returns its result. Both conversions are fastjson round
 * trips that copy fields by JSON name. A "0000" response code returns the copied result. Any other
 * code throws ZTBusinessException with the service's description, so the caller gets no response
 * object.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccThematerialclassificationAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccThematerialclassificationAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThematerialclassificationAddAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccThematerialclassificationAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialclassificationAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialclassificationAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccThematerialclassificationAddAbilityService")
public class DycUccThematerialclassificationAddAbilityServiceImpl implements DycUccThematerialclassificationAddAbilityService {

    /**
     * The only collaborator. The class holds no other state.
     */
    @Autowired
    private UccThematerialclassificationAddAbilityService uccThematerialclassificationAddAbilityService;

    /**
     * Spring reads the request body from JSON. The route is the class path plus this segment.
     */
    @PostMapping(value = "dealDycUccThematerialclassificationAdd")
    @Override
    public DycUccThematerialclassificationAddAbilityRspBO dealDycUccThematerialclassificationAdd(@RequestBody DycUccThematerialclassificationAddAbilityReqBO reqBO) {
        // Null fields are kept as explicit nulls in the intermediate JSON instead of being
        // omitted.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only properties that have a matching name in the ability request type survive the parse.
        UccThematerialclassificationAddAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccThematerialclassificationAddAbilityReqBO.class);
        // The result is checked below before anything is returned.
        UccThematerialclassificationAddAbilityRspBO uccThematerialclassificationAddAbilityRspBO = uccThematerialclassificationAddAbilityService.dealUccThematerialclassificationAdd(abilityReqBO);
        // A null or non-"0000" code falls to the else branch; it does not cause a
        // NullPointerException.
        if ("0000".equals(uccThematerialclassificationAddAbilityRspBO.getRespCode())) {
            // Nulls are left out here, so fields that are null in the ability response stay at
            // their defaults in the returned object.
            String rspStr = JSONObject.toJSONString(uccThematerialclassificationAddAbilityRspBO);
            DycUccThematerialclassificationAddAbilityRspBO rspBO = JSONObject.parseObject(rspStr, DycUccThematerialclassificationAddAbilityRspBO.class);
            return rspBO;
        } else {
            // The response code itself is dropped; only the description becomes the exception
            // message.
            throw new ZTBusinessException(uccThematerialclassificationAddAbilityRspBO.getRespDesc());
        }
    }
}
