/*
 * Queries through currencyQuery, mapping DycContractCurrencyQueryReqBO to
 * DycContractCurrencyQueryRspBO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractCurrencyQueryReqBO;
import com.zenronix.dyc.contract.bo.DycContractCurrencyQueryRspBO;

public interface DycContractCurrencyQueryService {

    DycContractCurrencyQueryRspBO currencyQuery(DycContractCurrencyQueryReqBO dycContractCurrencyQueryReqBO);
}
