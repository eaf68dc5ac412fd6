/*
 * Exposes submitting a bad-record application as an HTTP POST endpoint backed by
 * UmcSupMisconductApplyAbilityService. The flow is copy, call, check, then wrap. The request
 * body's matching properties become the ability request, and the ability result is checked against
 * "0000". A failing code is raised as a ZTBusinessException carrying the ability's description. A
 * passing code is handed back unchanged in the response's code and message.
 */
package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSubmitSbrBadRecordApplyService;
import com.zenronix.dyc.supplier.bo.DycCommonSubmitSbrBadRecordApplyReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSubmitSbrBadRecordApplyRspBO;
import com.zenronix.dyc.umc.service.brecord.service.UmcSupMisconductApplyAbilityService;
import com.zenronix.dyc.umc.service.brecord.bo.UmcSupMisconductApplyAbilityReqBO;
import com.zenronix.dyc.umc.service.brecord.bo.UmcSupMisconductApplyAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 提交不良记录申请
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSubmitSbrBadRecordApplyService")
public class DycCommonSubmitSbrBadRecordApplyServiceImpl implements DycCommonSubmitSbrBadRecordApplyService {

    private static final Logger log = LoggerFactory.getLogger(DycCommonSubmitSbrBadRecordApplyServiceImpl.class);

    /**
     * The ability service that does the actual work. The controller calls it exactly once per
     * request.
     */
    @Autowired
    private UmcSupMisconductApplyAbilityService umcSupMisconductApplyAbilityService;

    /**
     * Served under the class-level prefix, so the complete path ends in the interface name
     * followed by /submitSbrBadRecordApply.
     */
    @PostMapping("submitSbrBadRecordApply")
    public DycCommonSubmitSbrBadRecordApplyRspBO submitSbrBadRecordApply(@RequestBody DycCommonSubmitSbrBadRecordApplyReqBO dycCommonSubmitSbrBadRecordApplyReqBO) {

        UmcSupMisconductApplyAbilityReqBO umcSupMisconductApplyAbilityReqBO = new UmcSupMisconductApplyAbilityReqBO();
        // Properties are matched by name and assignable type. Request fields with no counterpart
        // in the ability request are dropped without error.
        BeanUtils.copyProperties(dycCommonSubmitSbrBadRecordApplyReqBO, umcSupMisconductApplyAbilityReqBO);

        UmcSupMisconductApplyAbilityRspBO umcSupMisconductApplyAbilityRspBO = umcSupMisconductApplyAbilityService.supMisconductApply(umcSupMisconductApplyAbilityReqBO);
        // A result code that is null or anything other than "0000", for example "9999", throws.
        // The caller then gets the ability's description as the exception message instead of a
        // response object.
        if (!"0000".equals(umcSupMisconductApplyAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcSupMisconductApplyAbilityRspBO.getRespDesc());
        }

        DycCommonSubmitSbrBadRecordApplyRspBO dycCommonSubmitSbrBadRecordApplyRspBO = new DycCommonSubmitSbrBadRecordApplyRspBO();
        // Only reached on success, so the code copied here is always "0000".
        dycCommonSubmitSbrBadRecordApplyRspBO.setCode(umcSupMisconductApplyAbilityRspBO.getRespCode());
        dycCommonSubmitSbrBadRecordApplyRspBO.setMessage(umcSupMisconductApplyAbilityRspBO.getRespDesc());

        return dycCommonSubmitSbrBadRecordApplyRspBO;
    }
}
