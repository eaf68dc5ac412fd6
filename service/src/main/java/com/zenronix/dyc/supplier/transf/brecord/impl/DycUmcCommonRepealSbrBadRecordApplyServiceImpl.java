/*
 * Exposes an HTTP POST endpoint that accepts a request to repeal a bad-record entry, copies it
 * onto the request type of UmcSupMisconductRevokeAbilityService and forwards it to
 * supMisconductRevoke. The downstream response decides the outcome. Any code other than "0000"
 * becomes a ZTBusinessException carrying the downstream description, so callers receive a response
 * object only on success, and that object echoes the downstream code and description.
 */
package com.zenronix.dyc.supplier.transf.brecord.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.brecord.api.DycUmcCommonRepealSbrBadRecordApplyService;
import com.zenronix.dyc.supplier.transf.brecord.bo.DycUmcCommonRepealSbrBadRecordApplyReqBO;
import com.zenronix.dyc.supplier.transf.brecord.bo.DycUmcCommonRepealSbrBadRecordApplyRspBO;
import com.zenronix.dyc.umc.service.brecord.bo.UmcSupMisconductRevokeAbilityReqBO;
import com.zenronix.dyc.umc.service.brecord.bo.UmcSupMisconductRevokeAbilityRspBO;
import com.zenronix.dyc.umc.service.brecord.service.UmcSupMisconductRevokeAbilityService;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.brecord.api.DycUmcCommonRepealSbrBadRecordApplyService")
public class DycUmcCommonRepealSbrBadRecordApplyServiceImpl implements DycUmcCommonRepealSbrBadRecordApplyService {

    /**
     * Spring injects the downstream service into the only field, and no per-request state is kept
     * on the controller, so each call is handled on its own.
     */
    @Autowired
    private UmcSupMisconductRevokeAbilityService umcSupMisconductRevokeAbilityService;

    @Override
    @PostMapping("repealSbrBadRecordApply")
    public DycUmcCommonRepealSbrBadRecordApplyRspBO repealSbrBadRecordApply(@RequestBody DycUmcCommonRepealSbrBadRecordApplyReqBO dycUmcCommonRepealSbrBadRecordApplyReqBO) {
        DycUmcCommonRepealSbrBadRecordApplyRspBO dycCommonRepealSbrBadRecordApplyRspBO = new DycUmcCommonRepealSbrBadRecordApplyRspBO();
        UmcSupMisconductRevokeAbilityReqBO umcSupMisconductRevokeAbilityReqBO = new UmcSupMisconductRevokeAbilityReqBO();
        // Copies only properties whose names and types match on both beans; target properties
        // without a counterpart keep their default values.
        BeanUtils.copyProperties(dycUmcCommonRepealSbrBadRecordApplyReqBO, umcSupMisconductRevokeAbilityReqBO);
        UmcSupMisconductRevokeAbilityRspBO umcSupMisconductRevokeAbilityRspBO = umcSupMisconductRevokeAbilityService.supMisconductRevoke(umcSupMisconductRevokeAbilityReqBO);
        // Because the constant comes first, a null response code counts as a failure here instead
        // of throwing a NullPointerException at this line.
        if (!"0000".equals(umcSupMisconductRevokeAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcSupMisconductRevokeAbilityRspBO.getRespDesc());
        }
        dycCommonRepealSbrBadRecordApplyRspBO.setCode(umcSupMisconductRevokeAbilityRspBO.getRespCode());
        dycCommonRepealSbrBadRecordApplyRspBO.setMessage(umcSupMisconductRevokeAbilityRspBO.getRespDesc());
        return dycCommonRepealSbrBadRecordApplyRspBO;
    }
}
