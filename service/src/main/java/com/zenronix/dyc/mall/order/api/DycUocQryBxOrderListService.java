/*
 * Declares a single query that returns the Bx orders matching a request object, wrapped in a list
 * response object.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocQryBxOrderListReqBo;
import com.zenronix.dyc.mall.order.bo.DycUocQryBxOrderListRspBo;

public interface DycUocQryBxOrderListService {
    /**
     * 查询报协订单列表
     * @param dycUocQryBxOrderListReqBo
     * @return
     */
    DycUocQryBxOrderListRspBo qryBxOrderList(DycUocQryBxOrderListReqBo dycUocQryBxOrderListReqBo);
}
