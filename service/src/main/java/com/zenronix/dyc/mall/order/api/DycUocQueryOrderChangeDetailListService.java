/*
 * Declares the list query over order operation records, alongside the detail query. Both of this
 * query's types live in order.bo, not ability.bo.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocQueryOrderChangeDetailListServiceReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocQueryOrderChangeDetailListServiceRspBO;

/**
 * 订单中心-操作记录列表API服务
 */
public interface DycUocQueryOrderChangeDetailListService {

    DycUocQueryOrderChangeDetailListServiceRspBO queryOrderChangeDetailList(DycUocQueryOrderChangeDetailListServiceReqBO dycUocQueryOrderChangeDetailListServiceReqBO);
}
