/*
 * Exposes one POST endpoint, addEnterpriseOrg, which forwards an enterprise-organisation creation
 * to the injected UmcEnterpriseOrgAddAbilityService. The request is copied into a new Umc object
 * with Spring BeanUtils. The result is turned into a PurchaserUmcEnterpriseOrgAbilityRspBO by a
 * fastjson round trip. No response code is checked here, so the Umc outcome reaches the caller
 * unchanged, apart from fields the purchaser class lacks.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.PurUmcEnterpriseOrgAddAbilityService;
import com.zenronix.dyc.common.user.bo.PurchaserUmcEnterpriseOrgAbilityRspBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgAddAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAddAbilityReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcEnterpriseOrgAddAbilityService")
public class PurUmcEnterpriseOrgAddAbilityServiceImpl implements PurUmcEnterpriseOrgAddAbilityService {
    /**
     * Creates the organisation; this controller only adapts request and response types around the
     * call.
     */
    @Autowired
    private UmcEnterpriseOrgAddAbilityService umcEnterpriseOrgAddAbilityService;

    @Override
    @PostMapping("addEnterpriseOrg")
    public PurchaserUmcEnterpriseOrgAbilityRspBO addEnterpriseOrg(@RequestBody PurchaserUmcEnterpriseOrgAddAbilityReqBO purchaserUmcEnterpriseOrgAddAbilityReqBO) {
        UmcEnterpriseOrgAddAbilityReqBO umcEnterpriseOrgAddAbilityReqBO = new UmcEnterpriseOrgAddAbilityReqBO();
        // Shallow copy: nested objects are shared, not duplicated, and properties whose names or
        // types differ are left unset.
        BeanUtils.copyProperties(purchaserUmcEnterpriseOrgAddAbilityReqBO, umcEnterpriseOrgAddAbilityReqBO);
        UmcEnterpriseOrgAbilityRspBO umcEnterpriseOrgAbilityRspBO = umcEnterpriseOrgAddAbilityService.addEnterpriseOrg(umcEnterpriseOrgAddAbilityReqBO);
        // With WriteMapNullValue, null fields are written as explicit nulls before the text is
        // parsed by name into the purchaser response class.
        String jsonStr = JSONObject.toJSONString(umcEnterpriseOrgAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, PurchaserUmcEnterpriseOrgAbilityRspBO.class);
    }
}
