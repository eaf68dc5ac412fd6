/*
 * Changes an enterprise account's state by copying the request into a UMC account operation
 * request and sending it unchanged. A response code of "0000" causes the UMC response properties
 * to be copied into the returned object. Any other code raises a ZTBusinessException with the UMC
 * description. Unlike the delete endpoint, no operation type is forced, so the caller's fields
 * decide the operation.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.PurUmcEnterpriseeAccountStateChangeService;
import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseeAccountStateChangeReqBO;
import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseeAccountStateChangeRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseAccountOperAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountOperAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The endpoint is this path followed by /changeEnterpriseAccountState.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcEnterpriseeAccountStateChangeService")
public class PurUmcEnterpriseeAccountStateChangeServiceImpl implements PurUmcEnterpriseeAccountStateChangeService {

    /**
     * The same UMC operation service used for account deletion.
     */
    @Autowired
    private UmcEnterpriseAccountOperAbilityService umcEnterpriseAccountOperAbilityService;

    @PostMapping("changeEnterpriseAccountState")
    public PurUmcEnterpriseeAccountStateChangeRspBO changeEnterpriseAccountState(@RequestBody PurUmcEnterpriseeAccountStateChangeReqBO reqBO) {
        //出参定义
        PurUmcEnterpriseeAccountStateChangeRspBO rspBO = new PurUmcEnterpriseeAccountStateChangeRspBO();
        // A fresh UMC request is built, so only copied properties are set.
        UmcEnterpriseAccountOperAbilityReqBO umcReqBO = new UmcEnterpriseAccountOperAbilityReqBO();
        // Properties are copied by name, including any operation type the caller supplied.
        BeanUtils.copyProperties(reqBO, umcReqBO);
        // A single UMC call.
        UmcEnterpriseAccountOperAbilityRspBO umcRspBO = umcEnterpriseAccountOperAbilityService.operEnterpriseAccount(umcReqBO);
        // "0000" is the only success code.
        if (umcRspBO.getRespCode().equals("0000")) {
            // Copies same-named properties, such as the response code and description, when both
            // types declare them.
            BeanUtils.copyProperties(umcRspBO, rspBO);
            return rspBO;
        } else {
            // The UMC description becomes the exception message.
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
