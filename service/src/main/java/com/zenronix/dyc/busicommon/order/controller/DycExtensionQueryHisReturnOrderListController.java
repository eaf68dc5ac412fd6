/*
 * Routes historical return-order list queries from two POST paths to one service method. The
 * controller adds nothing between the bound request and the returned response. Both paths bind the
 * same request class, so a client can switch between them without changing its payload.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryHisReturnOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisReturnOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisReturnOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionQueryHisReturnOrderListController {

    /**
     * Spring injects by type, so the field name does not decide which bean is chosen unless
     * several beans of this type exist.
     */
    @Autowired
    private DycExtensionQueryHisReturnOrderListService cnncExtensionQueryHisReturnOrderListService;

    //历史退货单查询
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryHisReturnOrderList", method = RequestMethod.POST)
    public DycExtensionQueryHisReturnOrderListRspBO queryHisReturnOrderList(@RequestBody DycExtensionQueryHisReturnOrderListReqBO reqBO) {
        return cnncExtensionQueryHisReturnOrderListService.queryHisReturnOrderList(reqBO);
    }

    @JsonBusiResponseBody
    @RequestMapping(value = "/noauth/queryHisReturnOrderList", method = RequestMethod.POST)
    public DycExtensionQueryHisReturnOrderListRspBO noauthQueryHisReturnOrderList(@RequestBody DycExtensionQueryHisReturnOrderListReqBO reqBO) {
        return cnncExtensionQueryHisReturnOrderListService.queryHisReturnOrderList(reqBO);
    }
}
