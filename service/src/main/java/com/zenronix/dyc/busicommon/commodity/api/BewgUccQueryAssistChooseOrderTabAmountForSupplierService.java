/*
 * Supplier-side counterpart of the tab amount query for assist-choose orders, with its own request
 * and response BO types rather than those of the non-supplier query.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderTabAmountForSupplierReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderTabAmountForSupplierRspBO;

/**
 * 辅助选型服务：由 BewgUccQueryAssistChooseOrderTabAmountForSupplierServiceImpl 转给商品中心的同名能力服务
 */
public interface BewgUccQueryAssistChooseOrderTabAmountForSupplierService {

    BewgUccQueryAssistChooseOrderTabAmountForSupplierRspBO queryAssistChooseOrderTabAmountForSupplier(BewgUccQueryAssistChooseOrderTabAmountForSupplierReqBO reqBO);
}
