/*
 * Looks up the main invoicing account and the invoice address for an organization id, through the
 * general UMC service with the same purpose. Only orgId is forwarded. On a "0000" response code,
 * the method builds a new response holding the downstream code and description plus the
 * account-invoice and invoice-address objects. Any other code raises a business exception with the
 * downstream description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService;
import com.zenronix.dyc.common.user.bo.BewgQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据机构ID查询主开票账号和开票地址
 */
@Service("BewgQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService")
public class BewgQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityServiceImpl implements BewgQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService {

    /**
     * Downstream general UMC service that looks up the invoicing account and address for an
     * organization.
     */
    @Autowired
    private UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService umcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService;

    @Override
    public BewgQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO qryMainAccountInvocieAndInvoiceAddressByOrgId(BewgQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO reqBO) {

        UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO abilityReqBO = new UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO();
        // orgId is the only input forwarded. No null check happens on it here.
        abilityReqBO.setOrgId(reqBO.getOrgId());

        UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO abilityRspBO = umcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService.qryMainAccountInvocieAndInvoiceAddressByOrgId(abilityReqBO);
        // Only "0000" counts as success. A null code or any other code falls through to the throw
        // after this block.
        if("0000".equals(abilityRspBO.getRespCode())){
            BewgQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO rspBO = new BewgQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());

            // The account-invoice and invoice-address results pass from the downstream getters
            // straight into the setters. There is no field-by-field mapping in between.
            rspBO.setAccountInvoiceBO(abilityRspBO.getAccountInvoiceBO());
            rspBO.setUmcInvoiceAddressBO(abilityRspBO.getUmcInvoiceAddressBO());

            return rspBO;
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
