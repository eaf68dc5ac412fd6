/*
 * Binds login accounts to an open id by passing the request to the downstream bind service.
 * Properties are bean-copied first, then the list of bind entries is rebuilt by hand because the
 * two entry types differ: each entry's regAccount becomes loginName and its password is carried
 * over. The open id and verification code are then set explicitly and the service is called.
 * Response code "0000" yields a response with code and message, while any other code throws a
 * ZTBusinessException.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.IcascLoginBindAccountAbilityService;
import com.zenronix.dyc.common.user.bo.IcascLoginBindAccountAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascLoginBindAccountAbilityRspBO;
import com.zenronix.dyc.common.user.bo.IcascLoginBindBO;
import com.zenronix.umc.general.ability.api.UmcLoginBindAccountAbilityService;
import com.zenronix.umc.general.ability.bo.LoginBindBO;
import com.zenronix.umc.general.ability.bo.UmcLoginBindAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginBindAccountAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * IcascLoginBindAccountAbilityServiceImpl.java
 */
@Service("IcascLoginBindAccountAbilityService")
public class IcascLoginBindAccountAbilityServiceImpl implements IcascLoginBindAccountAbilityService {
    @Autowired
    private UmcLoginBindAccountAbilityService umcLoginBindAccountAbilityService;

    @Override
    public IcascLoginBindAccountAbilityRspBO bindLoginAccount(IcascLoginBindAccountAbilityReqBO icascLoginBindAccountAbilityReqBO) {
        UmcLoginBindAccountAbilityReqBO umcLoginBindAccountAbilityReqBO = new UmcLoginBindAccountAbilityReqBO();
        List<LoginBindBO> loginBindBOS = new ArrayList<>();
        // Runs before the explicit setters below, so their values replace anything this copy wrote
        // to the same properties.
        BeanUtils.copyProperties(icascLoginBindAccountAbilityReqBO,umcLoginBindAccountAbilityReqBO);
        // For a null or empty incoming list the target list is never set, so the downstream
        // request keeps whatever the copy or its own default left there.
        if(!CollectionUtils.isEmpty(icascLoginBindAccountAbilityReqBO.getLoginBindBOS())) {
            for (IcascLoginBindBO icascLoginBindBO:icascLoginBindAccountAbilityReqBO.getLoginBindBOS()) {
                LoginBindBO loginBindBO = new LoginBindBO();
                // Field names differ between the entry types: regAccount on this side feeds
                // loginName downstream.
                loginBindBO.setLoginName(icascLoginBindBO.getRegAccount());
                loginBindBO.setPassWord(icascLoginBindBO.getPassWord());
                loginBindBOS.add(loginBindBO);
            }
            umcLoginBindAccountAbilityReqBO.setLoginBindBOS(loginBindBOS);
        }

        // Set after the copy, so the downstream request always carries these two values as given
        // on the incoming request.
        umcLoginBindAccountAbilityReqBO.setOpenId(icascLoginBindAccountAbilityReqBO.getOpenId());
        umcLoginBindAccountAbilityReqBO.setVfCode(icascLoginBindAccountAbilityReqBO.getVfCode());
        UmcLoginBindAccountAbilityRspBO umcLoginBindAccountAbilityRspBO = umcLoginBindAccountAbilityService.bindLoginAccount(umcLoginBindAccountAbilityReqBO);
        if("0000".equals(umcLoginBindAccountAbilityRspBO.getRespCode())) {
            IcascLoginBindAccountAbilityRspBO icascLoginBindAccountAbilityRspBO = new IcascLoginBindAccountAbilityRspBO();
            icascLoginBindAccountAbilityRspBO.setCode(umcLoginBindAccountAbilityRspBO.getRespCode());
            icascLoginBindAccountAbilityRspBO.setMessage(umcLoginBindAccountAbilityRspBO.getRespDesc());
            return icascLoginBindAccountAbilityRspBO;
        }else {
            // The downstream description becomes the exception message, so a failed bind is never
            // returned as a response object.
            throw new ZTBusinessException(umcLoginBindAccountAbilityRspBO.getRespDesc());
        }

    }
}
