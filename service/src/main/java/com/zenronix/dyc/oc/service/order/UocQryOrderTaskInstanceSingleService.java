package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceSingleServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceSingleServiceRspBo;

/**
 * 任务实例单条查询API
 */
public interface UocQryOrderTaskInstanceSingleService {

    /**
     * 查询单条任务实例
     */
    UocQryOrderTaskInstanceSingleServiceRspBo qrySingleData(UocQryOrderTaskInstanceSingleServiceReqBo uocQryOrderTaskInstanceSingleServiceReqBo);
}
