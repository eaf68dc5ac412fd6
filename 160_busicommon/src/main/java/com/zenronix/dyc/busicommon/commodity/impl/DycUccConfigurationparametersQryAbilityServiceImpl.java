/*
 * Exposes a POST endpoint that forwards a configuration-parameters query to the commodity ability
 * service and relays its answer. The request is copied into the ability's request type by a
 * fastjson round trip, which matches fields by name. The ability is called once. On response code
 * "0000" its response is copied back the same way into the caller's response type, and any other
 * code becomes a ZTBusinessException carrying the ability's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccConfigurationparametersQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccConfigurationparametersQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccConfigurationparametersQryAbilityService")
public class DycUccConfigurationparametersQryAbilityServiceImpl implements DycUccConfigurationparametersQryAbilityService {
    /**
     * Injected ability that runs the query. It is the only state the class holds, so concurrent
     * requests share nothing else.
     */
    @Autowired
    private UccConfigurationparametersQryAbilityService uccConfigurationparametersQryAbilityService;
    @Override
    @PostMapping("getparametersQry")
    public DycUccConfigurationparametersQryAbilityRspBO getparametersQry(@RequestBody DycUccConfigurationparametersQryAbilityReqBO reqBO) {

        UccConfigurationparametersQryAbilityReqBO abilityReqBO = new UccConfigurationparametersQryAbilityReqBO();
        // WriteMapNullValue writes null properties into the JSON text, so every source property
        // reaches the parse on the next line by name. Target fields with no matching name keep
        // their initial values.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq,UccConfigurationparametersQryAbilityReqBO.class);
        UccConfigurationparametersQryAbilityRspBO uccConfigurationparametersQryAbilityRspBO = uccConfigurationparametersQryAbilityService.getparametersQry(abilityReqBO);
       //结果
        DycUccConfigurationparametersQryAbilityRspBO rspBO = new DycUccConfigurationparametersQryAbilityRspBO();
        // Only the exact string "0000" counts as success. A null code or any other value, for
        // example "9999", goes to the throw, so a failed response object never reaches the caller.
        // A null response from the ability would raise a NullPointerException here.
        if ("0000".equals(uccConfigurationparametersQryAbilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(uccConfigurationparametersQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccConfigurationparametersQryAbilityRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(uccConfigurationparametersQryAbilityRspBO.getRespDesc());
        }
    }
}
