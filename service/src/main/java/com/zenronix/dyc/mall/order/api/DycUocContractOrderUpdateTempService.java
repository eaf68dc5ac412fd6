package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallOrderItemTempReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallOrderItemTempRspBO;

/**
 * 合同修改API
 *
 */
public interface DycUocContractOrderUpdateTempService {
    /**
     * 合同查询API
     * @param dycMallOrderItemTempReqBO
     * @return
     */
    DycMallOrderItemTempRspBO getList(DycMallOrderItemTempReqBO dycMallOrderItemTempReqBO);
    /**
     * 合同创建处理API
     * @param dycMallOrderItemTempReqBO
     * @return
     */
    DycMallOrderItemTempRspBO dealCreate(DycMallOrderItemTempReqBO dycMallOrderItemTempReqBO);
}
