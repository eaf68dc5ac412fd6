/*
 * One-method contract that turns a welfare sale order total price request BO into a response BO;
 * the lookup itself is left to the implementing class.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycQueryWelfareSaleOrderTotalPriceFunctionReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycQueryWelfareSaleOrderTotalPriceFunctionRsqBO;

/**
 * 通过福利 Id查询销售单总金额
 */
public interface DycQueryWelfareSaleOrderTotalPriceFunction {

    DycQueryWelfareSaleOrderTotalPriceFunctionRsqBO queryWelfareSaleOrderTotalPrice(DycQueryWelfareSaleOrderTotalPriceFunctionReqBO welfareSaleOrderTotalPriceFunctionReqBO);
}
