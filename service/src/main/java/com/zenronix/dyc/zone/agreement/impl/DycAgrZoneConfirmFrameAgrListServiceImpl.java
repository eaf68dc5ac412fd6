/*
 * Exposes a POST endpoint that passes the incoming request to approvalAgreementAdd on the
 * agreement add-approval ability. The request is converted to the downstream type by a JSON round
 * trip, so only fields whose names match are carried over. Any response code other than "0000"
 * becomes a ZTBusinessException carrying the downstream description; on success an empty response
 * object is returned.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrAgreementAddApprovalAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityRspBO;
import com.zenronix.cnnc.zone.ability.DycZoneConfirmFrameAgrListService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrZoneConfirmFrameAgrListReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrZoneConfirmFrameAgrListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.cnnc.zone.ability.DycZoneConfirmFrameAgrListService")
public class DycAgrZoneConfirmFrameAgrListServiceImpl implements DycZoneConfirmFrameAgrListService{
    /**
     * Injected by Spring; this is the only collaborator, and each request makes exactly one call
     * to it.
     */
    @Autowired
    private AgrAgreementAddApprovalAbilityService agrAgreementAddApprovalAbilityService;
    @Override
    @PostMapping("confirmFrameAgrList")
    public DycAgrZoneConfirmFrameAgrListRspBO confirmFrameAgrList(@RequestBody DycAgrZoneConfirmFrameAgrListReqBO dycAgrZoneConfirmFrameAgrListReqBO) {
        // NotWriteDefaultValue leaves out fields still at their type default, such as an int 0 or
        // a boolean false. The parsed downstream object then keeps its own initial values for
        // those fields.
        String jsonStr = JSONObject.toJSONString(dycAgrZoneConfirmFrameAgrListReqBO, SerializerFeature.NotWriteDefaultValue);
        AgrAgreementAddApprovalAbilityReqBO agrAgreementAddApprovalAbilityReqBO =JSON.parseObject(jsonStr,AgrAgreementAddApprovalAbilityReqBO.class);
        AgrAgreementAddApprovalAbilityRspBO agrAgreementAddApprovalAbilityRspBO=agrAgreementAddApprovalAbilityService.approvalAgreementAdd(agrAgreementAddApprovalAbilityReqBO);
        // With the literal first, a null response code does not throw a NullPointerException; it
        // counts as a failure and leads to the throw below.
        if (!"0000".equals(agrAgreementAddApprovalAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(agrAgreementAddApprovalAbilityRspBO.getRespDesc());
        }
        // Nothing from the downstream response is copied back, so callers learn of success only
        // because no exception was thrown.
        return new DycAgrZoneConfirmFrameAgrListRspBO();
    }
}
