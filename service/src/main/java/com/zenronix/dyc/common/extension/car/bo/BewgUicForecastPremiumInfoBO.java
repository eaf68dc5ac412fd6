/*
 * Quote line for one insurance type on a vehicle, with Lombok-generated accessors. The insured sum
 * and premium stay as Strings, with the premium kept to four decimal places.
 */
package com.zenronix.dyc.common.extension.car.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 车辆报价信息
 */
@Data
public class BewgUicForecastPremiumInfoBO implements Serializable {

    /**
     * Pinned serialVersionUID so that serialized quotes stay readable after compatible class
     * changes.
     */
    private static final long serialVersionUID = -4342445321323439306L;

    /**
     * 险类代码
     */
    private String riskCode;

    /**
     * 险类名称
     */
    private String riskName;

    /**
     * 是否必投标识(1非必投险；2必投险)
     */
    private Integer aer;

    /**
     * 险种报价信息(1成功2失败3未报价)
     */
    private Integer riskStatus;

    /**
     * 保险金额
     */
    private String sumInsured;

    /**
     * 保费(保留4位小数)
     */
    private String premiums;

}
