/*
 * Response object for the car bind or unbind call; it adds no fields beyond those of RspBaseBO.
 */
package com.zenronix.dyc.common.extension.car.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 车辆绑定/解绑出参对象
 */
@Data
public class BewgInsuranceBindingOrUnbundlingCarRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1924484569393394054L;
}
