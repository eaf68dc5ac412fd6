/*
 * Exposes a POST endpoint that forwards a supplier bad-record application to the
 * misconduct-application ability service and maps its reply back. The incoming request is copied
 * by property name into the ability request, and the ability is called once. Any response code
 * other than "0000" becomes a ZTBusinessException carrying the ability's description. On success,
 * the code and description become the outward response's code and message.
 */
package com.zenronix.dyc.supplier.transf.supapproval.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.supapproval.api.CnncCommonSubmitSbrBadRecordApplyService;
import com.zenronix.dyc.supplier.transf.supapproval.bo.CnncCommonSubmitSbrBadRecordApplyReqBO;
import com.zenronix.dyc.supplier.transf.supapproval.bo.CnncCommonSubmitSbrBadRecordApplyRspBO;
import com.zenronix.dyc.umc.service.brecord.bo.UmcSupMisconductApplyAbilityReqBO;
import com.zenronix.dyc.umc.service.brecord.bo.UmcSupMisconductApplyAbilityRspBO;
import com.zenronix.dyc.umc.service.brecord.service.UmcSupMisconductApplyAbilityService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.supapproval.api.CnncCommonSubmitSbrBadRecordApplyService")
public class CnncCommonSubmitSbrBadRecordApplyServiceImpl implements CnncCommonSubmitSbrBadRecordApplyService {
    @Autowired
    private UmcSupMisconductApplyAbilityService umcSupMisconductApplyAbilityService;

    @PostMapping("submitSbrBadRecordApply")
    @Override
    public CnncCommonSubmitSbrBadRecordApplyRspBO submitSbrBadRecordApply(@RequestBody CnncCommonSubmitSbrBadRecordApplyReqBO cnncCommonSubmitSbrBadRecordApplyReqBO) {
        UmcSupMisconductApplyAbilityReqBO umcSupMisconductApplyAbilityReqBO = new UmcSupMisconductApplyAbilityReqBO();
        // BeanUtils copies only properties that are readable on the source, writable on the target
        // and of assignable type. Fields the ability request has but the incoming request lacks
        // stay at their defaults.
        BeanUtils.copyProperties(cnncCommonSubmitSbrBadRecordApplyReqBO, umcSupMisconductApplyAbilityReqBO);
        UmcSupMisconductApplyAbilityRspBO umcSupMisconductApplyAbilityRspBO = umcSupMisconductApplyAbilityService.supMisconductApply(umcSupMisconductApplyAbilityReqBO);
        // Putting the constant first makes a null response code count as failure instead of
        // raising a NullPointerException here.
        if (!"0000".equals(umcSupMisconductApplyAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcSupMisconductApplyAbilityRspBO.getRespDesc());
        }
        // Only reached on success, so the code copied below is always "0000".
        CnncCommonSubmitSbrBadRecordApplyRspBO cnncCommonSubmitSbrBadRecordApplyRspBO = new CnncCommonSubmitSbrBadRecordApplyRspBO();
        cnncCommonSubmitSbrBadRecordApplyRspBO.setCode(umcSupMisconductApplyAbilityRspBO.getRespCode());
        cnncCommonSubmitSbrBadRecordApplyRspBO.setMessage(umcSupMisconductApplyAbilityRspBO.getRespDesc());
        return cnncCommonSubmitSbrBadRecordApplyRspBO;
    }
}
