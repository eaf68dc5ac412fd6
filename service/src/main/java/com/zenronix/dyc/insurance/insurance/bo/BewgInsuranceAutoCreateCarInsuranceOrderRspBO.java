/*
 * Response for automatic car insurance order creation, adding no fields beyond those RspBaseBO
 * provides.
 */
package com.zenronix.dyc.insurance.insurance.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 车辆保险订单自动生成功能出参BO
 **/
@Data
public class BewgInsuranceAutoCreateCarInsuranceOrderRspBO extends RspBaseBO {
    private static final long serialVersionUID = -565742486592171470L;
}
