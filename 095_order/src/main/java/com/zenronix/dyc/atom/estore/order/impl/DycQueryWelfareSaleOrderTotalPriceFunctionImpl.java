/*
 * Answers a welfare sale-order total-price query in a single expression by passing the request to
 * UocQueryWelfareTotalPriceService and returning its reply as the function response type.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.zenronix.dyc.atom.estore.order.api.DycQueryWelfareSaleOrderTotalPriceFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycQueryWelfareSaleOrderTotalPriceFunctionReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycQueryWelfareSaleOrderTotalPriceFunctionRsqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocQueryWelfareTotalPriceService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQueryWelfareTotalPriceRepBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询福利商城销售单序列订单总价格查询服务
 */
@Service
public class DycQueryWelfareSaleOrderTotalPriceFunctionImpl implements DycQueryWelfareSaleOrderTotalPriceFunction {

    private static final Logger log = LoggerFactory.getLogger(DycQueryWelfareSaleOrderTotalPriceFunctionImpl.class);

    @Autowired
    private UocQueryWelfareTotalPriceService uocQueryWelfareTotalPriceService;

    @Override
    public DycQueryWelfareSaleOrderTotalPriceFunctionRsqBO queryWelfareSaleOrderTotalPrice(DycQueryWelfareSaleOrderTotalPriceFunctionReqBO reqBO) {
        // The inner JUtil.js call is given the caller's request and
        // UocQueryWelfareTotalPriceRepBo, the type the service takes. The outer call is given the
        // reply and the function response class. No null check or response-code handling happens
        // here.
        return JUtil.js(uocQueryWelfareTotalPriceService.queryWelfareTotalPrice(JUtil.js(reqBO, UocQueryWelfareTotalPriceRepBo.class)), DycQueryWelfareSaleOrderTotalPriceFunctionRsqBO.class);
    }
}
