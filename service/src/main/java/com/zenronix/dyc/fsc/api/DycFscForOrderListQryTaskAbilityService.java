/*
 * Single-operation contract that returns list data for a query task, with one request object in,
 * one response object out, and no checked exceptions declared.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscForOrderListQryTaskAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscForOrderListQryTaskAbilityRspBO;

/**
 * 查询list集合数据返回给订单工程，供查询任务使用的服务
 */
public interface DycFscForOrderListQryTaskAbilityService {

    DycFscForOrderListQryTaskAbilityRspBO fscForOrderListQryTask(DycFscForOrderListQryTaskAbilityReqBO dycFscForOrderListQryAbilityReqBO);
}
