/*
 * Publishes two POST paths for the after-sale application list, one of them under noauth/. Both
 * handlers take the same request type and call the same service method, so they differ only in the
 * URL they answer. Any difference in who may call each path is decided by configuration outside
 * this class, not by this code.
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

/**
 * 售后服务申请单列表查询服务
 *
 */
@RestController
@RequestMapping("dyc/busicommon/order/")
public class DycExtensionQueryAfterSaleApplyListController {

    @Autowired
    private DycExtensionQueryAfterSaleApplyListService cnncExtensionQueryAfterSaleApplyListService;

    /**
     * 售后服务申请单列表查询服务
     *
     * @param reqBO 请求参数
     * @return DycExtensionQueryAfterSaleApplyListRspBO 售后服务申请单列表
     */
    @PostMapping("queryAfterSaleApplyList")
    @JsonBusiResponseBody
    public DycExtensionQueryAfterSaleApplyListRspBO queryAfterSaleApplyList(@RequestBody DycExtensionQueryAfterSaleApplyListReqBO reqBO) {
        // The list in the response is built entirely by the service from the request fields; this
        // handler adds no filtering of its own.
        return cnncExtensionQueryAfterSaleApplyListService.queryAfterSaleApplyList(reqBO);
    }

    /**
     * 售后服务申请单列表查询服务(无登录)
     *
     * @param reqBO 请求参数
     * @return DycExtensionQueryAfterSaleApplyListRspBO 售后服务申请单列表
     */
    @PostMapping("noauth/queryAfterSaleApplyList")
    @JsonBusiResponseBody
    public DycExtensionQueryAfterSaleApplyListRspBO queryAfterSaleApplyListNoauth(@RequestBody DycExtensionQueryAfterSaleApplyListReqBO reqBO) {
        // Makes the identical call to the handler above, so any change to query behaviour in the
        // service applies to both paths at once.
        return cnncExtensionQueryAfterSaleApplyListService.queryAfterSaleApplyList(reqBO);
    }
}
