package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceDealPayAuditAbilityReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceDealPayAuditAbilityRspBO;

/**
 * 用途：com.zenronix.dyc.fsc.api.finance.DycFscFinanceDealPayAuditAbilityService
 */
public interface DycFscFinanceDealPayAuditAbilityService {
    /**
     * 付款单处理审核
     *
     * @param dycFscFinanceDealPayAuditAbilityReqBO
     * @return
     */
    DycFscFinanceDealPayAuditAbilityRspBO dealFinancePayAudit(DycFscFinanceDealPayAuditAbilityReqBO dycFscFinanceDealPayAuditAbilityReqBO);
}
