/*
 * Request holding a single car ID, with Lombok's @Data generating its getter, setter, equals and
 * hashCode.
 */
package com.zenronix.dyc.common.extension.car.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 车辆详情
 */
@Data
public class BewgInsuranceQueryCarDetailsReqBO implements Serializable {


    private static final long serialVersionUID = 6455282124385395870L;
    /**
     * 车辆ID
     */
    private Long carId;
}
