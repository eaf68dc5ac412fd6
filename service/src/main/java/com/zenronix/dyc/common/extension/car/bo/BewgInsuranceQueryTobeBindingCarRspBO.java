/*
 * Response that adds a car id and its plate, engine and frame numbers to the shared RspBaseBO
 * result fields.
 */
package com.zenronix.dyc.common.extension.car.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BewgInsuranceQueryTobeBindingCarRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5073507669086950601L;

    /**
     * 车辆id
     */
    private Long carId;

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
