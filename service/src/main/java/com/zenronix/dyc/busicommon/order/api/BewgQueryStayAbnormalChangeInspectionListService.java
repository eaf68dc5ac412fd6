/*
 * Declares a list query over stay-abnormal-change inspections, and the matching details query is
 * BewgExtensionQueryStayAbnormalChangeOrderInspectionDetailsService.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BewgQueryStayAbnormalChangeInspectionListReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgQueryStayAbnormalChangeInspectionListRspBO;

public interface BewgQueryStayAbnormalChangeInspectionListService {

    BewgQueryStayAbnormalChangeInspectionListRspBO queryStayAbnormalChangeInspectionList(BewgQueryStayAbnormalChangeInspectionListReqBO reqBO);
}
