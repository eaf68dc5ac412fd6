/*
 * Forwards an invoice write-off bank file audit to the fsc common ability service. The request and
 * the response are each copied between this layer's types and the downstream types by a fastjson
 * serialize-and-parse round trip.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscAuditInvoiceWriteOffBankFileAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAuditInvoiceWriteOffBankFileAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAuditInvoiceWriteOffBankFileAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAuditInvoiceWriteOffBankFileAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAuditInvoiceWriteOffBankFileAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAuditInvoiceWriteOffBankFileAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscAuditInvoiceWriteOffBankFileAbilityServiceImpl implements DycFscAuditInvoiceWriteOffBankFileAbilityService {

    @Autowired
    private FscAuditInvoiceWriteOffBankFileAbilityService fscAuditInvoiceWriteOffBankFileAbilityService;

    @Override
    public DycFscAuditInvoiceWriteOffBankFileAbilityRspBO auditInvoiceWriteOffBankFile(DycFscAuditInvoiceWriteOffBankFileAbilityReqBO reqBO) {
        // Values pass only through property names shared by both request types; others are dropped
        // silently.
        FscAuditInvoiceWriteOffBankFileAbilityReqBO fscAuditInvoiceWriteOffBankFileAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscAuditInvoiceWriteOffBankFileAbilityReqBO.class);
        FscAuditInvoiceWriteOffBankFileAbilityRspBO fscAuditInvoiceWriteOffBankFileAbilityRspBO = fscAuditInvoiceWriteOffBankFileAbilityService.auditInvoiceWriteOffBankFile(fscAuditInvoiceWriteOffBankFileAbilityReqBO);
        // No response code check is made, so the converted response is returned whether or not the
        // downstream audit succeeded.
        return JSON.parseObject(JSON.toJSONString(fscAuditInvoiceWriteOffBankFileAbilityRspBO), DycFscAuditInvoiceWriteOffBankFileAbilityRspBO.class);
    }
}
