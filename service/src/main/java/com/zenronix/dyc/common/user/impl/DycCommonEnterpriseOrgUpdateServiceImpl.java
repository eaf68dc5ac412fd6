/*
 * Exposes a POST endpoint that updates an enterprise organization by copying the request onto the
 * member-center ability request and calling its update. A response code other than "0000" is
 * thrown as a ZTBusinessException with the response description. On success the caller gets back
 * only the organization id as a string.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgUpdateService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgUpdateReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgUpdateRspBO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgUpdateAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgUpdateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgUpdateService")
public class DycCommonEnterpriseOrgUpdateServiceImpl implements DycCommonEnterpriseOrgUpdateService {

    @Autowired
    private UmcDycEnterpriseOrgUpdateAbilityService umcDycEnterpriseOrgUpdateAbilityService;
    @PostMapping("updateEnterpriseOrg")
    @Override
    public DycCommonEnterpriseOrgUpdateRspBO updateEnterpriseOrg(@RequestBody DycCommonEnterpriseOrgUpdateReqBO reqBO) {

        UmcDycEnterpriseOrgUpdateAbilityReqBO abilityReqBO=new UmcDycEnterpriseOrgUpdateAbilityReqBO();
        // Properties are copied by matching name and type, so request fields that the ability
        // request lacks never reach the update.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UmcDycEnterpriseOrgUpdateAbilityRspBO abilityRspBO=umcDycEnterpriseOrgUpdateAbilityService.updateEnterpriseOrg(abilityReqBO);
        // The constant is the receiver, so a null response code also counts as failure and is
        // thrown.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycCommonEnterpriseOrgUpdateRspBO rspBO=new DycCommonEnterpriseOrgUpdateRspBO();


        // Only the org id reaches the caller, in its string form, so a successful ability response
        // has to carry an id.
        rspBO.setOrgId(abilityRspBO.getOrgId().toString());
        return rspBO;
    }
}
