/*
 * Declares the operation that adds an order effectiveness entry, taking an add request and
 * returning an add response.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveAddReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveAddRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 描述: 扩展应用-新增订单生效API
 */
public interface DycExtensionOrderEffectiveAddService {

    @DocInterface("DycExtensionOrderEffectiveAddService")
    DycExtensionOrderEffectiveAddRspBo addOrderEffective(DycExtensionOrderEffectiveAddReqBo reqBO);
}
