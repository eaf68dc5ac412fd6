/*
 * Contract for the history acceptance-order list, one method taking a request object and returning
 * a response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisAcceptOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisAcceptOrderListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 扩展应用-历史验收单列表查询API
 */
public interface DycExtensionQueryHisAcceptOrderListService {

    /**
     * The path ends in queryHisAcceptOrderList, the same as the method name.
     */
    @DocInterface(value = "扩展应用-历史验收单查询API", path = "dyc/busicommon/order/queryHisAcceptOrderList")
    DycExtensionQueryHisAcceptOrderListRspBO queryHisAcceptOrderList(DycExtensionQueryHisAcceptOrderListReqBO dycExtensionQueryHisAcceptOrderListReqBO);
}
