package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderItemInfoPageQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderItemInfoPageQueryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * ESC订单商品信息分页查询接口
 */
public interface DycExtensionOrderItemInfoPageQueryService {

    /**
     * 查询订单商品信息分页列表
     */
    @DocInterface("DycExtensionOrderItemInfoPageQueryService")
    DycExtensionOrderItemInfoPageQueryRspBO queryOrderItemInfoPage(DycExtensionOrderItemInfoPageQueryReqBO reqBo);
}
