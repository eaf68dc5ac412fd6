/*
 * Contract for querying an order's overall progress, as a single method that turns a request
 * object into a response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderOverallProgressReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderOverallProgressRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 扩展应用-订单整体进度查询API
 */
public interface DycExtensionQueryOrderOverallProgressService {

    /**
     * The path ends in queryOrderOverallProgress, the method name.
     */
    @DocInterface(value = "扩展应用-订单整体进度查询API", path = "dyc/busicommon/order/queryOrderOverallProgress")
    DycExtensionQueryOrderOverallProgressRspBO queryOrderOverallProgress(DycExtensionQueryOrderOverallProgressReqBO dycExtensionQueryOrderOverallProgressReqBO);
}
