/*
 * Declares one query, qryBankAccountList, mapping a DycFscFinanceBankAccountListQryReqBO to a
 * DycFscFinanceBankAccountListQryRspBO; implementations decide how the result is produced.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscFinanceBankAccountListQryReqBO;
import com.zenronix.dyc.fsc.bo.DycFscFinanceBankAccountListQryRspBO;

/**
 * 银行账号列表查询
 */
public interface DycFscFinanceBankAccountListQryService {

    DycFscFinanceBankAccountListQryRspBO qryBankAccountList(DycFscFinanceBankAccountListQryReqBO reqBO);
}
