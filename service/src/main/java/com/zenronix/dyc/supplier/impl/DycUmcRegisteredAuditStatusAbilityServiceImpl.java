/*
 * Forwards the caller's orgIdWeb to the member centre's registration audit status query and
 * returns its answer. The downstream result is copied property by property into the local
 * response, then its respCode and respDesc are written into code and message, so failures come
 * back as data rather than as exceptions.
 */
package com.zenronix.dyc.supplier.impl;

import com.zenronix.dyc.supplier.api.DycUmcRegisteredAuditStatusAbilityService;
import com.zenronix.dyc.supplier.bo.DycUmcRegisteredAuditStatusAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcRegisteredAuditStatusAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcRegisteredAuditStatusAbilityService;
import com.zenronix.umc.general.ability.bo.UmcRegisteredAuditStatusAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcRegisteredAuditStatusAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 准入注册状态查询服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycUmcRegisteredAuditStatusAbilityService")
public class DycUmcRegisteredAuditStatusAbilityServiceImpl implements DycUmcRegisteredAuditStatusAbilityService {

    /**
     * The single downstream service that this endpoint delegates to.
     */
    @Autowired
    private UmcRegisteredAuditStatusAbilityService umcRegisteredAuditStatusAbilityService;

    /**
     * Bound under the class path, so the full route ends in queryRegisterStatus and the JSON body
     * becomes the request object.
     */
    @PostMapping("queryRegisterStatus")
    @Override
    public DycUmcRegisteredAuditStatusAbilityRspBO queryRegisterStatus(@RequestBody DycUmcRegisteredAuditStatusAbilityReqBO dycUmcRegisteredAuditStatusAbilityReqBO) {
        // A fresh downstream request is built so that only the one field set below is populated.
        UmcRegisteredAuditStatusAbilityReqBO umcRegisteredAuditStatusAbilityReqBO = new UmcRegisteredAuditStatusAbilityReqBO();
        // Only orgIdWeb is passed to the downstream status query.
        umcRegisteredAuditStatusAbilityReqBO.setOrgIdWeb(dycUmcRegisteredAuditStatusAbilityReqBO.getOrgIdWeb());

        UmcRegisteredAuditStatusAbilityRspBO umcRegisteredAuditStatusAbilityRspBO = umcRegisteredAuditStatusAbilityService.queryRegisterStatus(umcRegisteredAuditStatusAbilityReqBO);
        
        // The copy runs first and code and message are set afterwards, so the explicit values
        // override anything the copy filled under those names.
        DycUmcRegisteredAuditStatusAbilityRspBO dycUmcRegisteredAuditStatusAbilityRspBO = new DycUmcRegisteredAuditStatusAbilityRspBO();
        // Properties with matching names and assignable types are copied shallowly; nested objects
        // are shared, not copied.
        BeanUtils.copyProperties(umcRegisteredAuditStatusAbilityRspBO, dycUmcRegisteredAuditStatusAbilityRspBO);
        // code carries the downstream respCode, so downstream failures are reported as errors;
        // the message carries respDesc.
        dycUmcRegisteredAuditStatusAbilityRspBO.setCode(umcRegisteredAuditStatusAbilityRspBO.getRespCode());
        dycUmcRegisteredAuditStatusAbilityRspBO.setMessage(umcRegisteredAuditStatusAbilityRspBO.getRespDesc());
        // No code check happens here, so the caller must read code to tell success from failure.
        return dycUmcRegisteredAuditStatusAbilityRspBO;
    }
}
