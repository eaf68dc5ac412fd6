/*
 * Service contract for adding a car, which takes a BewgInsuranceAddCarReqBO and returns a
 * BewgInsuranceAddCarRspBO.
 */
package com.zenronix.dyc.insurance.car.api;

import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceAddCarReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceAddCarRspBO;

/**
 * 保险空间车辆添加功能
 */
public interface BewgInsuranceAddCarService {
    BewgInsuranceAddCarRspBO addCar(BewgInsuranceAddCarReqBO reqBO);
}
