/*
 * Exposes an HTTP POST endpoint that accepts a bad-record submission, copies it onto
 * UmcSupMisconductApplyAbilityReqBO and forwards it to supMisconductApply. Only a "0000"
 * downstream code produces a response. Every other code, including null, becomes a
 * ZTBusinessException whose message is the downstream description. The returned object carries the
 * downstream code and description unchanged.
 */
package com.zenronix.dyc.supplier.transf.brecord.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.brecord.api.DycUmcCommonSubmitSbrBadRecordApplyService;
import com.zenronix.dyc.supplier.transf.brecord.bo.DycUmcCommonSubmitSbrBadRecordApplyReqBO;
import com.zenronix.dyc.supplier.transf.brecord.bo.DycUmcCommonSubmitSbrBadRecordApplyRspBO;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.brecord.api.DycUmcCommonSubmitSbrBadRecordApplyService")
public class DycUmcUmcCommonSubmitSbrBadRecordApplyServiceImpl implements DycUmcCommonSubmitSbrBadRecordApplyService {

    /**
     * Spring injects the downstream service into the only field, and no per-request state is kept
     * on the controller.
     */
    @Autowired
    private UmcSupMisconductApplyAbilityService umcSupMisconductApplyAbilityService;

    @Override
    @PostMapping("submitSbrBadRecordApply")
    public DycUmcCommonSubmitSbrBadRecordApplyRspBO submitSbrBadRecordApply(@RequestBody DycUmcCommonSubmitSbrBadRecordApplyReqBO dycUmcCommonSubmitSbrBadRecordApplyReqBO) {
        UmcSupMisconductApplyAbilityReqBO umcSupMisconductApplyAbilityReqBO = new UmcSupMisconductApplyAbilityReqBO();
        // Copies properties by matching name and type; request fields with no counterpart on the
        // target are not forwarded, and target-only fields stay unset.
        BeanUtils.copyProperties(dycUmcCommonSubmitSbrBadRecordApplyReqBO,umcSupMisconductApplyAbilityReqBO);
        UmcSupMisconductApplyAbilityRspBO umcSupMisconductApplyAbilityRspBO = umcSupMisconductApplyAbilityService.supMisconductApply(umcSupMisconductApplyAbilityReqBO);
        // Comparing from the constant side makes a null code count as a failure.
        if (!"0000".equals(umcSupMisconductApplyAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcSupMisconductApplyAbilityRspBO.getRespDesc());
        }
        // The response is built only after the check passes, so the failure path creates nothing
        // before it throws.
        DycUmcCommonSubmitSbrBadRecordApplyRspBO dycUmcCommonSubmitSbrBadRecordApplyRspBO = new DycUmcCommonSubmitSbrBadRecordApplyRspBO();
        dycUmcCommonSubmitSbrBadRecordApplyRspBO.setCode(umcSupMisconductApplyAbilityRspBO.getRespCode());
        dycUmcCommonSubmitSbrBadRecordApplyRspBO.setMessage(umcSupMisconductApplyAbilityRspBO.getRespDesc());
        return dycUmcCommonSubmitSbrBadRecordApplyRspBO;
    }
}
