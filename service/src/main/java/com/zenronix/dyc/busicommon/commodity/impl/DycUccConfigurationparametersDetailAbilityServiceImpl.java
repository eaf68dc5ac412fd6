/*
 * Returns the detail of configuration parameters by delegating to the commodity-side detail
 * service. The request is converted to that service's type with fastjson serialization and
 * parsing. The reply's respCode decides between copying the reply into this layer's response and
 * throwing. Nothing is kept between calls.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccConfigurationparametersDetailAbilityService;
import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersDetailAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersDetailAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccConfigurationparametersDetailAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersDetailAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营平台_策划页_策划详情页
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccConfigurationparametersDetailAbilityService")
public class DycUccConfigurationparametersDetailAbilityServiceImpl implements DycUccConfigurationparametersDetailAbilityService {

    @Autowired
    private UccConfigurationparametersDetailAbilityService uccConfigurationparametersDetailAbilityService;

    @PostMapping("getparametersDetail")
    public DycUccConfigurationparametersDetailAbilityRspBO getparametersDetail(@RequestBody DycUccConfigurationparametersDetailAbilityReqBO reqBO) {

        UccConfigurationparametersDetailAbilityReqBO abilityReqBO = new UccConfigurationparametersDetailAbilityReqBO();

        // Converting through JSON instead of setters copies fields by matching property name. With
        // WriteMapNullValue, null properties are written as explicit nulls as well.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        abilityReqBO = JSONObject.parseObject(strReq,UccConfigurationparametersDetailAbilityReqBO.class);

        UccConfigurationparametersDetailAbilityRspBO uccConfigurationparametersDetailAbilityRspBO =uccConfigurationparametersDetailAbilityService.getparametersDetail(abilityReqBO);
        DycUccConfigurationparametersDetailAbilityRspBO rspBO = new DycUccConfigurationparametersDetailAbilityRspBO();
        // A respCode of "0000" leads to the copy below. Any other value, including null, leads to
        // the throw.
        if ("0000".equals(uccConfigurationparametersDetailAbilityRspBO.getRespCode())) {
            // Serialized without WriteMapNullValue, so null reply fields are omitted and the
            // response type's defaults stay in place for them.
            String rspStr = JSONObject.toJSONString(uccConfigurationparametersDetailAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccConfigurationparametersDetailAbilityRspBO.class);
        } else {
            // The downstream respDesc becomes the exception message, so callers see the detail
            // service's own error text.
            throw new ZTBusinessException(uccConfigurationparametersDetailAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
