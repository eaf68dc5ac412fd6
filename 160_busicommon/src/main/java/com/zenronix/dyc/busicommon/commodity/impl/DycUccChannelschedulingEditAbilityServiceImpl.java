/*
 * Exposes a POST endpoint that forwards a channel scheduling edit request to the injected
 * commodity ability service and converts its reply to this module's response type. The request is
 * copied into the ability's own request class by a fastjson round trip, and then the ability is
 * called. Only a reply whose response code is "0000" is converted and returned; any other code
 * becomes a ZTBusinessException carrying the reply's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccChannelschedulingEditAbilityService;
import com.zenronix.commodity.common.ability.bo.UccChannelschedulingEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelschedulingEditAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccChannelschedulingEditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelschedulingEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelschedulingEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccChannelschedulingEditAbilityService")
public class DycUccChannelschedulingEditAbilityServiceImpl implements DycUccChannelschedulingEditAbilityService {

    @Autowired
    private UccChannelschedulingEditAbilityService uccChannelschedulingEditAbilityService;

    /**
     * Nothing is validated at this layer; the request reaches the ability service exactly as
     * copied.
     */
    @PostMapping("dealChannelSearchOrderEdit")
    @Override
    public DycUccChannelschedulingEditAbilityRspBO dealChannelSearchOrderEdit(@RequestBody DycUccChannelschedulingEditAbilityReqBO reqBO) {
        UccChannelschedulingEditAbilityReqBO abilityReqBO = new UccChannelschedulingEditAbilityReqBO();
        // Serializing with WriteMapNullValue keeps null fields as explicit nulls in the JSON, and
        // parsing into the ability's class matches properties by name, so only same-named
        // properties are carried across.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccChannelschedulingEditAbilityReqBO.class);
        UccChannelschedulingEditAbilityRspBO uccChannelschedulingEditAbilityRspBO = uccChannelschedulingEditAbilityService.dealChannelSearchOrderEdit(abilityReqBO);

        DycUccChannelschedulingEditAbilityRspBO rspBO = new DycUccChannelschedulingEditAbilityRspBO();
        // Equality is tested on the constant, so a null response code fails the check and falls
        // through to the exception instead of throwing a NullPointerException here.
        if ("0000".equals(uccChannelschedulingEditAbilityRspBO.getRespCode())) {
            // This copy omits WriteMapNullValue, so null fields of the reply are dropped from the
            // JSON and the target keeps its own defaults for them.
            String rspStr = JSONObject.toJSONString(uccChannelschedulingEditAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccChannelschedulingEditAbilityRspBO.class);
            return rspBO;
        } else {
            // The caller receives only the description text; the failing response code itself is
            // not passed on.
            throw new ZTBusinessException(uccChannelschedulingEditAbilityRspBO.getRespDesc());
        }
    }

}
