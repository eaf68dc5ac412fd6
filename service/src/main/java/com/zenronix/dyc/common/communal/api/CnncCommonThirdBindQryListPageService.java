/*
 * Declares one call, qryThirdBindListPage, which takes a CnncCommonThirdBindQryListPageReqBO and
 * answers with a CnncCommonThirdBindQryListPageRspBO for the list page.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.CnncCommonThirdBindQryListPageReqBO;
import com.zenronix.dyc.common.communal.bo.CnncCommonThirdBindQryListPageRspBO;

public interface CnncCommonThirdBindQryListPageService {

    CnncCommonThirdBindQryListPageRspBO qryThirdBindListPage(CnncCommonThirdBindQryListPageReqBO reqBO);

}
