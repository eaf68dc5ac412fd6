/*
 * Forwards a sale settlement cancel request to the injected bill service. The request and the
 * reply are copied between this layer's types and the downstream types with fastjson JSON round
 * trips that match properties by name.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillSendSaleFscOrderCancelAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillSendSaleFscOrderCancelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSendSaleFscOrderCancelAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillSendSaleFscOrderCancelAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillSendSaleFscOrderCancelAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSendSaleFscOrderCancelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscBillSendSaleFscOrderCancelAbilityServiceImpl implements DycFscBillSendSaleFscOrderCancelAbilityService {

    @Autowired
    private FscBillSendSaleFscOrderCancelAbilityService fscBillSendSaleFscOrderCancelAbilityService;

    @Override
    public DycFscBillSendSaleFscOrderCancelAbilityRspBO sendSaleFscOrderCancel(DycFscBillSendSaleFscOrderCancelAbilityReqBO reqBO) {
        FscBillSendSaleFscOrderCancelAbilityReqBO fscBillSendSaleFscOrderCancelAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillSendSaleFscOrderCancelAbilityReqBO.class);
        FscBillSendSaleFscOrderCancelAbilityRspBO fscBillSendSaleFscOrderCancelAbilityRspBO = fscBillSendSaleFscOrderCancelAbilityService.sendSaleFscOrderCancel(fscBillSendSaleFscOrderCancelAbilityReqBO);
        // Any reply code other than "0000", including a null one, is raised as a
        // ZTBusinessException carrying the reply description, so callers see failures only as
        // exceptions.
        if (!"0000".equals(fscBillSendSaleFscOrderCancelAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillSendSaleFscOrderCancelAbilityRspBO.getRespDesc());
        }
        // This is reached only on success, and the reply is copied into a new response object
        // rather than passed through.
        return JSON.parseObject(JSON.toJSONString(fscBillSendSaleFscOrderCancelAbilityRspBO), DycFscBillSendSaleFscOrderCancelAbilityRspBO.class);
    }
}
