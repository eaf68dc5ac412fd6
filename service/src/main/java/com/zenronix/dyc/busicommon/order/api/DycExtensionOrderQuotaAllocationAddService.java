package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationAddReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationAddRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * ESC订单配额分配新增服务
 */
public interface DycExtensionOrderQuotaAllocationAddService {

    /**
     * 新增配额分配
     */
    @DocInterface("DycExtensionOrderQuotaAllocationAddService")
    DycExtensionOrderQuotaAllocationAddRspBo addOrderQuotaAllocation(DycExtensionOrderQuotaAllocationAddReqBo dycExtensionOrderQuotaAllocationAddReqBo);

}
