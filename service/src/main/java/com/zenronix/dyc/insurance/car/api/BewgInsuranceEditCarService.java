/*
 * Contract for editing a car, mapping a BewgInsuranceEditCarReqBO to a BewgInsuranceEditCarRspBO
 * in one call.
 */
package com.zenronix.dyc.insurance.car.api;

import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceEditCarReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceEditCarRspBO;

/**
 * 保险空间车辆编辑修改功能
 */
public interface BewgInsuranceEditCarService {
    BewgInsuranceEditCarRspBO editCar(BewgInsuranceEditCarReqBO reqBO);
}
