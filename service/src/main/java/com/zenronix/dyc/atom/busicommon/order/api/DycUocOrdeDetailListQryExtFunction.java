/*
 * Contract for querying an order's full detail together with its child sale orders.
 */
package com.zenronix.dyc.atom.busicommon.order.api;

import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrdeDetailListQryExtFuncRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceExtReqBo;

/**
 * 整单详情（含子单列表）查询（扩展）
 */
public interface DycUocOrdeDetailListQryExtFunction {
    /**
     * Takes the order centre's request bean directly rather than a bean of this package.
     */
    DycUocOrdeDetailListQryExtFuncRspBo qryOrderDetail(UocGetOrderAllDetailServiceExtReqBo reqBo);
}
