/*
 * Exposes the addmeasureInfo HTTP POST endpoint as a thin relay to the injected ability service.
 * The incoming request is copied into the ability's request type by serializing it to JSON with
 * nulls kept and parsing it back. The ability's reply is copied into this module's response type
 * only when its respCode is "0000". Any other code is raised as a ZTBusinessException with the
 * ability's respDesc as the message.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCommdMeasureInfoAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoAddAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommdMeasureInfoAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommdMeasureInfoAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommdMeasureInfoAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommdMeasureInfoAddAbilityService")
public class DycUccCommdMeasureInfoAddAbilityServiceImpl implements DycUccCommdMeasureInfoAddAbilityService {

    /**
     * Ability service that performs the add; every request passes through to it unchanged apart
     * from the type conversion.
     */
    @Autowired
    private UccCommdMeasureInfoAddAbilityService uccCommdMeasureInfoAddAbilityService;

    @PostMapping(value = "addmeasureInfo")
    @Override
    public DycUccCommdMeasureInfoAddAbilityRspBO addmeasureInfo(@RequestBody DycUccCommdMeasureInfoAddAbilityReqBO reqBO) {
        UccCommdMeasureInfoAddAbilityReqBO abilityReqBO = new UccCommdMeasureInfoAddAbilityReqBO();
        // WriteMapNullValue writes null fields as explicit nulls rather than omitting them, so the
        // parsed copy mirrors the source field by field.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccCommdMeasureInfoAddAbilityReqBO.class);
        // No validation happens here; the ability service alone decides whether the add succeeds.
        UccCommdMeasureInfoAddAbilityRspBO uccCommdMeasureInfoAddAbilityRspBO = uccCommdMeasureInfoAddAbilityService.addmeasureInfo(abilityReqBO);
        DycUccCommdMeasureInfoAddAbilityRspBO rspBO = new DycUccCommdMeasureInfoAddAbilityRspBO();
        // Only "0000" is success; a null or any other respCode falls to the exception branch.
        if ("0000".equals(uccCommdMeasureInfoAddAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccCommdMeasureInfoAddAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccCommdMeasureInfoAddAbilityRspBO.class);
            return rspBO;
        } else {
            // Turning the failure code into an exception means callers never receive a response
            // object describing a failure.
            throw new ZTBusinessException(uccCommdMeasureInfoAddAbilityRspBO.getRespDesc());
        }
    }
}
