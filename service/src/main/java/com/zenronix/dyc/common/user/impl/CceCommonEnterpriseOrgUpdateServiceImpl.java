/*
 * Updates an enterprise organisation by forwarding the request to updateCceEnterpriseOrg on
 * UmcEnterpriseOrgUpdateAbilityService. The request and the answer are each converted by fastjson
 * serialisation and parsing, which copies values between the two type families by property name.
 * Any response code other than "0000" becomes a ZTBusinessException whose message is the ability's
 * respDesc, so callers only ever receive a successful response.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.CceCommonEnterpriseOrgUpdateService;
import com.zenronix.dyc.common.user.bo.CceCommonEnterpriseOrgUpdateReqBO;
import com.zenronix.dyc.common.user.bo.CceCommonEnterpriseOrgUpdateRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgUpdateAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgUpdateReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceCommonEnterpriseOrgUpdateServiceImpl implements CceCommonEnterpriseOrgUpdateService{

    @Autowired
    private UmcEnterpriseOrgUpdateAbilityService umcEnterpriseOrgUpdateAbilityService;

    @Override
    public CceCommonEnterpriseOrgUpdateRspBO updateEnterpriseOrg(CceCommonEnterpriseOrgUpdateReqBO reqBO) {
        String reqJson = JSON.toJSONString(reqBO);
        UmcEnterpriseOrgUpdateReqBO requestUmcBO = JSONObject.parseObject(reqJson,UmcEnterpriseOrgUpdateReqBO.class);
        UmcEnterpriseOrgUpdateRspBO umcEnterpriseOrgUpdateRspBO = umcEnterpriseOrgUpdateAbilityService.updateCceEnterpriseOrg(requestUmcBO);
        // The check runs before the response is copied, so on failure nothing is converted and the
        // exception is the only result.
        if(!"0000".equals(umcEnterpriseOrgUpdateRspBO.getRespCode())){
            throw new ZTBusinessException(umcEnterpriseOrgUpdateRspBO.getRespDesc());
        }

        // The response is mapped back to the caller's type by field name.
        String rspJSON = JSON.toJSONString(umcEnterpriseOrgUpdateRspBO);
        return JSONObject.parseObject(rspJSON,CceCommonEnterpriseOrgUpdateRspBO.class);
    }
}
