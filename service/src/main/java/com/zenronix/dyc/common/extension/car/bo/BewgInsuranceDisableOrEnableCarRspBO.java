/*
 * Response object for the car enable or disable call; it adds no fields beyond those of RspBaseBO.
 */
package com.zenronix.dyc.common.extension.car.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 描述:车辆启用/停用出参对象
 */
@Data
public class BewgInsuranceDisableOrEnableCarRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8031250732562611181L;
}
