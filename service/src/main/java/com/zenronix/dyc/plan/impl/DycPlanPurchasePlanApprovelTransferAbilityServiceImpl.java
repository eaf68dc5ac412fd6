/*
 * Forwards a transfer step in purchase plan approval to the plan ability's approvelTransfer call.
 * JSON round trips in both directions move fields between same-named properties of the two
 * modules' request and response types, and WriteMapNullValue keeps null-valued fields in the
 * intermediate JSON. Only a response code of "0000" returns the converted response. Any other
 * code, null included, becomes a ZTBusinessException with the ability's description, so the
 * failure text reaches the caller as the exception message.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanApprovelTransferAbilityService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanApprovelTransferAbilityReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanApprovelTransferAbilityRspBO;
import com.zenronix.ppc.ability.api.PpcPurchasePlanApprovelTransferAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanApprovelTransferAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanApprovelTransferAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycPlanPurchasePlanApprovelTransferAbilityServiceImpl implements DycPlanPurchasePlanApprovelTransferAbilityService {

    @Autowired
    private PpcPurchasePlanApprovelTransferAbilityService ppcPurchasePlanApprovelTransferAbilityService;

    @Override
    public DycPlanPurchasePlanApprovelTransferAbilityRspBO approvelTransfer(DycPlanPurchasePlanApprovelTransferAbilityReqBO dycPlanPurchasePlanApprovelTransferAbilityReqBO) {
        String json = com.alibaba.fastjson.JSONObject.toJSONString(dycPlanPurchasePlanApprovelTransferAbilityReqBO, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue);
        PpcPurchasePlanApprovelTransferAbilityReqBO ppcPurchasePlanApprovelTransferAbilityReqBO = JSON.parseObject(json, PpcPurchasePlanApprovelTransferAbilityReqBO.class);
        PpcPurchasePlanApprovelTransferAbilityRspBO ppcPurchasePlanApprovelTransferAbilityRspBO = ppcPurchasePlanApprovelTransferAbilityService.approvelTransfer(ppcPurchasePlanApprovelTransferAbilityReqBO);
        if ("0000".equals(ppcPurchasePlanApprovelTransferAbilityRspBO.getRespCode())) {
            json = com.alibaba.fastjson.JSONObject.toJSONString(ppcPurchasePlanApprovelTransferAbilityRspBO, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(json, DycPlanPurchasePlanApprovelTransferAbilityRspBO.class);
        } else {
            // A failed transfer throws instead of returning, so no response object is produced and
            // the failing code is not passed on.
            throw new ZTBusinessException(ppcPurchasePlanApprovelTransferAbilityRspBO.getRespDesc());
        }
    }
}
