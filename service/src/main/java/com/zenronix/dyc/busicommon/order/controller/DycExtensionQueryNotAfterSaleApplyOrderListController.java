/*
 * Lists NotAfterSale application orders on two POST paths, one under the noauth prefix. Each path
 * passes the bound request straight to the same service method and returns its result. PostMapping
 * is Spring's shorthand for RequestMapping with method POST, so these handlers behave like the
 * RequestMapping ones in the sibling controllers.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryNotAfterSaleApplyOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryNotAfterSaleApplyOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryNotAfterSaleApplyOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionQueryNotAfterSaleApplyOrderListController {

    @Autowired
    private DycExtensionQueryNotAfterSaleApplyOrderListService cnncExtensionQueryNotAfterSaleApplyOrderListService;

    //无忧售后申请单列表查询
    @PostMapping("queryNotAfterSaleApplyOrderList")
    @JsonBusiResponseBody
    public DycExtensionQueryNotAfterSaleApplyOrderListRspBO queryNotAfterSaleApplyOrderList(@RequestBody DycExtensionQueryNotAfterSaleApplyOrderListReqBO reqBO) {
        return cnncExtensionQueryNotAfterSaleApplyOrderListService.queryNotAfterSaleApplyOrderList(reqBO);
    }

    //无忧售后申请单列表查询
    @PostMapping("/noauth/queryNotAfterSaleApplyOrderList")
    @JsonBusiResponseBody
    public DycExtensionQueryNotAfterSaleApplyOrderListRspBO noauthQueryNotAfterSaleApplyOrderList(@RequestBody DycExtensionQueryNotAfterSaleApplyOrderListReqBO reqBO) {
        // Same call as the handler above. This path's leading slash joins the class prefix with
        // one separator, so it differs from the plain path only by the noauth segment.
        return cnncExtensionQueryNotAfterSaleApplyOrderListService.queryNotAfterSaleApplyOrderList(reqBO);
    }
}
