/*
 * Declares a tree-structured financial type query whose export request yields the same response
 * type as CrcCfcQryFinancialTypeListAbilityService.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CrcCfcQryFinancialTypeExportListAbilityReqBO;
import com.zenronix.dyc.config.bo.CrcCfcQryFinancialTypeListAbilityRspBO;

public interface CrcCfcQryFinancialTypeExportListAbilityService {
    // 树状结构查询
    CrcCfcQryFinancialTypeListAbilityRspBO qryFinancialTypeReturnByTree(CrcCfcQryFinancialTypeExportListAbilityReqBO reqBO);
}
