package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceDealChargeAuditAbilityReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscFinanceDealChargeAuditAbilityRspBO;

/**
 * 用途：com.zenronix.dyc.fsc.api.finance.DycFscFinanceDealChargeAuditAbilityService
 */
public interface DycFscFinanceDealChargeAuditAbilityService {

    /**
     * 收费单处理审核
     *
     * @param dycFscFinanceDealChargeAuditAbilityReqBO
     * @return
     */
    DycFscFinanceDealChargeAuditAbilityRspBO dealFinanceChargeAudit(DycFscFinanceDealChargeAuditAbilityReqBO dycFscFinanceDealChargeAuditAbilityReqBO);
}
