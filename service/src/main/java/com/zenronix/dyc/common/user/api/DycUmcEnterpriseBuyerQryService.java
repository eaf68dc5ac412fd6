/*
 * Declares one query, qryBuyerList. Its request and response pair is reused by
 * DycUmcEntityOrgQryListService.queryBuyerName.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcEnterpriseBuyerQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcEnterpriseBuyerQryRspBO;

/**
 *	企业业务能力——查询借用组织下企业
 **/
public interface DycUmcEnterpriseBuyerQryService {

    DycUmcEnterpriseBuyerQryRspBO qryBuyerList(DycUmcEnterpriseBuyerQryReqBO reqBO);
}
