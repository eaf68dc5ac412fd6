/*
 * Single-method service contract for disabling or enabling a car; both actions go through
 * disableOrEnableCar with one shared request type.
 */
package com.zenronix.dyc.insurance.car.api;

import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceDisableOrEnableCarReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceDisableOrEnableCarRspBO;

/**
 * 保险空间车辆启停用功能
 */
public interface BewgInsuranceDisableOrEnableCarService {
    BewgInsuranceDisableOrEnableCarRspBO disableOrEnableCar(BewgInsuranceDisableOrEnableCarReqBO reqBO);
}
