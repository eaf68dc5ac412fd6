/*
 * Serializable request object for the insurance order creation call; it declares no fields of its
 * own.
 */
package com.zenronix.dyc.common.extension.car.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 描述:申请保险单入参对象
 */
@Data
public class BewgInsuranceAutoCreateCarInsuranceOrderReqBO implements Serializable {

    private static final long serialVersionUID = -3239369952126958113L;
}
