/*
 * Single-method service contract for binding or unbinding a car, with request and response types
 * from the common car extension package.
 */
package com.zenronix.dyc.insurance.car.api;

import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceBindingOrUnbundlingCarReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceBindingOrUnbundlingCarRspBO;

/**
 * 保险空间车辆绑定/解绑功能
 */
public interface BewgInsuranceBindingOrUnbundlingCarService {
    BewgInsuranceBindingOrUnbundlingCarRspBO bindingOrUnbundlingCar(BewgInsuranceBindingOrUnbundlingCarReqBO reqBO);
}
