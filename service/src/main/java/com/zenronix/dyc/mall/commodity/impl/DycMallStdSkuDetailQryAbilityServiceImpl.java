/*
 * Exposes a POST endpoint that fetches standard SKU details by passing the request on to
 * UccStdSkuDetailQryAbilityService and returning its answer as this layer's response type. The
 * request and the response are each copied between the two layers' bean types by serializing to
 * JSON and parsing into the other class, so only properties whose JSON names match carry over. A
 * downstream reply whose code is anything other than "0000" becomes a ZTBusinessException carrying
 * the downstream description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccStdSkuDetailQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccStdSkuDetailQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccStdSkuDetailQryAbilityRspBO;
import com.zenronix.dyc.mall.ability.DycMallStdSkuDetailQryAbilityService;
import com.zenronix.dyc.mall.ability.bo.DycMallStdSkuDetailQryAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallStdSkuDetailQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallStdSkuDetailQryAbilityService")
public class DycMallStdSkuDetailQryAbilityServiceImpl implements DycMallStdSkuDetailQryAbilityService {

    @Autowired
    private UccStdSkuDetailQryAbilityService uccStdSkuDetailQryAbilityService;

    @PostMapping("qryStdSkuDetail")
    public DycMallStdSkuDetailQryAbilityRspBO qryStdSkuDetail(@RequestBody DycMallStdSkuDetailQryAbilityReqBO reqBO) {
        // NotWriteDefaultValue leaves out fields still at their default values, so those fields
        // are absent from the JSON and the parsed downstream request keeps its own initial values
        // for them.
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        //调用UccStdSkuDetailQryAbilityService接口
        UccStdSkuDetailQryAbilityRspBO uccStdSkuDetailQryAbilityRspBO = uccStdSkuDetailQryAbilityService.qryStdSkuDetail(JSONObject.parseObject(inputJsonStr, UccStdSkuDetailQryAbilityReqBO.class));
        if (!"0000".equals(uccStdSkuDetailQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccStdSkuDetailQryAbilityRspBO.getRespDesc());
        }
        String outJsonStr = JSONObject.toJSONString(uccStdSkuDetailQryAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
        DycMallStdSkuDetailQryAbilityRspBO rspBO = JSONObject.parseObject(outJsonStr, DycMallStdSkuDetailQryAbilityRspBO.class);
        return rspBO;
    }
}
