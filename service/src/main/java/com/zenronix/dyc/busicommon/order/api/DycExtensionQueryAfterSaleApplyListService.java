/*
 * Declares a single query listing after-sale applications, mapping a list request object to a list
 * response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAfterSaleApplyListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAfterSaleApplyListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 扩展应用-售后申请列表查询API
 *
 */
public interface DycExtensionQueryAfterSaleApplyListService {
    /**
     * The annotation gives only a title and a path, with no generated flag or logic entry.
     */
    @DocInterface(value = "扩展应用-售后申请列表查询API", path = "dayao/busicommon/order/queryAfterSaleApplyList")
    DycExtensionQueryAfterSaleApplyListRspBO queryAfterSaleApplyList(DycExtensionQueryAfterSaleApplyListReqBO dycExtensionQueryAfterSaleApplyListReqBO);
}
