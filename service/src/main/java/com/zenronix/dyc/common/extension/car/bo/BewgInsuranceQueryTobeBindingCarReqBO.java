/*
 * Request holding a car's plate, engine and frame numbers as strings, with getters, setters,
 * equals, hashCode and toString generated by Lombok.
 */
package com.zenronix.dyc.common.extension.car.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BewgInsuranceQueryTobeBindingCarReqBO implements Serializable {

    private static final long serialVersionUID = -6695607622808747762L;

    /**
     * 车牌
     */
    private String carNo;

    /**
     * 发动机号
     */
    private String engineNo;

    /**
     * 车架号
     */
    private String carIdentifyCode;
}
