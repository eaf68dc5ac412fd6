/*
 * Contract for the after-sale application list query: one method maps a request object to a
 * response object, with no checked exceptions declared.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAfterSaleApplyListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAfterSaleApplyListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 扩展应用-售后申请列表查询API
 */
public interface DycExtensionQueryAfterSaleApplyListService {

    /**
     * The annotation pairs the method's label with its route string.
     */
    @DocInterface(value = "扩展应用-售后申请列表查询API", path = "dyc/busicommon/order/queryAfterSaleApplyList")
    DycExtensionQueryAfterSaleApplyListRspBO queryAfterSaleApplyList(DycExtensionQueryAfterSaleApplyListReqBO dycExtensionQueryAfterSaleApplyListReqBO);
}
