/*
 * Exposes a POST endpoint that queries commodity measure information through the injected ability
 * service. The request is mapped onto the ability's request class by a fastjson
 * serialize-then-parse copy, and the ability's reply is mapped back to this module's response
 * class only when its response code is "0000". Any other code, including a missing one, ends the
 * call with a ZTBusinessException holding the reply's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCommdMeasureInfoQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommdMeasureInfoQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommdMeasureInfoQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommdMeasureInfoQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommdMeasureInfoQryAbilityService")
public class DycUccCommdMeasureInfoQryAbilityServiceImpl implements DycUccCommdMeasureInfoQryAbilityService {

    @Autowired
    private UccCommdMeasureInfoQryAbilityService uccCommdMeasureInfoQryAbilityService;

    /**
     * The query is passed on unchecked; filtering and paging rules, if any, belong to the ability
     * service.
     */
    @PostMapping("getmeasureInfo")
    @Override
    public DycUccCommdMeasureInfoQryAbilityRspBO getmeasureInfo(@RequestBody DycUccCommdMeasureInfoQryAbilityReqBO reqBO) {
        UccCommdMeasureInfoQryAbilityReqBO abilityReqBO = new UccCommdMeasureInfoQryAbilityReqBO();
        // Property names must match between the two request classes for a value to be copied;
        // WriteMapNullValue makes nulls explicit in the JSON.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO =  JSONObject.parseObject(strReq, UccCommdMeasureInfoQryAbilityReqBO.class);
        UccCommdMeasureInfoQryAbilityRspBO uccCommdMeasureInfoQryAbilityRspBO = uccCommdMeasureInfoQryAbilityService.getmeasureInfo(abilityReqBO);

        DycUccCommdMeasureInfoQryAbilityRspBO rspBO = new DycUccCommdMeasureInfoQryAbilityRspBO();
        // Comparing against the literal keeps a null code from throwing here and routes it to the
        // failure branch.
        if("0000".equals(uccCommdMeasureInfoQryAbilityRspBO.getRespCode())){
            // Same-named properties of the reply are carried over; nulls are left out of this
            // JSON, so the target keeps its defaults.
            String rspStr = JSONObject.toJSONString(uccCommdMeasureInfoQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccCommdMeasureInfoQryAbilityRspBO.class);
            return rspBO;
        }else{
            // The exception carries the reply's description text only.
            throw  new ZTBusinessException(uccCommdMeasureInfoQryAbilityRspBO.getRespDesc());
        }
    }

}
