/*
 * Car verification result made of RspBaseBO's inherited fields plus the car's ID and plate number;
 * equals, hashCode and toString include the inherited part.
 */
package com.zenronix.dyc.insurance.car.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 车辆核验出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgInsuranceQueryCheckCarRspBO extends RspBaseBO {
    private static final long serialVersionUID = -5027000164409938870L;
    /**车辆ID*/
    private Long carId;
    /**车牌号*/
    private String carNo;
}
