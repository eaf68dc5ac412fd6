/*
 * Declares a lookup for the details of a stay-abnormal-change order inspection, the detail view
 * beside the inspection list query in this package.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BewgExtensionQueryStayAbnormalChangeOrderInspectionDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgExtensionQueryStayAbnormalChangeOrderInspectionDetailsRspBO;

public interface BewgExtensionQueryStayAbnormalChangeOrderInspectionDetailsService {

    BewgExtensionQueryStayAbnormalChangeOrderInspectionDetailsRspBO queryStayAbnormalChangeOrderInspectionDetails(BewgExtensionQueryStayAbnormalChangeOrderInspectionDetailsReqBO reqBO);
}
