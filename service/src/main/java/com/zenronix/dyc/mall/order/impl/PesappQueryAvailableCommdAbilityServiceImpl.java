/*
 * Queries available commodities through the mall commodity ability and returns the ability's reply
 * as this module's response type. The request is converted by a Spring property copy and the reply
 * by a fastjson serialize-then-parse round trip. The two steps are separated by a reply-code
 * check, so a failed call throws instead of being converted.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallAvailableCommdQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallAvailableCommdQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAvailableCommdQryAbilityRspBO;
import com.zenronix.dyc.mall.order.api.PesappQueryAvailableCommdAbilityService;
import com.zenronix.dyc.mall.order.bo.PesappQueryAvailableCommdAbilityReqBO;
import com.zenronix.dyc.mall.order.bo.PesappQueryAvailableCommdAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.PesappQueryAvailableCommdAbilityService")
public class PesappQueryAvailableCommdAbilityServiceImpl implements PesappQueryAvailableCommdAbilityService {

    @Autowired
    private UccMallAvailableCommdQryAbilityService uccMallAvailableCommdQryAbilityService;

    @Override
    @PostMapping("queryAvailableCommd")
    public PesappQueryAvailableCommdAbilityRspBO queryAvailableCommd(@RequestBody PesappQueryAvailableCommdAbilityReqBO reqBo) {
        UccMallAvailableCommdQryAbilityReqBO uccAvailableCommdQryAbilityReqBO = new UccMallAvailableCommdQryAbilityReqBO();
        // Properties are copied only where name and type match; unmatched request fields never
        // reach the ability.
        BeanUtils.copyProperties(reqBo, uccAvailableCommdQryAbilityReqBO);

        UccMallAvailableCommdQryAbilityRspBO uccAvailableCommdQryAbilityRspBO = uccMallAvailableCommdQryAbilityService.qryAvailableCommd(uccAvailableCommdQryAbilityReqBO);
        // Any code other than "0000" throws a business exception carrying the ability's
        // description.
        if (!"0000".equals(uccAvailableCommdQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccAvailableCommdQryAbilityRspBO.getRespDesc());
        }

        // WriteMapNullValue writes null fields explicitly instead of omitting them from the JSON.
        String jsonStr2 = JSONObject.toJSONString(uccAvailableCommdQryAbilityRspBO, SerializerFeature.WriteMapNullValue);

        // Parsing matches fields by name and rebuilds nested objects as this module's own classes;
        // fields the response type lacks are dropped.
        return JSON.parseObject(jsonStr2, PesappQueryAvailableCommdAbilityRspBO.class);
    }
}
