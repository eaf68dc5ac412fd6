/*
 * Exposes a POST endpoint that removes goods from an activity by forwarding the request to the
 * commodity centre's delete ability. Data moves between the application and centre types only by
 * serialising to JSON and parsing into the other type, so fields carry over by matching names. A
 * reply code of "0000" yields the converted response, and anything else raises a business
 * exception.
 */
package com.zenronix.dyc.benefit.ucc.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccActivitySkuDeleteAbilityService;
import com.zenronix.commodity.common.ability.bo.UccActivitySkuDeleteAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccActivitySkuDeleteAbilityRspBO;
import com.zenronix.dyc.benefit.ucc.DycUccActivitySkuDeleteService;
import com.zenronix.dyc.benefit.ucc.bo.DycUccActivitySkuDeleteReqBO;
import com.zenronix.dyc.benefit.ucc.bo.DycUccActivitySkuDeleteRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动调整移除商品
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.ucc.DycUccActivitySkuDeleteService")
public class DycUccActivitySkuDeleteServiceImpl implements DycUccActivitySkuDeleteService {

    /**
     * Centre-side ability that performs the removal.
     */
    @Autowired
    private UccActivitySkuDeleteAbilityService uccActivitySkuDeleteAbilityService;

    @PostMapping("dealActivitySkuDelete")
    @Override
    public DycUccActivitySkuDeleteRspBO dealActivitySkuDelete(@RequestBody DycUccActivitySkuDeleteReqBO dycUccActivitySkuDeleteReqBO) {
        // Fields at their default value are omitted from the JSON, so the centre request gets its
        // own defaults for them rather than explicit zeros or falses.
        String jsonStr= JSONObject.toJSONString(dycUccActivitySkuDeleteReqBO, SerializerFeature.NotWriteDefaultValue);
        UccActivitySkuDeleteAbilityRspBO uccActivitySkuDeleteAbilityRspBO=uccActivitySkuDeleteAbilityService.dealActivitySkuDelete(JSONObject.parseObject(jsonStr,UccActivitySkuDeleteAbilityReqBO.class));
        // A missing or non-"0000" code is treated as failure; nothing is returned in that case.
        if("0000".equals(uccActivitySkuDeleteAbilityRspBO.getRespCode())){
            // The same default-omitting serialisation is used for the reply, so the response type
            // sees only fields the centre actually set away from their defaults.
            String rspStr=JSONObject.toJSONString(uccActivitySkuDeleteAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(rspStr,DycUccActivitySkuDeleteRspBO.class);
        }
        // Carries the centre's description as the message so the failure reason reaches the caller
        // unchanged.
        throw new ZTBusinessException(uccActivitySkuDeleteAbilityRspBO.getRespDesc());
    }
}
