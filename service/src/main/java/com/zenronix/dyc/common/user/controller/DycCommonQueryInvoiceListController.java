/*
 * Lists the invoices under a supplier through two POST endpoints that share one service and one
 * request type. Both bodies are identical: /queryInvoiceList and /noauth/queryInvoiceList call the
 * same queryInvoiceList method with the received object. Any difference in how the two paths are
 * guarded must come from outside this class.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonQueryInvoiceListService;
import com.zenronix.dyc.common.user.bo.DycCommonQueryInvoiceListReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonQueryInvoiceListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户信息服务
 *
 */
@RestController
@RequestMapping("dayao/common/user")
public class DycCommonQueryInvoiceListController {



    /**
     * The field name differs from its type name; both endpoints share this single instance.
     */
    @Autowired
    private DycCommonQueryInvoiceListService cnncCommonQueryInvoiceListService;

    /**
     * 查询供应商下的发票列表
     */
    @PostMapping("/queryInvoiceList")
    @JsonBusiResponseBody
    public DycCommonQueryInvoiceListRspBO queryInvoiceList(@RequestBody DycCommonQueryInvoiceListReqBO reqBO) {
        // The response is whatever the service returns, with no mapping here.
        return cnncCommonQueryInvoiceListService.queryInvoiceList(reqBO);
    }

    /**
     * 查询供应商下的发票列表
     */
    @PostMapping("noauth/queryInvoiceList")
    @JsonBusiResponseBody
    public DycCommonQueryInvoiceListRspBO queryInvoiceListNoauth(@RequestBody DycCommonQueryInvoiceListReqBO reqBO) {
        // Same call as queryInvoiceList, so a change to one endpoint's behaviour must be made on
        // both to keep them in step.
        return cnncCommonQueryInvoiceListService.queryInvoiceList(reqBO);
    }
}
