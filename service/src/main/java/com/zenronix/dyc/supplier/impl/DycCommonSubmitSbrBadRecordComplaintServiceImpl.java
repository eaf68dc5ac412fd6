/*
 * Exposes submitting a complaint against a bad record as an HTTP POST endpoint that delegates to
 * UmcSupMisconductAppealAbilityService. The response object is created first, the request body is
 * copied into the appeal request, and the appeal ability is called once. The response is filled
 * only when the result code is "0000". Any other code, including null, raises a
 * ZTBusinessException with the ability's description.
 */
package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSubmitSbrBadRecordComplaintService;
import com.zenronix.dyc.supplier.bo.DycCommonSubmitSbrBadRecordComplaintReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSubmitSbrBadRecordComplaintRspBO;
import com.zenronix.dyc.umc.service.score.service.UmcSupMisconductAppealAbilityService;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductAppealAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductAppealAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 提交不良记录申诉
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSubmitSbrBadRecordComplaintService")
public class DycCommonSubmitSbrBadRecordComplaintServiceImpl implements DycCommonSubmitSbrBadRecordComplaintService {
    private static final Logger log = LoggerFactory.getLogger(DycCommonSubmitSbrBadRecordComplaintServiceImpl.class);

    /**
     * The appeal ability is the only dependency, called once for each complaint submitted.
     */
    @Autowired
    private UmcSupMisconductAppealAbilityService umcSupMisconductAppealAbilityService;

    @PostMapping("submitSbrBadRecordComplaint")
    public DycCommonSubmitSbrBadRecordComplaintRspBO submitSbrBadRecordComplaint(@RequestBody DycCommonSubmitSbrBadRecordComplaintReqBO dycCommonSubmitSbrBadRecordComplaintReqBO) {
        // Created before the call but filled only in the success branch. Because the failure
        // branch throws, an unfilled response object is never returned.
        DycCommonSubmitSbrBadRecordComplaintRspBO rspBO = new DycCommonSubmitSbrBadRecordComplaintRspBO();
        UmcSupMisconductAppealAbilityReqBO abilityReqBO = new UmcSupMisconductAppealAbilityReqBO();
        // Copies the properties whose names and types match into the appeal request. Unmatched
        // fields keep their defaults.
        BeanUtils.copyProperties(dycCommonSubmitSbrBadRecordComplaintReqBO, abilityReqBO);
        UmcSupMisconductAppealAbilityRspBO appealAbilityRspBO = umcSupMisconductAppealAbilityService.supMisconductAppeal(abilityReqBO);
        // Literal-first comparison, so a null result code goes to the else branch and throws.
        if ("0000".equals(appealAbilityRspBO.getRespCode())) {
            rspBO.setCode(appealAbilityRspBO.getRespCode());
            rspBO.setMessage(appealAbilityRspBO.getRespDesc());
        }else{
            throw new ZTBusinessException(appealAbilityRspBO.getRespDesc());
        }
        // On this path the response always carries code "0000" and the ability's description.
        return rspBO;
    }
}
