package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocContractOrderUpdateServiceReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocContractOrderUpdateServiceRspBO;

/**
 * 合同修改API
 *
 */
public interface DycUocContractOrderUpdateService {
    /**
     * 合同修改API
     * @param dycUocContractOrderUpdateServiceReqBO
     * @return
     */
    DycUocContractOrderUpdateServiceRspBO updateContractOrder(DycUocContractOrderUpdateServiceReqBO dycUocContractOrderUpdateServiceReqBO);
}
