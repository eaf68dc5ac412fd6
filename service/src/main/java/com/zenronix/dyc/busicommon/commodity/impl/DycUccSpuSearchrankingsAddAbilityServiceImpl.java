/*
 * Adds a search ranking record through an HTTP POST endpoint that forwards the request to the
 * commodity add ability. The data goes from the request object to JSON text, into the ability
 * request, through the ability call, back out as the ability response, into JSON text again, and
 * finally into the endpoint response, with no field set by hand. A response code other than "0000"
 * stops the flow with a ZTBusinessException, so a failed add never comes back as a normal return.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuSearchrankingsAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuSearchrankingsAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuSearchrankingsAddAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuSearchrankingsAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchrankingsAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchrankingsAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 搜索排名记录新增
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuSearchrankingsAddAbilityService")
public class DycUccSpuSearchrankingsAddAbilityServiceImpl implements DycUccSpuSearchrankingsAddAbilityService {
    /**
     * The add ability is injected by Spring and performs the insert.
     */
    @Autowired
    private UccSpuSearchrankingsAddAbilityService uccSpuSearchrankingsAddAbilityService;

    @PostMapping(value = "dealSpuSearchrankingsAdd")
    @Override
    public DycUccSpuSearchrankingsAddAbilityRspBO dealSpuSearchrankingsAdd(@RequestBody DycUccSpuSearchrankingsAddAbilityReqBO reqBO) {
        UccSpuSearchrankingsAddAbilityReqBO abilityReqBO = new UccSpuSearchrankingsAddAbilityReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Same-named properties are copied. Because nulls were serialized, a field the caller left
        // null still appears as null in the JSON text.
        abilityReqBO = JSONObject.parseObject(strReq, UccSpuSearchrankingsAddAbilityReqBO.class);
        UccSpuSearchrankingsAddAbilityRspBO uccSpuSearchrankingsAddAbilityRspBO = uccSpuSearchrankingsAddAbilityService.dealSpuSearchrankingsAdd(abilityReqBO);
        DycUccSpuSearchrankingsAddAbilityRspBO rspBO = new DycUccSpuSearchrankingsAddAbilityRspBO();
        if ("0000".equals(uccSpuSearchrankingsAddAbilityRspBO.getRespCode())) {
            // This serialization omits WriteMapNullValue, so null response fields are left out of
            // the text. The matching fields in rspBO then keep whatever their constructor set.
            String rspStr = JSONObject.toJSONString(uccSpuSearchrankingsAddAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuSearchrankingsAddAbilityRspBO.class);
        } else {
            // Any code other than "0000", including a null code, ends the request here with the
            // ability's description as the message.
            throw new ZTBusinessException(uccSpuSearchrankingsAddAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
