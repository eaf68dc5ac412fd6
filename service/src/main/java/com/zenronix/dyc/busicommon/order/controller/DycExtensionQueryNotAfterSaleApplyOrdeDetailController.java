/*
 * Serves queryNotAfterSaleApplyOrderDetail on two POST paths. Each path calls the same service
 * method with the request bound from the JSON body and returns that method's response unchanged,
 * with no checks or conversions in between.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryNotAfterSaleApplyOrdeDetailService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryNotAfterSaleApplyOrdeDetailReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryNotAfterSaleApplyOrdeDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionQueryNotAfterSaleApplyOrdeDetailController {

    /**
     * Both handler methods go through this single reference, so replacing the bean changes the
     * behaviour of both paths at once.
     */
    @Autowired
    private DycExtensionQueryNotAfterSaleApplyOrdeDetailService cnncExtensionQueryNotAfterSaleApplyOrdeDetailServicel;

    /**
     * This path value lacks the leading slash that the noauth variant has. Spring joins both to
     * the class prefix with one separator, so the two paths differ only by the noauth segment.
     */
    @RequestMapping(value = "queryNotAfterSaleApplyOrderDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycExtensionQueryNotAfterSaleApplyOrdeDetailRspBO queryNotAfterSaleApplyOrderDetail(@RequestBody DycExtensionQueryNotAfterSaleApplyOrdeDetailReqBO reqBO) {
        return cnncExtensionQueryNotAfterSaleApplyOrdeDetailServicel.queryNotAfterSaleApplyOrderDetail(reqBO);
    }

    @RequestMapping(value = "/noauth/queryNotAfterSaleApplyOrderDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycExtensionQueryNotAfterSaleApplyOrdeDetailRspBO noauthQueryNotAfterSaleApplyOrderDetail(@RequestBody DycExtensionQueryNotAfterSaleApplyOrdeDetailReqBO reqBO) {
        return cnncExtensionQueryNotAfterSaleApplyOrdeDetailServicel.queryNotAfterSaleApplyOrderDetail(reqBO);
    }

}
