/*
 * Request for car verification that carries only the plate number, passed to
 * BewgInsuranceQueryCheckCarService.
 */
package com.zenronix.dyc.insurance.car.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 车辆核验入参
 */
@Data
public class BewgInsuranceQueryCheckCarReqBO implements Serializable {
    private static final long serialVersionUID = 3308624570264195164L;
    /**车牌号*/
    private String carNo;
}
