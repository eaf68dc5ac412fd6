/*
 * Exposes a POST endpoint that submits a supplier bad-record application through
 * UmcSupMisconductApplyAbilityService.supMisconductApply. The caller's BO is copied by property
 * name into the ability request. A non-success result code becomes a ZTBusinessException, and only
 * a success is turned into a response carrying code and message.
 */
package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.CnncCommonSubmitSbrBadRecordApplyService;
import com.zenronix.dyc.supplier.bo.CnncCommonSubmitSbrBadRecordApplyReqBO;
import com.zenronix.dyc.supplier.bo.CnncCommonSubmitSbrBadRecordApplyRspBO;
import com.zenronix.dyc.umc.service.brecord.service.UmcSupMisconductApplyAbilityService;
import com.zenronix.dyc.umc.service.brecord.bo.UmcSupMisconductApplyAbilityReqBO;
import com.zenronix.dyc.umc.service.brecord.bo.UmcSupMisconductApplyAbilityRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 不良记录提报实现类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.CnncCommonSubmitSbrBadRecordApplyService")
@Slf4j
public class CnncCommonSubmitSbrBadRecordApplyServiceImpl implements CnncCommonSubmitSbrBadRecordApplyService {
    /**
     * Field-injected by Spring; it performs the actual application for each request.
     */
    @Autowired
    private UmcSupMisconductApplyAbilityService umcSupMisconductApplyAbilityService;

    @PostMapping("submitSbrBadRecordApply")
    public CnncCommonSubmitSbrBadRecordApplyRspBO submitSbrBadRecordApply(@RequestBody CnncCommonSubmitSbrBadRecordApplyReqBO cnncCommonSubmitSbrBadRecordApplyReqBO){
        UmcSupMisconductApplyAbilityReqBO umcSupMisconductApplyAbilityReqBO = new UmcSupMisconductApplyAbilityReqBO();
        // Only properties with the same name and an assignable type are copied; others are left
        // unset on the ability request.
        BeanUtils.copyProperties(cnncCommonSubmitSbrBadRecordApplyReqBO, umcSupMisconductApplyAbilityReqBO);
        //执行服务
        UmcSupMisconductApplyAbilityRspBO umcSupMisconductApplyAbilityRspBO = umcSupMisconductApplyAbilityService.supMisconductApply(umcSupMisconductApplyAbilityReqBO);
        //校验结果
        if (!"0000".equals(umcSupMisconductApplyAbilityRspBO.getRespCode())){
            // Any code other than 0000, including null, throws with respDesc as the message, so
            // the caller gets no response object on failure.
            throw new ZTBusinessException(umcSupMisconductApplyAbilityRspBO.getRespDesc());
        }
        //执行结果出参转换
        CnncCommonSubmitSbrBadRecordApplyRspBO cnncCommonSubmitSbrBadRecordApplyRspBO = new CnncCommonSubmitSbrBadRecordApplyRspBO();
        // On this path the code is always 0000. Only code and message are copied; no other field
        // of the ability result reaches the caller.
        cnncCommonSubmitSbrBadRecordApplyRspBO.setCode(umcSupMisconductApplyAbilityRspBO.getRespCode());
        cnncCommonSubmitSbrBadRecordApplyRspBO.setMessage(umcSupMisconductApplyAbilityRspBO.getRespDesc());
        return cnncCommonSubmitSbrBadRecordApplyRspBO;
    }
}
