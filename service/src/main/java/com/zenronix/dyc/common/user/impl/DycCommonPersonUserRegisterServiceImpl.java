/*
 * Exposes a POST endpoint that registers a personal user by forwarding the request to the UMC
 * person user registration ability. The request is bean-copied into the ability request. On
 * response code "0000" the ability response is bean-copied into the response and returned;
 * otherwise a ZTBusinessException with the ability's description is thrown.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonPersonUserRegisterService;
import com.zenronix.dyc.common.user.bo.DycCommonPersonUserRegisterReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonPersonUserRegisterRspBO;
import com.zenronix.umc.general.ability.api.UmcPersonUserRegisteredAbilityService;
import com.zenronix.umc.general.ability.bo.UmcPersonUserRegisteredAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPersonUserRegisteredAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc 个人用户注册业务服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonPersonUserRegisterService")
public class DycCommonPersonUserRegisterServiceImpl implements DycCommonPersonUserRegisterService {
    @Autowired
    private UmcPersonUserRegisteredAbilityService umcPersonUserRegisteredAbilityService;

    @PostMapping("personUserRegister")
    @Override
    public DycCommonPersonUserRegisterRspBO personUserRegister(@RequestBody DycCommonPersonUserRegisterReqBO reqBO) {
        // Created before the call but filled only on success; on failure it is discarded.
        DycCommonPersonUserRegisterRspBO rspBO = new DycCommonPersonUserRegisterRspBO();
        UmcPersonUserRegisteredAbilityReqBO umcReqBO = new UmcPersonUserRegisteredAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcReqBO);
        UmcPersonUserRegisteredAbilityRspBO umcRspBO = umcPersonUserRegisteredAbilityService.dealPersonUserRegistered(umcReqBO);
        // The check calls equals on the response code itself, so the code must be non-null here. A
        // null code would raise a NullPointerException instead of the business exception.
        if (umcRspBO.getRespCode().equals("0000")) {
            BeanUtils.copyProperties(umcRspBO,rspBO);

            return rspBO;
        } else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
