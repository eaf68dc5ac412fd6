/*
 * Declares a single list-page query for material code usage rules, taking a request BO and
 * returning a list-page response BO.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamMaterialCodeUsageRuleQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamMaterialCodeUsageRuleQryListPageRspBO;

/**
 * Config centre service CfcCommonUniteParamMaterialCodeUsageRuleQryListPageService (implemented by CfcCommonUniteParamMaterialCodeUsageRuleQryListPageServiceImpl).
 */
public interface CfcCommonUniteParamMaterialCodeUsageRuleQryListPageService {

    /**
     * Unlike the Feign clients in this package, it has no remote mapping, so any paging and
     * filtering it performs is defined by the implementing bean.
     */
    CfcCommonUniteParamMaterialCodeUsageRuleQryListPageRspBO qryMaterialCodeUsageRuleListPage(CfcCommonUniteParamMaterialCodeUsageRuleQryListPageReqBO reqBO);
}
