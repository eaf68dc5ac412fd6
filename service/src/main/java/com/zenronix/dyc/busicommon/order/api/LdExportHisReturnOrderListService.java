package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisReturnOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.LdExportHisReturnOrderListRspBO;

/**
 * 退货单下载：the return orders of a list query, one row per returned item, for export.
 */
public interface LdExportHisReturnOrderListService {

    LdExportHisReturnOrderListRspBO qryAfSaleServOrderList(DycExtensionQueryHisReturnOrderListReqBO reqBO);
}
