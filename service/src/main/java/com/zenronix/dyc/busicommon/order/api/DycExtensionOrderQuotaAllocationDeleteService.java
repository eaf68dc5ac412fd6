package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationDeleteReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationDeleteRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * ESC订单配额分配删除服务
 */
public interface DycExtensionOrderQuotaAllocationDeleteService {

    /**
     * 删除配额分配
     */
    @DocInterface("DycExtensionOrderQuotaAllocationDeleteService")
    DycExtensionOrderQuotaAllocationDeleteRspBo deleteOrderQuotaAllocation(DycExtensionOrderQuotaAllocationDeleteReqBo dycExtensionOrderQuotaAllocationDeleteReqBo);

}
