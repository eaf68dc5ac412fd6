/*
 * Handles the search hot word query for HTTP clients at "qrySearchHotWord" under the class
 * mapping, and holds no logic of its own beyond type conversion and the response check. The
 * caller's request is turned into the ability request by a JSON round trip, and the ability's
 * result comes back the same way. A response code other than "0000" becomes a ZTBusinessException
 * with the ability's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSearchHotWordQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSearchHotWordQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSearchHotWordQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSearchHotWordQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSearchHotWordQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSearchHotWordQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSearchHotWordQryAbilityService")
public class DycUccSearchHotWordQryAbilityServiceImpl implements DycUccSearchHotWordQryAbilityService {
    @Autowired
    private UccSearchHotWordQryAbilityService uccSearchHotWordQryAbilityService;

    @PostMapping("qrySearchHotWord")
    public DycUccSearchHotWordQryAbilityRspBO qrySearchHotWord(@RequestBody DycUccSearchHotWordQryAbilityReqBO reqBO){
        UccSearchHotWordQryAbilityReqBO abilityReqBO = new UccSearchHotWordQryAbilityReqBO();
        // Null fields are written explicitly, so they reach the ability request as nulls rather
        // than being omitted. In both cases the target property ends up null.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccSearchHotWordQryAbilityReqBO.class);
        UccSearchHotWordQryAbilityRspBO uccSearchHotWordQryAbilityRspBO = uccSearchHotWordQryAbilityService.qrySearchHotWord(abilityReqBO);
        DycUccSearchHotWordQryAbilityRspBO rspBO = new DycUccSearchHotWordQryAbilityRspBO();
        if("0000".equals(uccSearchHotWordQryAbilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(uccSearchHotWordQryAbilityRspBO);
            // The response is serialized without WriteMapNullValue. Null ability fields are
            // therefore absent from the JSON, and the matching properties on the returned object
            // stay at their defaults.
            rspBO = JSONObject.parseObject(rspStr, DycUccSearchHotWordQryAbilityRspBO.class);

            return rspBO;
        }else {
            throw new ZTBusinessException(uccSearchHotWordQryAbilityRspBO.getRespDesc());
        }
    }
}
