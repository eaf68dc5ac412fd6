/*
 * Looks up a user's logistics information for buying again. The POST body is bound and forwarded
 * unchanged to the injected query service, and its response is returned as is.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQryBuyAgainLogisticsService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQryBuyAgainLogisticsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQryBuyAgainLogisticsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询用户的物流信息接口
 */
@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionQryBuyAgainLogisticsController {

    /**
     * This single injected service does all of the lookup work; the controller holds no state of
     * its own.
     */
    @Autowired
    private DycExtensionQryBuyAgainLogisticsService cnncExtensionQryBuyAgainLogisticsService;

    /**
     * 再次购买查询用户的物流信息接口
     *
     */
    @PostMapping("qryBuyAgainLogistics")
    @JsonBusiResponseBody
    public DycExtensionQryBuyAgainLogisticsRspBO printAcceptOrder(@RequestBody DycExtensionQryBuyAgainLogisticsReqBO reqBO) {
        // The Java method name plays no part in routing; requests reach this handler through the
        // qryBuyAgainLogistics path, and it calls the service's qryBuyAgainLogistics.
        return cnncExtensionQryBuyAgainLogisticsService.qryBuyAgainLogistics(reqBO);
    }

}
