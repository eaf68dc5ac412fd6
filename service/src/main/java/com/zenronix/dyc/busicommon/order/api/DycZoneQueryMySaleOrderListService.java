/*
 * Declares one operation that lists sale orders under the My-prefixed contract, mapping a list
 * request object to a list response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryMySaleOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryMySaleOrderListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-我的销售订单列表查询 API
 *
 */
public interface DycZoneQueryMySaleOrderListService {
    /**
     * The annotation gives only a label and sets no path.
     */
    @DocInterface("专区应用-我的销售订单列表查询API")
    DycZoneQueryMySaleOrderListRspBO queryMySaleOrderList(DycZoneQueryMySaleOrderListReqBO reqBO);
}
