/*
 * Forwards traffic-invoice audit and audit-cancel requests to the bill module's audit ability
 * service, and both methods share one injected delegate. Each method copies its request into the
 * bill-module type with a fastjson serialize-and-parse round trip, then calls the delegate. It
 * converts the response back the same way only when the code is "0000"; any other code becomes a
 * ZTBusinessException with the response description. The audit method also flattens the caller's
 * station objects into a list of station ids.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.DycBaseStationWebBO;
import com.zenronix.dyc.fsc.api.DycFscTracfficInvoiceAuditAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceAuditAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceAuditAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceAuditCancelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceAuditCancelAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscTracfficInvoiceAuditAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceAuditAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceAuditAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceAuditCancelAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceAuditCancelAbilityRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscTracfficInvoiceAuditAbilityServiceImpl implements DycFscTracfficInvoiceAuditAbilityService {
    /**
     * Both methods use this delegate, so audit and cancel go to the same service.
     */
    @Autowired
    private FscTracfficInvoiceAuditAbilityService fscTracfficInvoiceAuditAbilityService;

    @Override
    public DycFscTracfficInvoiceAuditAbilityRspBO dealTracfficInvoiceAudit(DycFscTracfficInvoiceAuditAbilityReqBO dycFscTracfficInvoiceAuditAbilityReqBO) {
        FscTracfficInvoiceAuditAbilityReqBO abilityReqBO = JSON.parseObject(JSONObject.toJSONString(dycFscTracfficInvoiceAuditAbilityReqBO), FscTracfficInvoiceAuditAbilityReqBO.class);
        // Station objects are reduced to their ids in list order. The station list must be
        // non-null, and a station with no id adds a null entry.
        List<Long> stationList = dycFscTracfficInvoiceAuditAbilityReqBO.getUmcStationsListWebExt().stream().map(DycBaseStationWebBO::getStationId).collect(Collectors.toList());
        // Set after the JSON copy, so the id list is present whatever the copy produced for the
        // stationsList property.
        abilityReqBO.setStationsList(stationList);

        FscTracfficInvoiceAuditAbilityRspBO abilityRspBO = fscTracfficInvoiceAuditAbilityService.dealTracfficInvoiceAudit(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSON.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscTracfficInvoiceAuditAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }

    @Override
    public DycFscTracfficInvoiceAuditCancelAbilityRspBO dealTracfficInvoiceAuditCanceL(DycFscTracfficInvoiceAuditCancelAbilityReqBO dycFscTracfficInvoiceAuditCancelAbilityReqBO) {
        FscTracfficInvoiceAuditCancelAbilityReqBO abilityReqBO = JSON.parseObject(JSONObject.toJSONString(dycFscTracfficInvoiceAuditCancelAbilityReqBO), FscTracfficInvoiceAuditCancelAbilityReqBO.class);
        FscTracfficInvoiceAuditCancelAbilityRspBO abilityRspBO = fscTracfficInvoiceAuditAbilityService.dealTracfficInvoiceAuditCanceL(abilityReqBO);
        // Unlike the audit method, cancel adds no station ids; only the round-trip copy reaches
        // the delegate.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSON.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscTracfficInvoiceAuditCancelAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
