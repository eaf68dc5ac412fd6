/*
 * Declares the detail query for an order operation record. Its request and response types come
 * from the ability.bo package rather than order.bo.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.ability.bo.DycUocQueryOrderChangeDetailServiceReqBO;
import com.zenronix.dyc.mall.ability.bo.DycUocQueryOrderChangeDetailServiceRspBO;

/**
 * 订单中心-操作记录详情查看API
 */
public interface DycUocOrderChangeDetailService {
    DycUocQueryOrderChangeDetailServiceRspBO queryOrderChangeDetail(DycUocQueryOrderChangeDetailServiceReqBO dycUocQueryOrderChangeDetailServiceReqBO);
}
