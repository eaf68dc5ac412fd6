/*
 * Answers an order check request with a newly built response whose fields are left unset, so the
 * request's contents do not change the result.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.service.order.bo.UocCheckOrderReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocCheckOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;

public class UocCheckOrderServiceImpl implements UocCheckOrderService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Override
    public UocCheckOrderRspBO checkOrder(UocCheckOrderReqBO reqBO) {
        // A new response object is created on every call, so callers never share one instance.
        UocCheckOrderRspBO rspBO = new UocCheckOrderRspBO();
        return rspBO;
    }
}
