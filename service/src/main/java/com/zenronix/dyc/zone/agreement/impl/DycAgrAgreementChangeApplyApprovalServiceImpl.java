/*
 * Approves an agreement change application by forwarding it to the agreement ability service. The
 * handler copies the station id of each entry in the request's station list into stationCodes. It
 * then converts the whole request into the ability request by serializing it to JSON and parsing
 * it back, so fields carry over by matching property names. A "0000" reply is converted the same
 * way into the zone response. Any other code, and any exception from the call or the reply
 * conversion, is rethrown as a ZTBusinessException with a fixed prefix before the original
 * message.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrAgreementChangeApplyApprovalAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrAgreementChangeApplyApprovalService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementChangeApplyApprovalReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementChangeApplyApprovalRspBO;
import com.zenronix.dyc.base.bo.DycBaseStationWebBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        value = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrAgreementChangeApplyApprovalService"}
)
public class DycAgrAgreementChangeApplyApprovalServiceImpl implements DycAgrAgreementChangeApplyApprovalService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrAgreementChangeApplyApprovalServiceImpl.class);
    @Autowired
    private AgrAgreementChangeApplyApprovalAbilityService agrAgreementChangeApplyApprovalAbilityService;

    @PostMapping("approvalAgreementChangeApply")
    public DycAgrAgreementChangeApplyApprovalRspBO approvalAgreementChangeApply(@RequestBody DycAgrAgreementChangeApplyApprovalReqBO cnncReqBO) {
        //设置岗位编码
        List<Long> stationCodes = new ArrayList<>();
        // Station codes are replaced only when the list is non-null and non-empty, and otherwise
        // the request keeps whatever stationCodes it already held.
        if (cnncReqBO.getUmcStationsListWebExt() != null && cnncReqBO.getUmcStationsListWebExt().size() > 0) {
            for (DycBaseStationWebBO station : cnncReqBO.getUmcStationsListWebExt()) {
                stationCodes.add(station.getStationId());
            }
            // Setting the list on the request itself, before the JSON copy, is what lets the
            // station codes reach the ability request.
            cnncReqBO.setStationCodes(stationCodes);
        }
        // This conversion runs outside the try, so a serialization failure here propagates as is
        // rather than being wrapped with the prefix.
        AgrAgreementChangeApplyApprovalAbilityReqBO reqBO = JSONObject.parseObject(JSONObject.toJSONString(cnncReqBO), AgrAgreementChangeApplyApprovalAbilityReqBO.class);
        try {
            AgrAgreementChangeApplyApprovalAbilityRspBO rspBO = agrAgreementChangeApplyApprovalAbilityService.approvalAgreementChangeApply(reqBO);
            if(!"0000".equals(rspBO.getRespCode())){
                // Thrown inside the try, so the catch below wraps it again and the caller sees the
                // prefix followed by respDesc.
                throw new ZTBusinessException(rspBO.getRespDesc());
            }
            return JSONObject.parseObject(JSONObject.toJSONString(rspBO), DycAgrAgreementChangeApplyApprovalRspBO.class);
        }catch (Exception e){
            // Catches every Exception, including the business exception raised above, so all
            // failures after the request copy surface with the same prefix.
            throw new ZTBusinessException("调用协议变更申请审批API异常" + e.getMessage());
        }
    }
}
