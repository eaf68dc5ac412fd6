/*
 * Serves after-sale application list queries over HTTP. Both handlers bind the JSON body to the
 * same request type and pass it unchanged to one injected service, then return that service's
 * response object as is.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryAfterSaleApplyListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAfterSaleApplyListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAfterSaleApplyListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionQueryAfterSaleApplyListController {

    /**
     * Both routes share this single service reference, so a change to the service's behaviour
     * shows up on both paths at once.
     */
    @Autowired
    private DycExtensionQueryAfterSaleApplyListService cnncExtensionQueryAfterSaleApplyListService;


    /**
     * 申请列表查询接口
     *
     */
    @PostMapping("queryAfterSaleApplyList")
    @JsonBusiResponseBody
    public DycExtensionQueryAfterSaleApplyListRspBO queryAfterSaleApplyList(@RequestBody DycExtensionQueryAfterSaleApplyListReqBO reqBO) {
        // Nothing here validates or fills in the request, so any checks on its fields must happen
        // inside the service.
        return cnncExtensionQueryAfterSaleApplyListService.queryAfterSaleApplyList(reqBO);
    }


    /**
     * 申请列表查询接口【无登录】
     *
     */
    @PostMapping("/noauth/queryAfterSaleApplyList")
    @JsonBusiResponseBody
    public DycExtensionQueryAfterSaleApplyListRspBO noauthQueryAfterSaleApplyList(@RequestBody DycExtensionQueryAfterSaleApplyListReqBO reqBO) {
        // Uses the same request type and the same service method as the route above; only the path
        // differs, by its noauth segment.
        return cnncExtensionQueryAfterSaleApplyListService.queryAfterSaleApplyList(reqBO);
    }
}
