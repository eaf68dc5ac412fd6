/*
 * Declares the trigger for automatically creating car insurance orders. Its request BO holds no
 * fields besides serialVersionUID, so a call passes no input data.
 */
package com.zenronix.dyc.insurance.insurance.api;

import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceAutoCreateCarInsuranceOrderReqBO;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceAutoCreateCarInsuranceOrderRspBO;

/**
 * 车辆保险订单自动生成功能
 **/
public interface BewgInsuranceAutoCreateCarInsuranceOrderService {
    BewgInsuranceAutoCreateCarInsuranceOrderRspBO autoCreateCarInsuranceOrder(BewgInsuranceAutoCreateCarInsuranceOrderReqBO bewgInsuranceAutoCreateCarInsuranceOrderReqBO);
}
