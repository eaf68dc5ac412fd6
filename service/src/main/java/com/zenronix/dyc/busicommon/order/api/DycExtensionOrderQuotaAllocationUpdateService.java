package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationUpdateReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationUpdateRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * ESC订单配额分配修改服务
 */
public interface DycExtensionOrderQuotaAllocationUpdateService {

    /**
     * 修改配额分配
     */
    @DocInterface("DycExtensionOrderQuotaAllocationUpdateService")
    DycExtensionOrderQuotaAllocationUpdateRspBo updateOrderQuotaAllocation(DycExtensionOrderQuotaAllocationUpdateReqBo dycExtensionOrderQuotaAllocationUpdateReqBo);

}
