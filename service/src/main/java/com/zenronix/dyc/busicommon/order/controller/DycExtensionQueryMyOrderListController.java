/*
 * Serves the my-order list query on two POST paths, one of them under noauth/. Both handlers take
 * the same request type and call the same service method, returning its response unchanged.
 * Neither handler alters the request, so the two paths give the same result for the same input.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryMyOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryMyOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryMyOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 我的订单查询服务
 *
 */
@RestController
@RequestMapping("dyc/busicommon/order/")
public class DycExtensionQueryMyOrderListController {

    @Autowired
    private DycExtensionQueryMyOrderListService cnncExtensionQueryMyOrderListService;

    /**
     * 我的订单查询服务
     *
     * @param reqBO 请求参数
     * @return DycExtensionQueryMyOrderListRspBO
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryMyOrderList",method = RequestMethod.POST)
    public DycExtensionQueryMyOrderListRspBO queryMyOrderList(@RequestBody DycExtensionQueryMyOrderListReqBO reqBO) {
        // Only POST is mapped; the order list and any counts in the response are built by the
        // service.
        return cnncExtensionQueryMyOrderListService.queryMyOrderList(reqBO);
    }

    /**
     * 我的订单查询服务（无登录）
     *
     * @param reqBO 请求参数
     * @return DycExtensionQueryMyOrderListRspBO
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/noauth/queryMyOrderList",method = RequestMethod.POST)
    public DycExtensionQueryMyOrderListRspBO queryMyOrderListExport(@RequestBody DycExtensionQueryMyOrderListReqBO reqBO) {
        // Returns exactly what queryMyOrderList returns for the same request; the only difference
        // is the mapped path.
        return cnncExtensionQueryMyOrderListService.queryMyOrderList(reqBO);
    }
}
