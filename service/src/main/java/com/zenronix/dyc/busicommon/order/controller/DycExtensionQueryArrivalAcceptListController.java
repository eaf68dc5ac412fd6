/*
 * Publishes two POST paths for the arrival acceptance list, one of them under noauth/. Both bind
 * the same request type and call the same service method, returning its response unchanged. Any
 * difference in access between the two paths comes from configuration outside this class.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryArrivalAcceptListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryArrivalAcceptListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryArrivalAcceptListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单交易查询--到货验收列表查询服务
 *
 */
@RestController
@RequestMapping("dyc/busicommon/order/")
public class DycExtensionQueryArrivalAcceptListController {

    @Autowired
    private DycExtensionQueryArrivalAcceptListService cnncExtensionQueryArrivalAcceptListService;

    /**
     * 订单交易查询--到货验收列表查询服务
     *
     * @param reqBO 请求参数
     * @return DycExtensionQueryArrivalAcceptListRspBO 查询到货验收列表
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryArrivalAcceptList",method = RequestMethod.POST)
    public DycExtensionQueryArrivalAcceptListRspBO queryArrivalAcceptList(@RequestBody DycExtensionQueryArrivalAcceptListReqBO reqBO) {
        // RequestMethod.POST restricts this path to POST; the list is produced wholly by the
        // service from the request fields.
        return cnncExtensionQueryArrivalAcceptListService.queryArrivalAcceptList(reqBO);
    }

    /**
     * 订单交易查询--到货验收列表查询服务(无登录)
     *
     * @param reqBO 请求参数
     * @return DycExtensionQueryArrivalAcceptListRspBO 查询到货验收列表
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/noauth/queryArrivalAcceptList",method = RequestMethod.POST)
    public DycExtensionQueryArrivalAcceptListRspBO queryArrivalAcceptListNoauth(@RequestBody DycExtensionQueryArrivalAcceptListReqBO reqBO) {
        // Same service call with the same request as the handler above; only the mapped path
        // differs, so query changes in the service affect both.
        return cnncExtensionQueryArrivalAcceptListService.queryArrivalAcceptList(reqBO);
    }
}
