/*
 * Gift-info query that converts between mall and ability-layer types through JSON in both
 * directions. The mall request is serialized and parsed into the ability request, qryGift is
 * called once, and a "0000" reply is converted into the mall response the same way. Any other
 * reply code raises a ZTBusinessException with the reply's description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallQryGiftInfoAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallQryGiftInfoReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQryGiftInfoRspBO;
import com.zenronix.dyc.mall.commodity.api.PesappMallQryGiftInfoAbilityService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQryGiftInfoReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQryGiftInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0" + "/com.zenronix.dyc.mall.commodity.api.PesappMallQryGiftInfoAbilityService")
public class PesappMallQryGiftInfoAbilityServiceImpl implements PesappMallQryGiftInfoAbilityService {
    @Autowired
    private UccMallQryGiftInfoAbilityService uccMallQryGiftInfoAbilityService;

    @PostMapping("qryGift")
    @Override
    public PesappMallQryGiftInfoRspBO qryGift(@RequestBody PesappMallQryGiftInfoReqBO reqBo) {
        // NotWriteDefaultValue leaves out fields that hold their type's default, such as 0 for an
        // int or false for a boolean. The parsed ability request therefore keeps its own defaults
        // for those fields instead of receiving copied values. Matching is by field name, so
        // fields the target does not declare are dropped.
        String inputJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        UccMallQryGiftInfoReqBO uccQryGiftInfoReqBO = JSONObject.parseObject(inputJsonStr, UccMallQryGiftInfoReqBO.class);
        UccMallQryGiftInfoRspBO uccQryGiftInfoRspBO = uccMallQryGiftInfoAbilityService.qryGift(uccQryGiftInfoReqBO);
        if ("0000".equals(uccQryGiftInfoRspBO.getRespCode())) {
            // The same option applies to the reply: default-valued fields are omitted, and only
            // fields that the mall response declares survive parsing.
            String outJsonStr = JSONObject.toJSONString(uccQryGiftInfoRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, PesappMallQryGiftInfoRspBO.class);
        } else {
            // Thrown for every non-"0000" code, so callers get either a fully mapped reply or an
            // exception.
            throw new ZTBusinessException(uccQryGiftInfoRspBO.getRespDesc());
        }
    }
}
