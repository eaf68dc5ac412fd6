/*
 * Declares one call that maps an operational order approval list request BO to a response BO.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOperationalOrderApprovalListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOperationalOrderApprovalListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 运营订单审批列表查询API
 */
public interface DaYaoUocOperationalOrderApprovalListQueryService {
    /**
     * Route queryOperationalOrderApprovalList; it shares the
     * PebExtSalesSingleDetailsListQueryAbilityService logic with four other list interfaces here.
     */
    @DocInterface(value = "运营订单审批列表查询API", generated = true, path = "dayao/busicommon/order/queryOperationalOrderApprovalList", logic = "PebExtSalesSingleDetailsListQueryAbilityService")
    DaYaoUocOperationalOrderApprovalListQueryRspBo queryOperationalOrderApprovalList(DaYaoUocOperationalOrderApprovalListQueryReqBo reqBo);
}
