/*
 * Contract for listing abnormal-change orders that await approval, exposed as a single
 * request-to-response method.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAbnormalChangeOrderApprovalListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAbnormalChangeOrderApprovalListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * Implementations supply the query, so renaming or retyping the method forces changes in every
 * implementation and call site.
 */
public interface DycExtensionQueryAbnormalChangeOrderApprovalListService {

    /**
     * 查询异常变更订单审批列表
     */
    @DocInterface("扩展应用-异常变更订单审批列表查询API")
    DycExtensionQueryAbnormalChangeOrderApprovalListRspBO queryAbnormalChangeOrderApprovalList(DycExtensionQueryAbnormalChangeOrderApprovalListReqBO dycExtensionQueryAbnormalChangeOrderApprovalListReqBO);

}
