/*
 * Exposes a POST endpoint that registers an enterprise user by copying the request onto the
 * member-center registration request and passing it on. When the response code is "0000", the
 * same-named properties of the ability response are copied onto the reply. Any other code is
 * thrown as a ZTBusinessException carrying the response description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseUserRegisterService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseUserRegisterReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseUserRegisterRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseUserRegisteredAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseUserRegisteredAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseUserRegisteredAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonEnterpriseUserRegisterService")
public class DycCommonEnterpriseUserRegisterServiceImpl implements DycCommonEnterpriseUserRegisterService {


    @Autowired
    private UmcEnterpriseUserRegisteredAbilityService umcEnterpriseUserRegisteredAbilityService;

    @PostMapping("enterpriseUserRegister")
    @Override
    public DycCommonEnterpriseUserRegisterRspBO enterpriseUserRegister(@RequestBody DycCommonEnterpriseUserRegisterReqBO reqBO) {
        // The reply is created before the call but is only filled in on the success branch below.
        DycCommonEnterpriseUserRegisterRspBO rspBO = new DycCommonEnterpriseUserRegisterRspBO();

        UmcEnterpriseUserRegisteredAbilityReqBO umcReqBO = new UmcEnterpriseUserRegisteredAbilityReqBO();
        // Spring copies properties by matching name and type; request fields the registration
        // request lacks are dropped.
        BeanUtils.copyProperties(reqBO,umcReqBO);

        UmcEnterpriseUserRegisteredAbilityRspBO umcRspBO = umcEnterpriseUserRegisteredAbilityService.dealEnterpriseUserRegistered(umcReqBO);

        if(umcRspBO.getRespCode().equals("0000")){
            // Only properties present on both response types with compatible types are carried
            // over to the caller.
            BeanUtils.copyProperties(umcRspBO,rspBO);
        } else {
            // No partial reply is returned on failure; the ability service's description becomes
            // the exception message.
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }

        return rspBO;
    }
}
