/*
 * Exposes replying to a bad-record complaint as an HTTP POST endpoint that passes the work to
 * UmcSupMisconductReplyAbilityService. The request body is copied into the ability request, and
 * the ability is called once. Its result code decides the outcome: anything other than "0000"
 * becomes a ZTBusinessException, and otherwise the code and description are returned as the
 * response.
 */
package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonReplySbrBadRecordComplaintService;
import com.zenronix.dyc.supplier.bo.DycCommonReplySbrBadRecordComplaintReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonReplySbrBadRecordComplaintRspBO;
import com.zenronix.dyc.umc.service.supapproval.service.UmcSupMisconductReplyAbilityService;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcSupMisconductReplyAbilityReqBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcSupMisconductReplyAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 回复不良记录申诉
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonReplySbrBadRecordComplaintService")
public class DycCommonReplySbrBadRecordComplaintServiceImpl implements DycCommonReplySbrBadRecordComplaintService {

    private static final Logger log = LoggerFactory.getLogger(DycCommonReplySbrBadRecordComplaintServiceImpl.class);

    /**
     * Injected by Spring and used once per request. It is the controller's only collaborator, so
     * the controller keeps no per-request state of its own.
     */
    @Autowired
    private UmcSupMisconductReplyAbilityService umcSupMisconductReplyAbilityService;

    /**
     * The full POST path is the class-level prefix followed by this segment, giving
     * APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonReplySbrBadRecordComplaintService/replySbrBadRecordComplaint.
     */
    @PostMapping("replySbrBadRecordComplaint")
    public DycCommonReplySbrBadRecordComplaintRspBO replySbrBadRecordComplaint(@RequestBody DycCommonReplySbrBadRecordComplaintReqBO dycCommonReplySbrBadRecordComplaintReqBO) {

        UmcSupMisconductReplyAbilityReqBO umcSupMisconductReplyAbilityReqBO = new UmcSupMisconductReplyAbilityReqBO();
        // Spring copies only properties whose names match and whose types are assignable. Any
        // ability-request field without a matching request field keeps its default value.
        BeanUtils.copyProperties(dycCommonReplySbrBadRecordComplaintReqBO,umcSupMisconductReplyAbilityReqBO);

        UmcSupMisconductReplyAbilityRspBO umcSupMisconductReplyAbilityRspBO = umcSupMisconductReplyAbilityService.supMisconductReply(umcSupMisconductReplyAbilityReqBO);
        // Putting the literal first means a null result code also counts as failure, so it throws
        // here instead of slipping through.
        if(!"0000".equals(umcSupMisconductReplyAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcSupMisconductReplyAbilityRspBO.getRespDesc());
        }

        DycCommonReplySbrBadRecordComplaintRspBO dycCommonReplySbrBadRecordComplaintRspBO = new DycCommonReplySbrBadRecordComplaintRspBO();
        // This is always "0000", because every other code threw above. For example, a reply
        // ability result of "0000" with description D returns code "0000" and message D.
        dycCommonReplySbrBadRecordComplaintRspBO.setCode(umcSupMisconductReplyAbilityRspBO.getRespCode());
        dycCommonReplySbrBadRecordComplaintRspBO.setMessage(umcSupMisconductReplyAbilityRspBO.getRespDesc());
        return dycCommonReplySbrBadRecordComplaintRspBO;
    }
}
