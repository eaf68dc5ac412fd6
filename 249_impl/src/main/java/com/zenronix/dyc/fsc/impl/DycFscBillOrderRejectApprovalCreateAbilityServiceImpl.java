/*
 * Creates an approval for a rejected bill order by delegating to the centre bill service. The
 * request is copied through JSON into the centre's general approval-create request type, and
 * rejectApprovalCreate is called. A failure code becomes a ZTBusinessException; on success the
 * centre response is copied into this layer's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderRejectApprovalCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderRejectApprovalCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderRejectApprovalCreateAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderRejectApprovalCreateAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderApprovalCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderApprovalCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscBillOrderRejectApprovalCreateAbilityServiceImpl implements DycFscBillOrderRejectApprovalCreateAbilityService {

    @Autowired
    private FscBillOrderRejectApprovalCreateAbilityService fscBillOrderRejectApprovalCreateAbilityService;

    @Override
    public DycFscBillOrderRejectApprovalCreateAbilityRspBO rejectApprovalCreate(DycFscBillOrderRejectApprovalCreateAbilityReqBO dycFscRejectApprovalCreateAbilityReqBO) {
        // The centre side reuses FscBillOrderApprovalCreateAbilityReqBO for the reject flow. Only
        // the properties this request shares by name with that type reach the centre.
        FscBillOrderApprovalCreateAbilityReqBO fscBillOrderApprovalCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscRejectApprovalCreateAbilityReqBO), FscBillOrderApprovalCreateAbilityReqBO.class);
        FscBillOrderApprovalCreateAbilityRspBO fscBillOrderApprovalCreateAbilityRspBO = fscBillOrderRejectApprovalCreateAbilityService.rejectApprovalCreate(fscBillOrderApprovalCreateAbilityReqBO);
        if(!"0000".equals(fscBillOrderApprovalCreateAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillOrderApprovalCreateAbilityRspBO.getRespDesc());
        }
        // Runs only after the code check, so callers never receive a failed centre response.
        return JSON.parseObject(JSON.toJSONString(fscBillOrderApprovalCreateAbilityRspBO),DycFscBillOrderRejectApprovalCreateAbilityRspBO.class);
    }
}
