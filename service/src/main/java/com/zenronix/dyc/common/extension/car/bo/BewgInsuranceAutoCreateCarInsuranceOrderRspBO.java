/*
 * Response object for the insurance order creation call; it adds no fields beyond those it
 * inherits from RspBaseBO.
 */
package com.zenronix.dyc.common.extension.car.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 描述:申请保险单出参对象
 */
@Data
public class BewgInsuranceAutoCreateCarInsuranceOrderRspBO extends RspBaseBO {

    private static final long serialVersionUID = -565742486592171470L;
}
