package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationPageQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationPageQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * ESC订单配额分配分页查询
 */
public interface DycExtensionOrderQuotaAllocationPageQueryService {

    /**
     * 查询订单配额分配分页
     */
    @DocInterface("DycExtensionOrderQuotaAllocationPageQueryService")
    DycExtensionOrderQuotaAllocationPageQueryRspBo queryOrderQuotaAllocationPage(DycExtensionOrderQuotaAllocationPageQueryReqBo dycExtensionOrderQuotaAllocationPageQueryReqBo);

}
