/*
 * Declares a single query, qryMainAccountInvocieAndInvoiceAddressByOrgId, which takes its request
 * BO and returns a response BO for the main account's invoice and invoice-address data;
 * implementations supply all behaviour.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO;

/***
 * 根据企业和组织查询主账户能力
 * 根据企业和组织Id查询主账户的发票和发票地址
 */
public interface BewgQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService {
    BewgQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO qryMainAccountInvocieAndInvoiceAddressByOrgId(BewgQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO reqBO);

}
