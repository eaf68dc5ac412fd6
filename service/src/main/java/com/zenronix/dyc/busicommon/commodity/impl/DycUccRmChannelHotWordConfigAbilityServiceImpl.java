/*
 * Forwards removal of a channel hot word configuration from an HTTP POST endpoint,
 * "dealRmChanelConfig" under the class mapping, to the commodity ability of the same purpose. The
 * request and response cross between this layer's types and the ability's types only by
 * serializing to JSON and parsing into the other class. Because of this, the two sides must share
 * property names for values to carry over. The result is returned only when the ability reports
 * "0000"; otherwise its description is thrown.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccRmChannelHotWordConfigAbilityService;
import com.zenronix.commodity.common.ability.bo.UccRmChannelHotWordConfigAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccRmChannelHotWordConfigAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccRmChannelHotWordConfigAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccRmChannelHotWordConfigAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccRmChannelHotWordConfigAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccRmChannelHotWordConfigAbilityService")
public class DycUccRmChannelHotWordConfigAbilityServiceImpl implements DycUccRmChannelHotWordConfigAbilityService {
    @Autowired
    private UccRmChannelHotWordConfigAbilityService uccRmChannelHotWordConfigAbilityService;

    @PostMapping("dealRmChanelConfig")
    public DycUccRmChannelHotWordConfigAbilityRspBO dealRmChanelConfig(@RequestBody DycUccRmChannelHotWordConfigAbilityReqBO reqBO){
        UccRmChannelHotWordConfigAbilityReqBO abilityReqBO = new UccRmChannelHotWordConfigAbilityReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Properties are matched by name during parsing. A field that exists only on this layer's
        // request is dropped, and one that exists only on the ability request stays unset.
        abilityReqBO = JSONObject.parseObject(strReq, UccRmChannelHotWordConfigAbilityReqBO.class);
        UccRmChannelHotWordConfigAbilityRspBO uccRmChannelHotWordConfigAbilityRspBO = uccRmChannelHotWordConfigAbilityService.dealRmChanelConfig(abilityReqBO);
        DycUccRmChannelHotWordConfigAbilityRspBO rspBO = new DycUccRmChannelHotWordConfigAbilityRspBO();
        // Any other code, null included, skips the copy and throws ZTBusinessException, so callers
        // never receive a body that carries a failure code.
        if("0000".equals(uccRmChannelHotWordConfigAbilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(uccRmChannelHotWordConfigAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccRmChannelHotWordConfigAbilityRspBO.class);

            return rspBO;
        }else {
            throw new ZTBusinessException(uccRmChannelHotWordConfigAbilityRspBO.getRespDesc());
        }
    }

}
