/*
 * Exposes one POST endpoint, dealAccountAudit, which sends an enterprise-account approval decision
 * to the injected UmcEnterpriseAccountApprovalAbilityService. The request is converted to the Umc
 * class by a fastjson round trip. The Umc response code is then checked. Only "0000" lets the
 * response be converted back and returned; any other code becomes a ZTBusinessException. Unlike
 * the sibling add and update endpoints, callers here get a thrown error instead of a failing
 * response object.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.PurUmcEnterpriseAccountApprovalAbilityService;
import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseAccountApprovalAbilityReqBO;
import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseAccountApprovalAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseAccountApprovalAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountApprovalAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcEnterpriseAccountApprovalAbilityService")
public class PurUmcEnterpriseAccountApprovalAbilityServiceImpl implements PurUmcEnterpriseAccountApprovalAbilityService {

    @Autowired
    private UmcEnterpriseAccountApprovalAbilityService umcEnterpriseAccountApprovalAbilityService;

    @Override
    @PostMapping(value = "dealAccountAudit")
    public PurUmcEnterpriseAccountApprovalAbilityRspBO dealAccountAudit(@RequestBody PurUmcEnterpriseAccountApprovalAbilityReqBO purUmcEnterpriseAccountApprovalAbilityReqBO){
        // Writes nulls explicitly, then parses by JSON field name into the Umc request, so
        // properties with matching names carry across even though the two classes are unrelated.
        String jsonStr = JSONObject.toJSONString(purUmcEnterpriseAccountApprovalAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAccountApprovalAbilityReqBO umcEnterpriseAccountApprovalAbilityReqBO = JSON.parseObject(jsonStr, UmcEnterpriseAccountApprovalAbilityReqBO.class);
        UmcEnterpriseAccountApprovalAbilityRspBO umcRspBO = umcEnterpriseAccountApprovalAbilityService.dealAccountAudit(umcEnterpriseAccountApprovalAbilityReqBO);
        // The literal sits on the left of equals, so a null code also fails the check; the
        // exception message is the Umc description, and nothing after this line runs on failure.
        if (!"0000".equals(umcRspBO.getRespCode())){
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // This point is reached only with code "0000", so every response returned from this method
        // carries that code after the same name-based JSON conversion.
        String rspJsonStr = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
        PurUmcEnterpriseAccountApprovalAbilityRspBO purUmcEnterpriseAccountApprovalAbilityRspBO = JSON.parseObject(rspJsonStr, PurUmcEnterpriseAccountApprovalAbilityRspBO.class);
        return purUmcEnterpriseAccountApprovalAbilityRspBO;
    }
}
