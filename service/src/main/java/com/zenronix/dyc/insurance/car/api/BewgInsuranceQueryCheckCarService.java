/*
 * Contract for verifying a car by plate number, using BewgInsuranceQueryCheckCarReqBO and
 * BewgInsuranceQueryCheckCarRspBO from this module.
 */
package com.zenronix.dyc.insurance.car.api;

import com.zenronix.dyc.insurance.car.bo.BewgInsuranceQueryCheckCarReqBO;
import com.zenronix.dyc.insurance.car.bo.BewgInsuranceQueryCheckCarRspBO;

/**
 * 保险空间车辆核验功能（车辆管理）
 */
public interface BewgInsuranceQueryCheckCarService {
    BewgInsuranceQueryCheckCarRspBO queryCheckCar(BewgInsuranceQueryCheckCarReqBO reqBO);
}
