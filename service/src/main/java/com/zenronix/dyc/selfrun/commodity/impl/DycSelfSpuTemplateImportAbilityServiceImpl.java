/*
 * Exposes a POST endpoint that accepts an SPU import request as a raw map, passes it to the
 * commodity-center import service and returns the converted result. Unlike the sibling endpoints,
 * it takes an untyped map and converts it with Hutool rather than a JSON round trip. It logs the
 * input, the converted bean and the downstream response, and it never checks the response code.
 * Success and failure responses are both returned to the caller without raising an exception.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.self.ability.api.UccSelfSpuTemplateImportAbilityService;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuTemplateImportAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuTemplateImportAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DycSelfSpuTemplateImportAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfSpuTemplateImportAbilityRspBO;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycSelfSpuTemplateImportAbilityService")
public class DycSelfSpuTemplateImportAbilityServiceImpl implements DycSelfSpuTemplateImportAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycSelfSpuTemplateImportAbilityServiceImpl.class);
    @Autowired
    private UccSelfSpuTemplateImportAbilityService uccSelfSpuTemplateImportAbilityService;

    @Override
    @PostMapping("dealUccSpuImport")
    public DycSelfSpuTemplateImportAbilityRspBO dealUccSpuImport(@RequestBody Map reqBO) {
        log.info("无协议导入传参" + JSON.toJSONString(reqBO));
        // Hutool copies map entries onto bean properties by matching keys to property names,
        // converting value types where it can. An entry whose key names no property is not carried
        // over.
        UccSelfSpuTemplateImportAbilityReqBO convert = Convert.convert(UccSelfSpuTemplateImportAbilityReqBO.class, reqBO);
        // Logs the bean through its toString, so what appears depends on how the request type
        // renders itself.
        log.info("无协议导入传参转换后" + convert);
        UccSelfSpuTemplateImportAbilityRspBO uccChannelImgAddRspBO = uccSelfSpuTemplateImportAbilityService.dealUccSpuImport(convert);
        String jsonStr2= JSONObject.toJSONString(uccChannelImgAddRspBO,
                SerializerFeature.WriteMapNullValue);
        log.info("无协议导入新增返回状态" + jsonStr2);
        // The whole downstream response, including its status fields where both types declare
        // them, is copied by property name into this layer's response. Callers must inspect that
        // status themselves.
        DycSelfSpuTemplateImportAbilityRspBO dcomEIcbcLargeAccountChannelContractImgListBO= JSON.parseObject(jsonStr2,  DycSelfSpuTemplateImportAbilityRspBO.class);
        return dcomEIcbcLargeAccountChannelContractImgListBO;
    }
}
