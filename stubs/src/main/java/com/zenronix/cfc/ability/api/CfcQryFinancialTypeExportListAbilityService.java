/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcQryFinancialTypeExportListAbilityService, an API of
 * the config centre (CFC) that is not part of this program: it queries financial types for export.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryFinancialTypeExportListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryFinancialTypeListAbilityRspBO;

public interface CfcQryFinancialTypeExportListAbilityService {

    /** Queries financial types for export. */
    CfcQryFinancialTypeListAbilityRspBO qryFinancialTypeList(CfcQryFinancialTypeExportListAbilityReqBO reqBO);
}
