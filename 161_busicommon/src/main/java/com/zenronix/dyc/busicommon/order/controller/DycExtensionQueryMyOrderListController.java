/*
 * Maps two POST paths, a plain one and one under the noauth prefix, onto the same call of the
 * injected order list service. Both therefore return identical results for an identical request
 * body. No checks, defaults or conversions happen here, so the request reaches the service exactly
 * as Spring bound it.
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

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionQueryMyOrderListController {

    @Autowired
    private DycExtensionQueryMyOrderListService cnncExtensionQueryMyOrderListService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/queryMyOrderList", method = RequestMethod.POST)
    public DycExtensionQueryMyOrderListRspBO queryMyOrderList(@RequestBody DycExtensionQueryMyOrderListReqBO reqBO) {
        return cnncExtensionQueryMyOrderListService.queryMyOrderList(reqBO);
    }

    /**
     * Differs from queryMyOrderList only in its path, so keep the two bodies in step when changing
     * either one.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/noauth/queryMyOrderList", method = RequestMethod.POST)
    public DycExtensionQueryMyOrderListRspBO nonoauthQueryMyOrderList(@RequestBody DycExtensionQueryMyOrderListReqBO reqBO) {
        return cnncExtensionQueryMyOrderListService.queryMyOrderList(reqBO);
    }
}
