/*
 * Offers the historical acceptance-order list query on a plain POST path and on a path under the
 * noauth prefix. Both delegate to the same service method with the bound request. Nothing is read
 * from or written to the request here, so the two paths answer identically for the same body.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryHisAcceptOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisAcceptOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisAcceptOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionQueryHisAcceptOrderListController {

    @Autowired
    private DycExtensionQueryHisAcceptOrderListService cnncExtensionQueryHisAcceptOrderListService;

    //历史验收单查询
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryHisAcceptOrderList", method = RequestMethod.POST)
    public DycExtensionQueryHisAcceptOrderListRspBO queryHisAcceptOrderList(@RequestBody DycExtensionQueryHisAcceptOrderListReqBO reqBO) {

        return cnncExtensionQueryHisAcceptOrderListService.queryHisAcceptOrderList(reqBO);
    }

    //历史验收单查询
    @JsonBusiResponseBody
    @RequestMapping(value = "/noauth/queryHisAcceptOrderList", method = RequestMethod.POST)
    public DycExtensionQueryHisAcceptOrderListRspBO queryHisAcceptOrderListNoAuth(@RequestBody DycExtensionQueryHisAcceptOrderListReqBO reqBO) {

        // Same call as in queryHisAcceptOrderList. The two handlers differ only in mapped path and
        // method name, and clients reach them by the path, so renaming the method leaves the
        // endpoint unchanged.
        return cnncExtensionQueryHisAcceptOrderListService.queryHisAcceptOrderList(reqBO);
    }
}
