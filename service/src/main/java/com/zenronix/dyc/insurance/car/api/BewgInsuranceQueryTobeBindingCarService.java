/*
 * Contract for listing cars that can be bound, taking and returning types from the common car
 * extension package.
 */
package com.zenronix.dyc.insurance.car.api;

import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceQueryTobeBindingCarReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceQueryTobeBindingCarRspBO;

/**
 * 可绑定车辆查询
 */
public interface BewgInsuranceQueryTobeBindingCarService {
    BewgInsuranceQueryTobeBindingCarRspBO queryTobeBindingCar(BewgInsuranceQueryTobeBindingCarReqBO reqBO);
}
