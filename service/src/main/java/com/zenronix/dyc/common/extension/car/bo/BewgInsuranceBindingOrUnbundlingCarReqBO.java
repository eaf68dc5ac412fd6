/*
 * Request for binding a car to an organization or unbinding it. It carries the car id, an
 * operation type code, and the using organization's id and name.
 */
package com.zenronix.dyc.common.extension.car.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 描述:车辆绑定/解绑入参对象
 */
@Data
public class BewgInsuranceBindingOrUnbundlingCarReqBO implements Serializable {

    /**
     * A fixed serialization id keeps already serialized instances readable for as long as this
     * value stays the same.
     */
    private static final long serialVersionUID = 203318111849075723L;

    /**
     * 车辆id
     */
    private Long carId;

    /**
     * 操作类型
     */
    private Integer operType;

    /**
     * 使用组织id
     */
    private Long useOrgId;

    /**
     * 使用组织 名称
     */
    private String useOrgName;
}
