/*
 * Passes a red-invoice import request to the bill service and returns its result in the caller's
 * type. Both conversions are fastjson round trips that keep properties by matching name. A
 * response code other than "0000" is raised as a ZTBusinessException with the service's
 * description, so an import failure reaches the caller as an exception and not as a returned code.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscImportRedInvoiceAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscImportRedInvoiceAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscImportRedInvoiceAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceRedImportAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceRedImportAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceRedImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 发票红冲导入能力
 */
@Service
public class DycFscImportRedInvoiceAbilityServiceImpl implements DycFscImportRedInvoiceAbilityService {

    @Autowired
    private FscBillInvoiceRedImportAbilityService fscBillInvoiceRedImportAbilityService;

    @Override
    public DycFscImportRedInvoiceAbilityRspBO importRedInvoice(DycFscImportRedInvoiceAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        // Only properties whose names exist in the bill-layer import request survive this copy.
        FscBillInvoiceRedImportAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscBillInvoiceRedImportAbilityReqBO.class);
        FscBillInvoiceRedImportAbilityRspBO abilityRspBO = fscBillInvoiceRedImportAbilityService.dealRedInvoiceImport(abilityReqBO);
        // The response code has to be non-null for this check. Any value but "0000" aborts with
        // the downstream description.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The import result, including its code and description, is copied back by property name.
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscImportRedInvoiceAbilityRspBO.class);
    }
}
