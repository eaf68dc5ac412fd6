/*
 * Contract for listing cars that can be insured; the request carries an organization ID and the
 * response carries a car list.
 */
package com.zenronix.dyc.insurance.car.api;

import com.zenronix.dyc.insurance.car.bo.BewgInsuranceQueryTobeCoveredCarReqBO;
import com.zenronix.dyc.insurance.car.bo.BewgInsuranceQueryTobeCoveredCarRspBO;

/**
 * 可投保车辆查询
 */
public interface BewgInsuranceQueryTobeCoveredCarService {
    BewgInsuranceQueryTobeCoveredCarRspBO queryTobeCoveredCar(BewgInsuranceQueryTobeCoveredCarReqBO reqBO);
}
