/*
 * Supplier-side listing of assist-choose orders, kept apart from the plain list contract and given
 * its own request and response BO types.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderListForSupplierReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderListForSupplierRspBO;

/**
 * 辅助选型服务：由 BewgUccQueryAssistChooseOrderListForSupplierServiceImpl 转给商品中心的同名能力服务
 */
public interface BewgUccQueryAssistChooseOrderListForSupplierService {

    BewgUccQueryAssistChooseOrderListForSupplierRspBO queryAssistChooseOrderListForSupplier(BewgUccQueryAssistChooseOrderListForSupplierReqBO reqBO);
}
