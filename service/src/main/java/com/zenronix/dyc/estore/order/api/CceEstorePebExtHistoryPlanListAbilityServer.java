/*
 * Single-method service contract that takes a history-plan export request object and returns the
 * history-plan list response object.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.CceEstorePebExtExportHistoryPlanReqBo;
import com.zenronix.dyc.estore.order.bo.CceEstorePebExtExportHistoryPlanRspBo;

public interface CceEstorePebExtHistoryPlanListAbilityServer {

    CceEstorePebExtExportHistoryPlanRspBo gethistoryPlanListList(CceEstorePebExtExportHistoryPlanReqBo reqBo);

}
