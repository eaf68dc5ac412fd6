/*
 * Request for automatic car insurance order creation. It declares no data fields, so a call
 * carries no input.
 */
package com.zenronix.dyc.insurance.insurance.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 车辆保险订单自动生成功能入参BO
 **/
@Data
public class BewgInsuranceAutoCreateCarInsuranceOrderReqBO implements Serializable {
    private static final long serialVersionUID = -3239369952126958113L;
}
