/*
 * Exposes one POST endpoint, updateEnterpriseAccount, which forwards an enterprise-account update
 * to the injected UmcEnterpriseAccountUpdateAbilityService. The request is copied into a fresh Umc
 * object with Spring BeanUtils. The Umc response is converted into the purchaser response class by
 * a fastjson round trip that keeps null fields. No response code is checked, so any failure
 * reaches the caller only as data inside the returned object.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.PurUmcEnterpriseAccountUpdateAbilityService;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseAccountUpdateAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseAccountUpdateAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountUpdateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcEnterpriseAccountUpdateAbilityService")
public class PurUmcEnterpriseAccountUpdateAbilityServiceImpl implements PurUmcEnterpriseAccountUpdateAbilityService {
    /**
     * Performs the update; this class passes the request straight through once it is converted.
     */
    @Autowired
    private UmcEnterpriseAccountUpdateAbilityService umcEnterpriseAccountUpdateAbilityService;

    @Override
    @PostMapping("updateEnterpriseAccount")
    public CommonPurchaserUmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(@RequestBody CommonPurchaserUmcEnterpriseAccountUpdateAbilityReqBO purchaserUmcEnterpriseAccountUpdateAbilityReqBO) {
        UmcEnterpriseAccountUpdateAbilityReqBO umcEnterpriseAccountUpdateAbilityReqBO = new UmcEnterpriseAccountUpdateAbilityReqBO();
        // Shallow copy by matching property name and assignable type; a request property with no
        // same-named, compatible counterpart is silently not forwarded.
        BeanUtils.copyProperties(purchaserUmcEnterpriseAccountUpdateAbilityReqBO, umcEnterpriseAccountUpdateAbilityReqBO);
        UmcEnterpriseAccountUpdateAbilityRspBO umcEnterpriseAccountUpdateAbilityRspBO = umcEnterpriseAccountUpdateAbilityService.updateEnterpriseAccount(umcEnterpriseAccountUpdateAbilityReqBO);
        // Serializes with nulls kept and parses by JSON name, so only fields both response classes
        // share survive into the returned object.
        String jsonStr2 = JSONObject.toJSONString(umcEnterpriseAccountUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,CommonPurchaserUmcEnterpriseAccountUpdateAbilityRspBO.class);
    }
}
