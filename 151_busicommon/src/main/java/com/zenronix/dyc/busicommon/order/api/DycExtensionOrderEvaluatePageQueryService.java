package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluatePageQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluatePageQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * ESC订单评价分页查询
 */
public interface DycExtensionOrderEvaluatePageQueryService {

    /**
     * 查询订单评价分页
     */
    @DocInterface("DycExtensionOrderEvaluatePageQueryService")
    DycExtensionOrderEvaluatePageQueryRspBo queryOrderEvaluatePage(DycExtensionOrderEvaluatePageQueryReqBo dycExtensionOrderEvaluatePageQueryReqBo);

}
