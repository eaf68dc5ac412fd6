/*
 * Exposes one POST endpoint, addEnterpriseAccount, which forwards an enterprise-account creation
 * to the injected UmcEnterpriseAccountAddAbilityService. The request and response are converted in
 * two different ways. The request is copied into a new Umc object with Spring BeanUtils. The Umc
 * response goes through a fastjson write-and-parse round trip into the purchaser response class.
 * No response code is inspected, so the caller sees the Umc outcome as it is.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.PurUmcEnterpriseAccountAddAbilityService;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseAccountAddAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseAccountAddAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountAddAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcEnterpriseAccountAddAbilityService")
public class PurUmcEnterpriseAccountAddAbilityServiceImpl implements PurUmcEnterpriseAccountAddAbilityService {
    /**
     * Creates the account; this class only converts the objects passed to it and the objects it
     * returns.
     */
    @Autowired
    private UmcEnterpriseAccountAddAbilityService umcEnterpriseAccountAddAbilityService;

    @Override
    @PostMapping("addEnterpriseAccount")
    public CommonPurchaserUmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(@RequestBody CommonPurchaserUmcEnterpriseAccountAddAbilityReqBO purchaserUmcEnterpriseAccountAddAbilityReqBO) {
        UmcEnterpriseAccountAddAbilityReqBO umcEnterpriseAccountAddAbilityReqBO = new UmcEnterpriseAccountAddAbilityReqBO();
        // copyProperties is shallow and matches by property name; a property is copied only when
        // the target setter's type is assignable from the source getter's type, and anything else
        // keeps the new object's default.
        BeanUtils.copyProperties(purchaserUmcEnterpriseAccountAddAbilityReqBO, umcEnterpriseAccountAddAbilityReqBO);
        UmcEnterpriseAccountAddAbilityRspBO umcEnterpriseAccountAddAbilityRspBO = umcEnterpriseAccountAddAbilityService.addEnterpriseAccount(umcEnterpriseAccountAddAbilityReqBO);
        // Nulls are kept in the JSON text by WriteMapNullValue, then parsed by name into the
        // purchaser response class.
        String jsonStr = JSONObject.toJSONString(umcEnterpriseAccountAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, CommonPurchaserUmcEnterpriseAccountAddAbilityRspBO.class);
    }
}
