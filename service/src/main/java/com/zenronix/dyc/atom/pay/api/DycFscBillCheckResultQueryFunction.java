/*
 * Contract for looking up settlement-center reconciliation status for a list of acceptance order
 * IDs.
 */
package com.zenronix.dyc.atom.pay.api;

import com.zenronix.dyc.atom.pay.bo.DycFscCheckResultFuncRspBO;
import com.zenronix.dyc.atom.pay.bo.DycFscCheckResultFuncReqBO;

/**
 * 查询结算中心对账状态
 */
public interface DycFscBillCheckResultQueryFunction {

    DycFscCheckResultFuncRspBO getCheckImportResult(DycFscCheckResultFuncReqBO reqBO);
}
