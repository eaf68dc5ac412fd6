/*
 * Declares the paged query over order effectiveness entries; its single method takes a page
 * request and returns a page response.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectivePageQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectivePageQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 描述: 扩展应用-订单生效分页查询API
 */
public interface DycExtensionOrderEffectivePageQueryService {

    @DocInterface("DycExtensionOrderEffectivePageQueryService")
    DycExtensionOrderEffectivePageQueryRspBo queryOrderEffectivePage(DycExtensionOrderEffectivePageQueryReqBo reqBO);
}
