/*
 * Serves a POST endpoint that passes a misconduct record request to the misconduct revoke ability
 * service. Request properties are copied into the ability request by name, so the request type
 * decides what reaches the revoke call. Unlike the query endpoints, it returns no payload: the
 * response carries only the ability's code and message. Any code other than "0000" is raised as a
 * business exception instead.
 */
package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonRepealSbrBadRecordApplyService;
import com.zenronix.dyc.supplier.bo.DycCommonRepealSbrBadRecordApplyReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonRepealSbrBadRecordApplyRspBO;
import com.zenronix.dyc.umc.service.brecord.service.UmcSupMisconductRevokeAbilityService;
import com.zenronix.dyc.umc.service.brecord.bo.UmcSupMisconductRevokeAbilityReqBO;
import com.zenronix.dyc.umc.service.brecord.bo.UmcSupMisconductRevokeAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 撤销处罚申请服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonRepealSbrBadRecordApplyService")
public class DycCommonRepealSbrBadRecordApplyServiceImpl implements DycCommonRepealSbrBadRecordApplyService {

    private static final Logger log = LoggerFactory.getLogger(DycCommonRepealSbrBadRecordApplyServiceImpl.class);

    @Autowired
    private UmcSupMisconductRevokeAbilityService umcSupMisconductRevokeAbilityService;

    @PostMapping("repealSbrBadRecordApply")
    public DycCommonRepealSbrBadRecordApplyRspBO repealSbrBadRecordApply(@RequestBody DycCommonRepealSbrBadRecordApplyReqBO dycCommonRepealSbrBadRecordApplyReqBO) {
        // The response starts empty and gets its code and message only after the revoke call
        // succeeds.
        DycCommonRepealSbrBadRecordApplyRspBO dycCommonRepealSbrBadRecordApplyRspBO = new DycCommonRepealSbrBadRecordApplyRspBO();
        UmcSupMisconductRevokeAbilityReqBO umcSupMisconductRevokeAbilityReqBO = new UmcSupMisconductRevokeAbilityReqBO();
        // copyProperties matches by property name and assignable type, and ignores request
        // properties that have no counterpart.
        BeanUtils.copyProperties(dycCommonRepealSbrBadRecordApplyReqBO, umcSupMisconductRevokeAbilityReqBO);
        UmcSupMisconductRevokeAbilityRspBO umcSupMisconductRevokeAbilityRspBO = umcSupMisconductRevokeAbilityService.supMisconductRevoke(umcSupMisconductRevokeAbilityReqBO);
        // Because this throws, the caller never receives a response object for a failed revoke.
        // For example, null or "9999" raises an exception with respDesc as the message.
        if (!"0000".equals(umcSupMisconductRevokeAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcSupMisconductRevokeAbilityRspBO.getRespDesc());
        }
        // On success, the code copied here is always "0000", because every other code has already
        // thrown.
        dycCommonRepealSbrBadRecordApplyRspBO.setCode(umcSupMisconductRevokeAbilityRspBO.getRespCode());
        dycCommonRepealSbrBadRecordApplyRspBO.setMessage(umcSupMisconductRevokeAbilityRspBO.getRespDesc());
        return dycCommonRepealSbrBadRecordApplyRspBO;
    }
}
