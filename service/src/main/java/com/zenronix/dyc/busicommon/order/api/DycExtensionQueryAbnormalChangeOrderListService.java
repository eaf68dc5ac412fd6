/*
 * Contract for listing abnormal-change orders, offering two queries that share the same request
 * and response types, so one request object can be passed to either.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAbnormalChangeOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAbnormalChangeOrderListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * Only the first method carries the annotation label; the second has none.
 */
public interface DycExtensionQueryAbnormalChangeOrderListService {


    /**
     * 查询异常变更列表
     */
    @DocInterface("扩展应用-异常变更订单列表查询API")
    DycExtensionQueryAbnormalChangeOrderListRspBO queryAbnormalChangeOrderList(DycExtensionQueryAbnormalChangeOrderListReqBO dycExtensionQueryAbnormalChangeOrderListReqBO);

    /**
     * 查询异常变更列表，兼容外部系统异常单
     */
    DycExtensionQueryAbnormalChangeOrderListRspBO queryAbnormalChangeOrderAndCSList(DycExtensionQueryAbnormalChangeOrderListReqBO dycExtensionQueryAbnormalChangeOrderListReqBO);
}
