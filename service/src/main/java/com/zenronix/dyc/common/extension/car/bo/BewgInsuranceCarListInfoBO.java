/*
 * Serializable row of a car list. It holds the car's id, plate, engine and frame numbers and
 * model, both insurance expiry dates, status, and the storing and using organizations.
 */
package com.zenronix.dyc.common.extension.car.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class BewgInsuranceCarListInfoBO implements Serializable {


    private static final long serialVersionUID = 3853309050732424169L;
    /**
     * 车辆ID
     */
    private Long carId;

    /**
     * 车牌号
     */
    private String carNo;

    /**
     * 发动机号
     */
    private String engineNo;

    /**
     * 汽车型号
     */
    private String carModel;

    /**
     * 排量
     */
    private Integer displacementType;

    /**
     * Display text stored beside the numeric displacementType code; nothing in this class fills it
     * in.
     */
    private String displacementTypeStr;


    /**
     * 交强险到期时间
     */
    private Date trafficInsExpireTime;

    /**
     * 商业险到期时间
     */
    private Date busiInsExpireTime;

    /**
     * 车辆状态
     */
    private Integer status;

    /**
     * Display text paired with the numeric status code.
     */
    private String statusStr;
    /**
     * 入库组织id
     */
    private Long localOrgId;

    /**
     * 入库组织名称
     */
    private String localOrgName;

    /**
     * 使用组织id
     */
    private Long useOrgId;

    /**
     * 使用组织名称
     */
    private String useOrgName;


    /**
     * Boolean wrapper, so it can be null as well as true or false.
     */
    private Boolean flag;

    /**
     * 车架号
     */
    private String carIdentifyCode;

}
