/*
 * Exposes a POST endpoint that adds commodity measure information by delegating to the injected
 * ability service. The incoming request is rebuilt as the ability's request class by serializing
 * it with fastjson and parsing it back, and then the ability is called. A reply coded "0000" is
 * converted to this module's response type in the same way. Any other code is turned into a
 * ZTBusinessException whose message is the reply's description.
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommdMeasureInfoAddAbilityService")
public class DycUccCommdMeasureInfoAddAbilityServiceImpl implements DycUccCommdMeasureInfoAddAbilityService {

    @Autowired
    private UccCommdMeasureInfoAddAbilityService uccCommdMeasureInfoAddAbilityService;

    /**
     * No input checks are made at this layer; any validation is left to the ability service.
     */
    @PostMapping("addmeasureInfo")
    @Override
    public DycUccCommdMeasureInfoAddAbilityRspBO addmeasureInfo(@RequestBody DycUccCommdMeasureInfoAddAbilityReqBO reqBO) {
        UccCommdMeasureInfoAddAbilityReqBO abilityReqBO = new UccCommdMeasureInfoAddAbilityReqBO();
        // Null fields are written explicitly, so they are copied as nulls onto the same-named
        // properties of the ability's request class.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO =  JSONObject.parseObject(strReq, UccCommdMeasureInfoAddAbilityReqBO.class);
        UccCommdMeasureInfoAddAbilityRspBO uccCommdMeasureInfoAddAbilityRspBO = uccCommdMeasureInfoAddAbilityService.addmeasureInfo(abilityReqBO);

        DycUccCommdMeasureInfoAddAbilityRspBO rspBO = new DycUccCommdMeasureInfoAddAbilityRspBO();
        // The constant comes first, so a reply without a response code is treated as a failure
        // rather than causing a NullPointerException.
        if("0000".equals(uccCommdMeasureInfoAddAbilityRspBO.getRespCode())){
            // Without WriteMapNullValue, null fields of the reply are omitted and the target's
            // defaults stay in place.
            String rspStr = JSONObject.toJSONString(uccCommdMeasureInfoAddAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccCommdMeasureInfoAddAbilityRspBO.class);
            return rspBO;
        }else{
            // Only the description travels to the caller; the reply's code is dropped.
            throw  new ZTBusinessException(uccCommdMeasureInfoAddAbilityRspBO.getRespDesc());
        }
    }

}
