/*
 * Declares the single cancel operation of the car-insurance policy API; a caller gets a response
 * object or a business exception.
 */
package com.zenronix.dyc.common.extension.car.api;

import com.zenronix.dyc.common.extension.car.bo.BewgQueryCancelOrderReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgQueryCancelOrderRspBO;

/**
 * 车险-投保单撤销（API，由实现类 BewgQueryCancelOrderServiceImpl 提供）
 */
public interface BewgQueryCancelOrderService {

    BewgQueryCancelOrderRspBO submitCancelInsure(BewgQueryCancelOrderReqBO reqBO);
}
