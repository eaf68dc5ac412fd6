/*
 * Exposes measuring-unit editing as a POST endpoint at the class path followed by editMeasure. The
 * caller's request is converted into the ability layer's request type, passed once to the injected
 * UccThemeasuringunitEditAbilityService, and its answer is converted back. Both conversions are
 * fastjson round trips: the object is written to a JSON string and read into the other class, so
 * fields carry over only where property names match. A respCode of "0000" is the only path to a
 * returned body, and any other code becomes a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccThemeasuringunitEditAbilityService;
import com.zenronix.commodity.common.ability.bo.UccThemeasuringunitEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThemeasuringunitEditAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccThemeasuringunitEditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThemeasuringunitEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccThemeasuringunitEditAbilityService")
public class DycUccThemeasuringunitEditAbilityServiceImpl implements DycUccThemeasuringunitEditAbilityService {

    @Autowired
    private UccThemeasuringunitEditAbilityService uccThemeasuringunitEditAbilityService;


    @PostMapping("editMeasure")
    public DycUccThemeasuringunitEditAbilityRspBO editMeasure(@RequestBody DycUccThemeasuringunitEditAbilityReqBO reqBO) {
        UccThemeasuringunitEditAbilityReqBO abilityReqBO = new UccThemeasuringunitEditAbilityReqBO();
        // WriteMapNullValue keeps null properties in the JSON, so they reach the ability request
        // as explicit nulls rather than being left out.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccThemeasuringunitEditAbilityReqBO.class);

        UccThemeasuringunitEditAbilityRspBO uccThemeasuringunitEditAbilityRspBO =
                uccThemeasuringunitEditAbilityService.editMeasure(abilityReqBO);
        DycUccThemeasuringunitEditAbilityRspBO rspBO = new DycUccThemeasuringunitEditAbilityRspBO();
        if ("0000".equals(uccThemeasuringunitEditAbilityRspBO.getRespCode())) {
            // No null-writing feature is used here, so null properties are dropped and the Dyc
            // response keeps whatever value its own class starts with for them.
            String rspStr = JSONObject.toJSONString(uccThemeasuringunitEditAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccThemeasuringunitEditAbilityRspBO.class);
            return rspBO;
        } else {
            // The delegate's respDesc becomes the exception message. A null respCode also ends
            // here, because equals on the literal returns false for null.
            throw new ZTBusinessException(uccThemeasuringunitEditAbilityRspBO.getRespDesc());
        }
    }


}
