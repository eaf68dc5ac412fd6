/*
 * Submits an approval of a check order to the fsc bill ability service and returns the result as
 * this module's response type. The request is copied into the bill type through a fastjson round
 * trip, and the bill service is called. Its response code is then checked, so only a "0000" result
 * is copied back and returned to the caller.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscBillCheckOrderApproveAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBillCheckOrderApproveAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBillCheckOrderApproveAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillCheckOrderApproveAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillCheckOrderApproveAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillCheckOrderApproveAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscBillCheckOrderApproveAbilityServiceImpl implements CrcFscBillCheckOrderApproveAbilityService {

    @Autowired
    private FscBillCheckOrderApproveAbilityService fscBillCheckOrderApproveAbilityService;

    @Override
    public CrcFscBillCheckOrderApproveAbilityRspBO checkOrderApprove(CrcFscBillCheckOrderApproveAbilityReqBO reqBO) {

        // The copy works by property name, so the approval fields must be named the same in both
        // request classes to reach the bill service.
        FscBillCheckOrderApproveAbilityReqBO fscBillCheckOrderApproveAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillCheckOrderApproveAbilityReqBO.class);
        FscBillCheckOrderApproveAbilityRspBO rspBO = fscBillCheckOrderApproveAbilityService.checkOrderApprove(fscBillCheckOrderApproveAbilityReqBO);

        // Any code other than "0000" throws a ZTBusinessException carrying the bill service's
        // description, and the response is not returned.
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        return JSON.parseObject(JSON.toJSONString(rspBO), CrcFscBillCheckOrderApproveAbilityRspBO.class);
    }
}
