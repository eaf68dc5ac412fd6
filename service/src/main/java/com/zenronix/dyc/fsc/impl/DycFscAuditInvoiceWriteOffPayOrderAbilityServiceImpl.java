/*
 * Passes a request to audit invoices and write off pay orders to the lower-level ability service
 * and hands its reply back to the caller. The request and response move between this layer's BO
 * classes and the service's BO classes by serializing to JSON with fastjson and parsing into the
 * other class. Only properties that both classes share by name carry over.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscAuditInvoiceWriteOffPayOrderAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAuditInvoiceWriteOffPayOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAuditInvoiceWriteOffPayOrderAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAuditInvoiceWriteOffPayOrderAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAuditInvoiceWriteOffPayOrderAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAuditInvoiceWriteOffPayOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 审票结清收款单
 */
@Service
public class DycFscAuditInvoiceWriteOffPayOrderAbilityServiceImpl implements DycFscAuditInvoiceWriteOffPayOrderAbilityService {

    @Autowired
    private FscAuditInvoiceWriteOffPayOrderAbilityService fscAuditInvoiceWriteOffPayOrderAbilityService;

    @Override
    public DycFscAuditInvoiceWriteOffPayOrderAbilityRspBO auditInvoiceWriteOffPayOrder(DycFscAuditInvoiceWriteOffPayOrderAbilityReqBO reqBO) {
        // A matching property copies across, while one that is named differently on either side is
        // dropped without any error.
        FscAuditInvoiceWriteOffPayOrderAbilityReqBO fscAuditInvoiceWriteOffPayOrderAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscAuditInvoiceWriteOffPayOrderAbilityReqBO.class);
        FscAuditInvoiceWriteOffPayOrderAbilityRspBO fscAuditInvoiceWriteOffPayOrderAbilityRspBO = fscAuditInvoiceWriteOffPayOrderAbilityService.auditInvoiceWriteOffPayOrder(fscAuditInvoiceWriteOffPayOrderAbilityReqBO);
        // The response code is not checked here, so the lower service's code and description reach
        // the caller as plain data, whatever they are.
        return JSON.parseObject(JSON.toJSONString(fscAuditInvoiceWriteOffPayOrderAbilityRspBO), DycFscAuditInvoiceWriteOffPayOrderAbilityRspBO.class);
    }
}
