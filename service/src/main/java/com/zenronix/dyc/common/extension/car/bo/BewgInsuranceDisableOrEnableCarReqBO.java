/*
 * Request that names a car by id, with an operation type code choosing whether the car is enabled
 * or disabled.
 */
package com.zenronix.dyc.common.extension.car.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 描述:车辆启用/停用入参对象
 */
@Data
public class BewgInsuranceDisableOrEnableCarReqBO implements Serializable {

    private static final long serialVersionUID = -4685578744482928455L;

    /**
     * 车辆id
     */
    private Long carId;

    /**
     * 操作类型
     */
    private Integer operType;
}
