/*
 * Exposes a POST endpoint that edits an existing supplier misconduct record through the misconduct
 * modify ability service. The request is copied into the ability request, and the misconduct id is
 * then set explicitly. The ability's code is checked, and a new response returns its code and
 * message.
 */
package com.zenronix.dyc.supplier.transf.bmanagement.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.bmanagement.api.DycCommonSubmitSbrBadRecordModifyService;
import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycCommonSubmitSbrBadRecordModifyReqBO;
import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycCommonSubmitSbrBadRecordModifyRspBO;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductModifyAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductModifyAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.UmcSupMisconductModifyAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* @description  供应商差评 -> 修改不良信息
*/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.bmanagement.api.DycCommonSubmitSbrBadRecordModifyService")
public class DycCommonSubmitSbrBadRecordModifyServiceImpl implements DycCommonSubmitSbrBadRecordModifyService {
    private static final Logger log = LoggerFactory.getLogger(DycCommonSubmitSbrBadRecordModifyServiceImpl.class);

    @Autowired
    private UmcSupMisconductModifyAbilityService umcSupMisconductModifyAbilityService;
    
    @Override
    @PostMapping("submitSbrBadRecordModify")
    public DycCommonSubmitSbrBadRecordModifyRspBO submitSbrBadRecordModify(@RequestBody DycCommonSubmitSbrBadRecordModifyReqBO dycCommonSubmitSbrBadRecordModifyReqBO) {
        UmcSupMisconductModifyAbilityReqBO umcSupMisconductModifyAbilityReqBO = new UmcSupMisconductModifyAbilityReqBO();

        // copyProperties matches properties by name and assignable type and skips the rest, so any
        // field whose name or type differs between the two request types is not carried over.
        BeanUtils.copyProperties(dycCommonSubmitSbrBadRecordModifyReqBO, umcSupMisconductModifyAbilityReqBO);
        // Setting misconductId after the bulk copy makes the target record's id reach the ability
        // request even when copyProperties did not match it. Because it comes after the copy, this
        // value is the one that wins.
        umcSupMisconductModifyAbilityReqBO.setMisconductId(dycCommonSubmitSbrBadRecordModifyReqBO.getMisconductId());

        UmcSupMisconductModifyAbilityRspBO umcSupMisconductModifyAbilityRspBO = umcSupMisconductModifyAbilityService.supMisconductModify(umcSupMisconductModifyAbilityReqBO);
        // A code other than "0000" raises a business exception with the ability's description
        // instead of returning.
        if (!"0000".equals(umcSupMisconductModifyAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcSupMisconductModifyAbilityRspBO.getRespDesc());
        }

        // The response is built fresh, so only the code and message reach the caller.
        DycCommonSubmitSbrBadRecordModifyRspBO dycCommonSubmitSbrBadRecordModifyRspBO = new DycCommonSubmitSbrBadRecordModifyRspBO();
        dycCommonSubmitSbrBadRecordModifyRspBO.setCode(umcSupMisconductModifyAbilityRspBO.getRespCode());
        dycCommonSubmitSbrBadRecordModifyRspBO.setMessage(umcSupMisconductModifyAbilityRspBO.getRespDesc());
        return dycCommonSubmitSbrBadRecordModifyRspBO;
    }
}
