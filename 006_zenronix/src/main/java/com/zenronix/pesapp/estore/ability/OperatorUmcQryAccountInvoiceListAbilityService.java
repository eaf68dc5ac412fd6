/*
 * Declares one account-set invoice list query that exchanges a request BO for a response BO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryAccountInvoiceListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryAccountInvoiceListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 账套发票列表查询
 */
@DocInterface(value = "账套发票列表查询")
public interface OperatorUmcQryAccountInvoiceListAbilityService {

    /**
     * The signature fixes no paging or empty-list rule; any such rule lives in the request BO or
     * the implementation.
     */
    OperatorUmcQryAccountInvoiceListAbilityRspBO qryAccountInvoiceList(OperatorUmcQryAccountInvoiceListAbilityReqBO reqBO);

}
