/*
 * Declares the list query for car insurance orders as a single call that takes one request BO and
 * returns one response BO, with no other methods to coordinate.
 */
package com.zenronix.dyc.insurance.insurance.api;

import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceQueryCarInsuranceOrderListReqBO;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceQueryCarInsuranceOrderListRspBO;

/**
 * 车辆保险订单列表查询功能
 **/
public interface BewgInsuranceQueryCarInsuranceOrderListService {
    BewgInsuranceQueryCarInsuranceOrderListRspBO queryCarInsuranceOrderList(BewgInsuranceQueryCarInsuranceOrderListReqBO bewgInsuranceQueryCarInsuranceOrderListReqBO);
}
