/*
 * Declares one operation, qryOrderPayDetail, mapping a DycFscComOrderPayDetailQueryReqBO to its
 * response object; implementations supply the behavior.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderPayDetailQueryReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderPayDetailQueryRspBO;

/**
 * 订单支付明细查询
 */
public interface DycFscComOrderPayDetailQueryService {

    DycFscComOrderPayDetailQueryRspBO qryOrderPayDetail(DycFscComOrderPayDetailQueryReqBO reqBO);
}
