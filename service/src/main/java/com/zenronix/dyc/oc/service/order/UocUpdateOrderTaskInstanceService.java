package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocUpdateOrderTaskInstanceServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocUpdateOrderTaskInstanceServiceRspBo;

/**
 * 更新任务实例
 */
public interface UocUpdateOrderTaskInstanceService {

    /**
     * 更新任务实例
     */
    UocUpdateOrderTaskInstanceServiceRspBo updateOrderTaskInstanceService(UocUpdateOrderTaskInstanceServiceReqBo uocUpdateOrderTaskInstanceServiceReqBo);
}
