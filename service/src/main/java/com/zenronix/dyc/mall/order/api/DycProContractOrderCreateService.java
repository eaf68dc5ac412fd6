/*
 * Declares the contract-based order creation entry point, which answers with the merge-order
 * response type rather than a contract-specific one.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycProContractOrderCreateServiceReqBo;
import com.zenronix.dyc.mall.order.bo.DycProMergeOrderCreateServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 订单中心合同下单API
 *
 */
public interface DycProContractOrderCreateService {

    /**
     * The DocInterface annotation records the description and path under which this operation is
     * documented.
     */
    @DocInterface(value = "订单中心合同下单API", path = "dyc/mall/order/contractCreateOrder")
    DycProMergeOrderCreateServiceRspBo createOrder(DycProContractOrderCreateServiceReqBo dycProContractOrderCreateServiceReqBo);
}
