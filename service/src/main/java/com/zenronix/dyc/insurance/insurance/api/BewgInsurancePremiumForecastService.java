/*
 * Declares premium forecasting. The request names a car by id and plate number, plus a list of
 * coverage items to forecast for.
 */
package com.zenronix.dyc.insurance.insurance.api;

import com.zenronix.dyc.insurance.insurance.bo.BewgInsurancePremiumForecastReqBO;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsurancePremiumForecastRspBO;

/**
 * 保费预测功能
 **/
public interface BewgInsurancePremiumForecastService {
    BewgInsurancePremiumForecastRspBO premiumForecast(BewgInsurancePremiumForecastReqBO premiumForecastReqBO);
}
