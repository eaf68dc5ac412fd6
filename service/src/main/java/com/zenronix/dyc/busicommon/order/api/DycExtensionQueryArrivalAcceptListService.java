/*
 * Contract for the arrival acceptance list query, reduced to one method from request object to
 * response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryArrivalAcceptListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryArrivalAcceptListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 超市应用-到货验收列表查询API
 */
public interface DycExtensionQueryArrivalAcceptListService {

    /**
     * Carries a label and no path attribute.
     */
    @DocInterface("超市应用-到货验收列表查询API")
    DycExtensionQueryArrivalAcceptListRspBO queryArrivalAcceptList(DycExtensionQueryArrivalAcceptListReqBO dycExtensionQueryArrivalAcceptListReqBO);
}
