/*
 * Contract with a single operation for deleting temporary bank-statement records, selected by
 * whatever the request BO carries.
 */
package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceTempBankStatementDeleteReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceTempBankStatementDeleteRspBO;

/**
 * 用途：临时表银行流水删除接口
 */
public interface DycFscFinanceTempBankStatementDeleteService {

    /**
     * Declares no checked exceptions, so failures reach callers as runtime exceptions or through
     * the response BO.
     */
    DycFscFinanceTempBankStatementDeleteRspBO dealFinanceBankStatementTempDelete(DycFscFinanceTempBankStatementDeleteReqBO dycFscFinanceTempBankStatementDeleteReqBO);

}
