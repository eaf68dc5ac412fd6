/*
 * Implements agreement add approval as a REST endpoint that relays the request to the agreement
 * centre's add-approval ability. It fills stationCodes from the station beans and converts the
 * zone request into the ability request by a fastjson round trip. It then calls the ability and
 * converts its response back in the same way. A non-success code or any exception comes out as a
 * ZTBusinessException.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrAgreementAddApprovalAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrAgreementAddApprovalService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementAddApprovalReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementAddApprovalRspBO;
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
        value = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrAgreementAddApprovalService"}
)
public class DycAgrAgreementAddApprovalServiceImpl implements DycAgrAgreementAddApprovalService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrAgreementAddApprovalServiceImpl.class);
    @Autowired
    private AgrAgreementAddApprovalAbilityService agrAgreementAddApprovalAbilityService;

    @PostMapping(value = {"approvalAgreementAdd"})
    public DycAgrAgreementAddApprovalRspBO approvalAgreementAdd(@RequestBody DycAgrAgreementAddApprovalReqBO reqBo) {
        //设置岗位编码
        List<Long> stationCodes = new ArrayList<>();
        // This is the same station-id copy the add-approval controller does, so a request coming
        // from there gets the same list built again. A null or empty station list leaves
        // stationCodes as it was received.
        if (reqBo.getUmcStationsListWebExt() != null && reqBo.getUmcStationsListWebExt().size() > 0) {
            for (DycBaseStationWebBO station : reqBo.getUmcStationsListWebExt()) {
                stationCodes.add(station.getStationId());
            }
            reqBo.setStationCodes(stationCodes);
        }
        DycAgrAgreementAddApprovalRspBO rspBo = new DycAgrAgreementAddApprovalRspBO();
        // Serialising to JSON and parsing into the ability bean copies the fields whose property
        // names match; fields without a match in the other bean are dropped.
        String reqString = JSONObject.toJSONString(reqBo);
        AgrAgreementAddApprovalAbilityReqBO agrAgreementAddApprovalAbilityReqBO = new AgrAgreementAddApprovalAbilityReqBO();
        agrAgreementAddApprovalAbilityReqBO = JSONObject.parseObject(reqString, AgrAgreementAddApprovalAbilityReqBO.class);
        try {
            AgrAgreementAddApprovalAbilityRspBO agrAgreementAddApprovalAbilityRspBO = agrAgreementAddApprovalAbilityService.approvalAgreementAdd(agrAgreementAddApprovalAbilityReqBO);
            // Only the exact code "0000" counts as success; a null response code fails this check
            // as well.
            if (!"0000".equals(agrAgreementAddApprovalAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrAgreementAddApprovalAbilityRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(agrAgreementAddApprovalAbilityRspBO);
            // The ability response reaches the zone response by the same name-matching JSON round
            // trip, so only properties with shared names are carried across.
            rspBo = JSONObject.parseObject(rspString, DycAgrAgreementAddApprovalRspBO.class);
            return rspBo;
        } catch (Exception e) {
            // This catch also wraps the ZTBusinessException thrown above, so the caller sees
            // 调用协议API异常 followed by the ability's respDesc.
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }
    }

}
