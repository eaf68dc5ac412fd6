package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryPenaltyOrderListReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPenaltyOrderListRspBO;

/**
 * @description: 罚款单查询服务
 */
public interface DycFscPenaltyOrderQryService {

    /**
     * 查询罚款单列表
     *
     * @param reqBO
     * @return
     */
    DycFscQryPenaltyOrderListRspBO qryPenaltyOrderList(DycFscQryPenaltyOrderListReqBO reqBO);
}
