/*
 * Exposes a POST endpoint that submits a supplier's appeal against a misconduct record by passing
 * the request to the misconduct apply ability service. The request is copied property by property
 * into the ability request, and the ability's code is checked. A fresh response then carries back
 * the code and message.
 */
package com.zenronix.dyc.supplier.transf.bmanagement.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.bmanagement.api.DycCommonSubmitSbrBadRecordApplyService;
import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycCommonSubmitSbrBadRecordApplyReqBO;
import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycCommonSubmitSbrBadRecordApplyRspBO;
import com.zenronix.dyc.umc.service.brecord.bo.UmcSupMisconductApplyAbilityReqBO;
import com.zenronix.dyc.umc.service.brecord.bo.UmcSupMisconductApplyAbilityRspBO;
import com.zenronix.dyc.umc.service.brecord.service.UmcSupMisconductApplyAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* @description  供应商差评  ->  申诉
*/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.bmanagement.api.DycCommonSubmitSbrBadRecordApplyService")
public class DycCommonSubmitSbrBadRecordApplyServiceImpl implements DycCommonSubmitSbrBadRecordApplyService {
    private static final Logger log = LoggerFactory.getLogger(DycCommonSubmitSbrBadRecordApplyServiceImpl.class);

    @Autowired
    private UmcSupMisconductApplyAbilityService umcSupMisconductApplyAbilityService;

    @Override
    @PostMapping("submitSbrBadRecordApply")
    public DycCommonSubmitSbrBadRecordApplyRspBO submitSbrBadRecordApply(@RequestBody DycCommonSubmitSbrBadRecordApplyReqBO dycCommonSubmitSbrBadRecordApplyReqBO) {

        UmcSupMisconductApplyAbilityReqBO umcSupMisconductApplyAbilityReqBO = new UmcSupMisconductApplyAbilityReqBO();
        // Spring's copyProperties copies only readable source properties that have a same-named
        // writable target property of an assignable type and silently skips the rest. A renamed or
        // retyped field on either side therefore stops reaching the ability.
        BeanUtils.copyProperties(dycCommonSubmitSbrBadRecordApplyReqBO, umcSupMisconductApplyAbilityReqBO);

        UmcSupMisconductApplyAbilityRspBO umcSupMisconductApplyAbilityRspBO = umcSupMisconductApplyAbilityService.supMisconductApply(umcSupMisconductApplyAbilityReqBO);
        // A code other than "0000" throws with the ability's description, so a returned response
        // always reports success.
        if (!"0000".equals(umcSupMisconductApplyAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcSupMisconductApplyAbilityRspBO.getRespDesc());
        }

        // Only code and message are carried back; any other data in the ability response is
        // dropped.
        DycCommonSubmitSbrBadRecordApplyRspBO dycCommonSubmitSbrBadRecordApplyRspBO = new DycCommonSubmitSbrBadRecordApplyRspBO();
        dycCommonSubmitSbrBadRecordApplyRspBO.setCode(umcSupMisconductApplyAbilityRspBO.getRespCode());
        dycCommonSubmitSbrBadRecordApplyRspBO.setMessage(umcSupMisconductApplyAbilityRspBO.getRespDesc());
        return dycCommonSubmitSbrBadRecordApplyRspBO;
    }
}
