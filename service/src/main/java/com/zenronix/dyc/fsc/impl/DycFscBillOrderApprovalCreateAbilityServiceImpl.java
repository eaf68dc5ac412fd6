/*
 * Delegates two bill-order approval operations to the centre bill approval service:
 * dealDycApprovalCreate forwards to dealApprovalCreate, and dealDycCreate forwards to delCreate.
 * Both copy the request into the centre type through JSON, call the centre, and turn a non-"0000"
 * code into a ZTBusinessException. Both then copy the centre response into the shared
 * DycFscBillOrderApprovalCreateAbilityRspBO. They share no state beyond the injected centre
 * service and need no particular call order.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderApprovalCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderApprovalCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderApprovalCreateAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderApprovalDealCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderApprovalCreateAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderApprovalCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderApprovalCreateAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderApprovalDealCreateAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscBillOrderApprovalCreateAbilityServiceImpl implements DycFscBillOrderApprovalCreateAbilityService {

    @Autowired
    private FscBillOrderApprovalCreateAbilityService fscBillOrderApprovalCreateAbilityService;




    @Override
    public DycFscBillOrderApprovalCreateAbilityRspBO dealDycApprovalCreate(DycFscBillOrderApprovalCreateAbilityReqBO dycFscBillOrderApprovalCreateAbilityReqBO) {
        // Fields carry over by matching property names only. Anything the centre request type does
        // not declare is dropped.
        FscBillOrderApprovalCreateAbilityReqBO fscBillOrderApprovalCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscBillOrderApprovalCreateAbilityReqBO), FscBillOrderApprovalCreateAbilityReqBO.class);
        FscBillOrderApprovalCreateAbilityRspBO fscBillOrderApprovalCreateAbilityRspBO = fscBillOrderApprovalCreateAbilityService.dealApprovalCreate(fscBillOrderApprovalCreateAbilityReqBO);
        if(!"0000".equals(fscBillOrderApprovalCreateAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillOrderApprovalCreateAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscBillOrderApprovalCreateAbilityRspBO),DycFscBillOrderApprovalCreateAbilityRspBO.class);
    }

    @Override
    public DycFscBillOrderApprovalCreateAbilityRspBO dealDycCreate(DycFscBillOrderApprovalDealCreateAbilityReqBO dycFscBillOrderApprovalDealCreateAbilityReqBO) {
        // This path uses the separate deal-create request types on both sides. Its centre response
        // is the same FscBillOrderApprovalCreateAbilityRspBO as the approval path, so both methods
        // map into one response type.
        FscBillOrderApprovalDealCreateAbilityReqBO fscBillOrderApprovalCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscBillOrderApprovalDealCreateAbilityReqBO), FscBillOrderApprovalDealCreateAbilityReqBO.class);
        FscBillOrderApprovalCreateAbilityRspBO fscBillOrderApprovalCreateAbilityRspBO = fscBillOrderApprovalCreateAbilityService.delCreate(fscBillOrderApprovalCreateAbilityReqBO);
        // A null respCode also fails this check and raises the exception with the centre's
        // description.
        if(!"0000".equals(fscBillOrderApprovalCreateAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillOrderApprovalCreateAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscBillOrderApprovalCreateAbilityRspBO),DycFscBillOrderApprovalCreateAbilityRspBO.class);
    }
}
