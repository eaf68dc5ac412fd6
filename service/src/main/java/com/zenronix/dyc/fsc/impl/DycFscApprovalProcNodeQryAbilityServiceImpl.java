/*
 * Exposes the approval-process node query as a POST endpoint. It builds a
 * FscApprovalProcNodeQryAbilityReqBO, calls FscApprovalProcNodeQryAbilityService, and copies a
 * successful reply into DycFscApprovalProcNodeQryAbilityRspBO through a fastjson round trip.
 * Replies whose code is not "0000" raise ZTBusinessException with the reply description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscApprovalProcNodeQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscApprovalProcNodeQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscApprovalProcNodeQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscApprovalProcNodeQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscApprovalProcNodeQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscApprovalProcNodeQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscApprovalProcNodeQryAbilityService")
public class DycFscApprovalProcNodeQryAbilityServiceImpl implements DycFscApprovalProcNodeQryAbilityService {
    @Autowired
    private FscApprovalProcNodeQryAbilityService fscApprovalProcNodeQryAbilityService;

    @PostMapping("getProcNodeQry")
    @Override
    public DycFscApprovalProcNodeQryAbilityRspBO getProcNodeQry(@RequestBody DycFscApprovalProcNodeQryAbilityReqBO reqBO) {
        // The request is built by hand rather than copied, so fscOrderId is the only request value
        // forwarded and any other request property is ignored here.
        FscApprovalProcNodeQryAbilityReqBO fscApprovalProcNodeQryAbilityReqBO = new FscApprovalProcNodeQryAbilityReqBO();
        fscApprovalProcNodeQryAbilityReqBO.setFscOrderId(reqBO.getFscOrderId());

        FscApprovalProcNodeQryAbilityRspBO abilityRspBO = fscApprovalProcNodeQryAbilityService.getProcNodeQry(fscApprovalProcNodeQryAbilityReqBO);

        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The reply copy keeps only properties whose names match in both types.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycFscApprovalProcNodeQryAbilityRspBO.class);
    }
}
