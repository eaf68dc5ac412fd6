/*
 * Exposes a POST endpoint that forwards a join-task check request to the commodity ability service
 * and hands back its reply. Both directions convert between this layer's types and the ability
 * types by writing the object to JSON and parsing it into the other class, so fields are matched
 * by JSON name. A response code other than "0000" is turned into a ZTBusinessException with the
 * ability's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCheckJoinTaskAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCheckJoinTaskAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCheckJoinTaskAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.CrcUccCheckJoinTaskAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.CrcUccCheckJoinTaskAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.CrcUccCheckJoinTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.CrcUccCheckJoinTaskAbilityService")
public class CrcUccCheckJoinTaskAbilityServiceImpl implements CrcUccCheckJoinTaskAbilityService {

    @Autowired
    private UccCheckJoinTaskAbilityService uccCheckJoinTaskAbilityService;

    /**
     * 调sku检测能力接口
     */
    @PostMapping("checkJoinTask")
    @Override
    public CrcUccCheckJoinTaskAbilityRspBO checkJoinTask(@RequestBody CrcUccCheckJoinTaskAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON text, so they reach the ability request
        // as explicit nulls instead of being left out.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCheckJoinTaskAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UccCheckJoinTaskAbilityReqBO.class);
        // The ability method called here is addmeasureInfo, and its response is the only source of
        // this endpoint's result.
        UccCheckJoinTaskAbilityRspBO abilityRspBO = uccCheckJoinTaskAbilityService.addmeasureInfo(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, CrcUccCheckJoinTaskAbilityRspBO.class);
        }
        // Reached for any code other than "0000", including a null code, so the caller sees the
        // ability's description as the exception message.
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
