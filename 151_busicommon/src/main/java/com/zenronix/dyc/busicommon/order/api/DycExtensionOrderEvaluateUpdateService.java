package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateUpdateReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluateUpdateRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * ESC订单评价修改服务
 */
public interface DycExtensionOrderEvaluateUpdateService {

    /**
     * 修改评价
     */
    @DocInterface("DycExtensionOrderEvaluateUpdateService")
    DycExtensionOrderEvaluateUpdateRspBo updateOrderEvaluate(DycExtensionOrderEvaluateUpdateReqBo dycExtensionOrderEvaluateUpdateReqBo);

}
