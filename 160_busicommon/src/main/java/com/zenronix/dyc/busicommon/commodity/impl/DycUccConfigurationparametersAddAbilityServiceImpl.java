/*
 * Adds configuration parameters through a POST endpoint that hands the work to the commodity
 * ability service. The request is mapped field by field by name into the ability request through a
 * fastjson round trip that keeps null values. The ability's answer decides the outcome: code
 * "0000" yields a copy of its response, and any other code throws a ZTBusinessException with its
 * description. The endpoint itself stores nothing.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccConfigurationparametersAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersAddAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccConfigurationparametersAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccConfigurationparametersAddAbilityService")
public class DycUccConfigurationparametersAddAbilityServiceImpl implements DycUccConfigurationparametersAddAbilityService {

    @Autowired
    private UccConfigurationparametersAddAbilityService uccConfigurationparametersAddAbilityService;

    @Override
    @PostMapping("dealDycUccConfigurationparametersAdd")
    public DycUccConfigurationparametersAddAbilityRspBO dealDycUccConfigurationparametersAdd(@RequestBody DycUccConfigurationparametersAddAbilityReqBO reqBO){
       UccConfigurationparametersAddAbilityReqBO abilityReqBO = new UccConfigurationparametersAddAbilityReqBO();
        // Null properties are written out rather than omitted, so the parsed ability request sees
        // the same null fields the caller sent.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq,UccConfigurationparametersAddAbilityReqBO.class);
        // The add itself happens inside the ability service; this method only converts the data
        // before and after the call.
        UccConfigurationparametersAddAbilityRspBO uccConfigurationparametersAddAbilityRspBO = uccConfigurationparametersAddAbilityService.dealUccConfigurationparametersAdd(abilityReqBO);

        DycUccConfigurationparametersAddAbilityRspBO rspBO =new DycUccConfigurationparametersAddAbilityRspBO();

        // Success is recognised only by the exact code "0000"; a null or other code goes to the
        // else branch.
        if ("0000".equals(uccConfigurationparametersAddAbilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(uccConfigurationparametersAddAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr,DycUccConfigurationparametersAddAbilityRspBO.class);
            return rspBO;
        }else {
            // The ability's description becomes the exception message, so the caller learns why
            // the add failed.
            throw new ZTBusinessException(uccConfigurationparametersAddAbilityRspBO.getRespDesc());
        }
    }
}
