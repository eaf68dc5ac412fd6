/*
 * Request for a premium forecast. It identifies the car by both id and plate number and lists
 * coverage items as BewgUicToInsureInfoBO entries from the shared car extension package.
 */
package com.zenronix.dyc.insurance.insurance.bo;

import com.zenronix.dyc.common.extension.car.bo.BewgUicToInsureInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 保费预测功能入参BO
 */
@Data
public class BewgInsurancePremiumForecastReqBO implements Serializable {
    private static final long serialVersionUID = -2608942648355216451L;

    //车辆ID
    private Long carId;

    //车牌号
    private String carNo;

    //投保险种信息
    private List<BewgUicToInsureInfoBO> toInsureInfos;
}
