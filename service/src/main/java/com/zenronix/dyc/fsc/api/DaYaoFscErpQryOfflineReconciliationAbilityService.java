/*
 * Declares an ERP-facing query over offline reconciliation, which takes one request bean and
 * returns one response bean under the path its doc annotation gives.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DaYaoFscErpQryOfflineReconciliationAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoFscErpQryOfflineReconciliationAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoFscErpQryOfflineReconciliationAbilityService {

    @DocInterface(value = "ERP-线下对账查询API", generated = true, path = "dayao/fsc/qryOfflineReconciliation")
    DaYaoFscErpQryOfflineReconciliationAbilityRspBo qryOfflineReconciliation(DaYaoFscErpQryOfflineReconciliationAbilityReqBo req);

}
