/*
 * Serves SKU state queries by converting the caller's request into the upstream SKU state request,
 * calling that service and converting a successful reply back. Both conversions use a fastjson
 * round trip that leaves out default-valued primitive fields and matches fields by JSON name. A
 * reply whose code is not "0000" becomes a business exception with the upstream description as its
 * message.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallQrySkuStateAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallQrySkuStateReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQrySkuStateRspBO;
import com.zenronix.dyc.mall.commodity.api.PesappMallQrySkuStateAbilityService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQrySkuStateReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQrySkuStateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallQrySkuStateAbilityService")
public class PesappMallQrySkuStateAbilityServiceImpl implements PesappMallQrySkuStateAbilityService {


    @Autowired
    private UccMallQrySkuStateAbilityService uccMallQrySkuStateAbilityService;

    @Override
    @PostMapping("qrySkuState")
    public PesappMallQrySkuStateRspBO qrySkuState(@RequestBody PesappMallQrySkuStateReqBO reqBo) {
        // Because primitives at their default are omitted, an int field left at 0 here reaches
        // upstream with the upstream field's own initial value, not an explicit zero.
        String inputJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        UccMallQrySkuStateRspBO uccQrySkuStateRspBO = uccMallQrySkuStateAbilityService.qrySkuState(JSONObject.parseObject(inputJsonStr, UccMallQrySkuStateReqBO.class));
        if ("0000".equals(uccQrySkuStateRspBO.getRespCode())) {
            String outJsonStr = JSONObject.toJSONString(uccQrySkuStateRspBO, SerializerFeature.NotWriteDefaultValue);
            PesappMallQrySkuStateRspBO rspBO = JSONObject.parseObject(outJsonStr, PesappMallQrySkuStateRspBO.class);
            return rspBO;
        }
        throw new ZTBusinessException(uccQrySkuStateRspBO.getRespDesc());
    }
}
