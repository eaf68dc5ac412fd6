/*
 * Exposes the dealDycUccCodegeneration HTTP POST endpoint, which relays the request to the
 * injected ability service and returns its result. The request is serialized to JSON with null
 * fields kept and parsed into the ability's request type. A successful reply is copied the same
 * way into this module's response type. The method returns only when respCode is "0000"; otherwise
 * it throws a ZTBusinessException holding respDesc.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCodegenerationAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCodegenerationAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCodegenerationAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCodegenerationAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCodegenerationAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCodegenerationAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCodegenerationAbilityService")
public class DycUccCodegenerationAbilityServiceImpl implements DycUccCodegenerationAbilityService {

    /**
     * Ability service that does the work; this class adds no checks of its own before calling it.
     */
    @Autowired
    private UccCodegenerationAbilityService uccCodegenerationAbilityService;

    @Override
    @PostMapping(value = "dealDycUccCodegeneration")
    public DycUccCodegenerationAbilityRspBO dealDycUccCodegeneration(@RequestBody DycUccCodegenerationAbilityReqBO reqBO) {
        UccCodegenerationAbilityReqBO abilityReqBO = new UccCodegenerationAbilityReqBO();
        // Null fields are written out explicitly so they are carried into the ability request,
        // matched by field name.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccCodegenerationAbilityReqBO.class);
        UccCodegenerationAbilityRspBO uccCodegenerationAbilityRspBO = uccCodegenerationAbilityService.dealUccCodegeneration(abilityReqBO);
        DycUccCodegenerationAbilityRspBO rspBO = new DycUccCodegenerationAbilityRspBO();
        // Comparing the constant against the code avoids a null check: a null respCode counts as
        // failure.
        if ("0000".equals(uccCodegenerationAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccCodegenerationAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccCodegenerationAbilityRspBO.class);
            return rspBO;
        } else {
            // The ability's description becomes the exception message, so its text is what the
            // caller sees.
            throw new ZTBusinessException(uccCodegenerationAbilityRspBO.getRespDesc());
        }
    }
}
