/*
 * Declares one query, qryFinanceBankList, from a DycFscFinanceBankListQryReqBO to a
 * DycFscFinanceBankListQryRspBO; implementations supply the behavior.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscFinanceBankListQryReqBO;
import com.zenronix.dyc.fsc.bo.DycFscFinanceBankListQryRspBO;

/**
 * 查询银行列表
 */
public interface DycFscFinanceBankListQryService {

    DycFscFinanceBankListQryRspBO qryFinanceBankList(DycFscFinanceBankListQryReqBO reqBO);
}
