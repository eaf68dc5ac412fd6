/*
 * Carries one vehicle's premium forecast: its plate number, the compulsory, commercial and
 * vehicle-tax amounts kept as strings, and a list of forecast entries for each coverage.
 */
package com.zenronix.dyc.insurance.insurance.bo;

import com.zenronix.dyc.common.extension.car.bo.BewgUicForecastPremiumInfoBO;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class BewgInsurancePremiumForecastRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8246336183733895956L;
    /**
     * 车牌号
     */
    private String carNo;
    /**
     * 交强险预测金额
     */
    private String compulsoryAmount;
    /**
     * 商业险预测金额
     */
    private String commercialAmount;
    /**
     * 车船税金额
     */
    private String vehicleTaxAmount;
    /**
     * 险种预估价
     */
    private List<BewgUicForecastPremiumInfoBO> forecastPremiumInfo;
}
