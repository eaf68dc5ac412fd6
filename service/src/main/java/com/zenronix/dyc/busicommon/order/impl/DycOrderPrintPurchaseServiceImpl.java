/*
 * Passes a purchase-order print request through to the order print ability service, converting
 * request and response between the local and remote types with PesappRspUtil.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.DycOrderPrintPurchaseService;
import com.zenronix.dyc.busicommon.order.bo.DycOrderPrintPurchaseReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycOrderPrintPurchaseRspBO;
import com.zenronix.uoc.common.ability.api.PebOrderPrintPurchaseAbilityService;
import com.zenronix.uoc.common.ability.bo.OrderPrintPurchaseRepBO;
import com.zenronix.uoc.common.ability.bo.OrderPrintPurchaseRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycOrderPrintPurchaseServiceImpl implements DycOrderPrintPurchaseService {

    @Autowired
    private PebOrderPrintPurchaseAbilityService pebOrderPrintPurchaseAbilityService;

    /**
     * Converts the request, delegates to the remote ExtOrder call and returns its response
     * converted to the local response type.
     */
    @Override
    public DycOrderPrintPurchaseRspBO ExtOrder(DycOrderPrintPurchaseReqBO repBO) {

        OrderPrintPurchaseRepBO orderPrintPurchaseRepBO = PesappRspUtil.convertReq(repBO, OrderPrintPurchaseRepBO.class);
        OrderPrintPurchaseRspBO orderPrintPurchaseRspBO = pebOrderPrintPurchaseAbilityService.ExtOrder(orderPrintPurchaseRepBO);
        return PesappRspUtil.convertRsp(orderPrintPurchaseRspBO, DycOrderPrintPurchaseRspBO.class);
    }
}
