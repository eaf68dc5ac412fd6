/*
 * Relays a request to send a sale fsc order to the fsc bill service. Request and reply are copied
 * between the dyc and fsc types by fastjson round trips. A reply code other than "0000" becomes a
 * ZTBusinessException carrying the reply's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscSendSaleFscOrderToYCAbilityService;
import com.zenronix.dyc.fsc.bo.DycBillSendSaleFscOrderToYCAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycBillSendSaleFscOrderToYCAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillSendSaleFscOrderToYCAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillSendSaleFscOrderToYCAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSendSaleFscOrderToYCAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscSendSaleFscOrderToYCAbilityServiceImpl implements DycFscSendSaleFscOrderToYCAbilityService {

    @Autowired
    private FscBillSendSaleFscOrderToYCAbilityService fscBillSendSaleFscOrderToYCAbilityService;

    @Override
    public DycBillSendSaleFscOrderToYCAbilityRspBO sendSaleFscOrder(DycBillSendSaleFscOrderToYCAbilityReqBO reqBO) {

        // The JSON round trip copies each property whose name matches into the bill service's
        // request type; fields the target lacks are lost.
        FscBillSendSaleFscOrderToYCAbilityReqBO fscBillSendSaleFscOrderToYCAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillSendSaleFscOrderToYCAbilityReqBO.class);

        FscBillSendSaleFscOrderToYCAbilityRspBO fscBillSendSaleFscOrderToYCAbilityRspBO = fscBillSendSaleFscOrderToYCAbilityService.sendSaleFscOrder(fscBillSendSaleFscOrderToYCAbilityReqBO);
        // Because the literal comes first, a null respCode is treated as a failure rather than
        // throwing NullPointerException.
        if(!"0000".equals(fscBillSendSaleFscOrderToYCAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillSendSaleFscOrderToYCAbilityRspBO.getRespDesc());
        }
        // Reached only after a "0000" code, so this method never hands a failed reply to its
        // caller.
        return JSON.parseObject(JSON.toJSONString(fscBillSendSaleFscOrderToYCAbilityRspBO), DycBillSendSaleFscOrderToYCAbilityRspBO.class);
    }
}
