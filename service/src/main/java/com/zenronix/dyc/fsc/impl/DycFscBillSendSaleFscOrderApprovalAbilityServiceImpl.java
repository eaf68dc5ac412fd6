/*
 * Forwards a sale settlement approval request to the injected bill service. The request is copied
 * into the downstream type by a fastjson round trip, and the station IDs are pulled out of the
 * caller's station objects and set as a flat list. A reply code other than "0000" becomes a
 * ZTBusinessException with the reply description, and a success reply is copied back into this
 * layer's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.DycBaseStationWebBO;
import com.zenronix.dyc.fsc.api.DycFscBillSendSaleFscOrderApprovalAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillSendSaleFscOrderApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSendSaleFscOrderApprovalAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillSendSaleFscOrderApprovalAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillSendSaleFscOrderApprovalAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSendSaleFscOrderApprovalAbilityRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscBillSendSaleFscOrderApprovalAbilityServiceImpl implements DycFscBillSendSaleFscOrderApprovalAbilityService {

    @Autowired
    private FscBillSendSaleFscOrderApprovalAbilityService fscBillSendSaleFscOrderApprovalAbilityService;

    @Override
    public DycFscBillSendSaleFscOrderApprovalAbilityRspBO sendSaleFscOrderApproval(DycFscBillSendSaleFscOrderApprovalAbilityReqBO reqBO) {
        FscBillSendSaleFscOrderApprovalAbilityReqBO fscBillSendSaleFscOrderApprovalAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillSendSaleFscOrderApprovalAbilityReqBO.class);
        // Maps each station object to its station ID and keeps the list order; for stations with
        // IDs 11 and 12 the result is [11, 12].
        List<Long> stationList = reqBO.getUmcStationsListWebExt().stream().map(DycBaseStationWebBO::getStationId).collect(Collectors.toList());
        // This is set after the JSON copy, so the downstream request carries the flattened ID list
        // in stationsList.
        fscBillSendSaleFscOrderApprovalAbilityReqBO.setStationsList(stationList);
        FscBillSendSaleFscOrderApprovalAbilityRspBO fscBillSendSaleFscOrderApprovalAbilityRspBO = fscBillSendSaleFscOrderApprovalAbilityService.sendSaleFscOrderApproval(fscBillSendSaleFscOrderApprovalAbilityReqBO);
        if (!"0000".equals(fscBillSendSaleFscOrderApprovalAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillSendSaleFscOrderApprovalAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscBillSendSaleFscOrderApprovalAbilityRspBO), DycFscBillSendSaleFscOrderApprovalAbilityRspBO.class);
    }
}
