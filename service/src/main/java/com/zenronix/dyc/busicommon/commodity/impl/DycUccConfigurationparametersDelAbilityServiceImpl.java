/*
 * Deletes configuration parameters by passing the request to the commodity-side delete service and
 * translating its reply. The incoming body is copied into the downstream request type through a
 * fastjson round trip. If the reply code is "0000", the reply is copied the same way into this
 * layer's response. Any other code is raised as a ZTBusinessException carrying the downstream
 * description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccConfigurationParametersDelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersDelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersDelAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccConfigurationparametersDelAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersDelAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营平台_策划页_删除策划参数
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccConfigurationparametersDelAbilityService")
public class DycUccConfigurationparametersDelAbilityServiceImpl implements DycUccConfigurationparametersDelAbilityService {

    private final static Logger log = LoggerFactory.getLogger(DycUccConfigurationparametersDelAbilityServiceImpl.class);

    @Autowired
    private UccConfigurationParametersDelAbilityService uccConfigurationParametersDelAbilityService;

    @PostMapping("deleteparametersQry")
    public DycUccConfigurationparametersDelAbilityRspBO deleteparametersQry(@RequestBody DycUccConfigurationparametersDelAbilityReqBO reqBO) {
        UccConfigurationparametersDelAbilityReqBO abilityReqBO = new UccConfigurationparametersDelAbilityReqBO();
        // WriteMapNullValue writes null properties as explicit nulls, so unset fields of the
        // caller's request reach the downstream request as nulls. Only properties whose names
        // match the target type are filled.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq,UccConfigurationparametersDelAbilityReqBO.class);
        UccConfigurationparametersDelAbilityRspBO abilityRspBO =uccConfigurationParametersDelAbilityService.deleteparametersQry(abilityReqBO);
        DycUccConfigurationparametersDelAbilityRspBO rspBO = new DycUccConfigurationparametersDelAbilityRspBO();
        // Only "0000" counts as success. The constant comes first, so a null respCode goes to the
        // exception branch instead of failing on equals.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // No null-writing feature is used here, so null properties of the reply are left out
            // of the JSON and keep the response type's own defaults.
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccConfigurationparametersDelAbilityRspBO.class);
        } else {
            // The caller gets the downstream respDesc as the exception message rather than a
            // response object carrying the error code.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
