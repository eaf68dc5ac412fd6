/*
 * Serves commodity detail queries by serializing the caller's request once, logging that JSON at
 * debug level, and parsing the same text into the upstream detail request. A reply with code
 * "0000" is converted back through another fastjson round trip into this module's response type.
 * Any other code is raised as a business exception with the upstream description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallCommdDetailQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdDetailQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdDetailQryAbilityRspBO;
import com.zenronix.dyc.mall.commodity.api.PesappMallDetailQryAbilityService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallDetailQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallDetailQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallDetailQryAbilityService")
public class PesappMallDetailQryAbilityServiceImpl implements PesappMallDetailQryAbilityService {

    private final static Logger log = LoggerFactory.getLogger(PesappMallDetailQryAbilityServiceImpl.class);

    @Autowired
    private UccMallCommdDetailQryAbilityService uccMallCommdDetailQryAbilityService;

    @Override
    @PostMapping("qryCommdDetails")
    public PesappMallDetailQryAbilityRspBO qryCommdDetails(@RequestBody PesappMallDetailQryAbilityReqBO reqBo) {
        // Serializing before the call lets one string serve both the debug log and the conversion.
        // NotWriteDefaultValue drops primitive fields at their default, such as a boolean left
        // false, so those fields are absent from both the log and the upstream request.
        String inputJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        log.debug("电商商品详情查询入参:{}", inputJsonStr);
        UccMallCommdDetailQryAbilityRspBO uccCommdDetailsQryAbilityRspBo = uccMallCommdDetailQryAbilityService.qryCommdDetail(JSONObject.parseObject(inputJsonStr, UccMallCommdDetailQryAbilityReqBO.class));
        if ("0000".equals(uccCommdDetailsQryAbilityRspBo.getRespCode())) {
            // Every upstream field whose JSON name also exists on the response type is carried
            // over, and fields without a match are ignored.
            String outJsonStr = JSONObject.toJSONString(uccCommdDetailsQryAbilityRspBo, SerializerFeature.NotWriteDefaultValue);
            PesappMallDetailQryAbilityRspBO rspBO = JSONObject.parseObject(outJsonStr, PesappMallDetailQryAbilityRspBO.class);
            return rspBO;
        }
        throw new ZTBusinessException(uccCommdDetailsQryAbilityRspBo.getRespDesc());
    }
}
