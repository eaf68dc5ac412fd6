/*
 * Declares an ERP-facing query for the detail of an offline account statement, labeled that way in
 * its doc annotation, with one request bean in and one response bean out.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DaYaoFscErpQryOfflineBankStatementsDetailAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoFscErpQryOfflineBankStatementsDetailAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoFscErpQryOfflineBankStatementsDetailAbilityService {

    @DocInterface(value = "ERP-线下对账单查询详情API", generated = true, path = "dayao/fsc/qryOfflineBankStatementsDetail")
    DaYaoFscErpQryOfflineBankStatementsDetailAbilityRspBo qryOfflineBankStatementsDetail(DaYaoFscErpQryOfflineBankStatementsDetailAbilityReqBo req);

}
