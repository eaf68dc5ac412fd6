/*
 * Serves SKU evaluation list queries at an authenticated path and a noauth path, and both hand the
 * request BO to the same list service. Only the authenticated path inspects the isprofess flag
 * before it delegates.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccQuerySkuEvaluationListService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQuerySkuEvaluationListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQuerySkuEvaluationListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询sku评价列表接口
 */
@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccQuerySkuEvaluationListController {

    @Autowired
    private IcascUccQuerySkuEvaluationListService icascUccQuerySkuEvaluationListService;


    /**
     * 查询sku评价列表接口
     */
    @RequestMapping(value = "/querySkuEvaluationList")
    @JsonBusiResponseBody
    private IcascUccQuerySkuEvaluationListRspBO querySkuEvaluationList(@RequestBody IcascUccQuerySkuEvaluationListReqBO reqBO) {
        // When isprofess is the string "0", orgId is cleared, so the service receives a null
        // orgId. Any other value, including null, leaves orgId as sent, and the constant-first
        // equals keeps a null flag from throwing.
        if ("0".equals(reqBO.getIsprofess())) {
            reqBO.setOrgId(null);
        }
        return icascUccQuerySkuEvaluationListService.querySkuEvaluationList(reqBO);
    }

    /**
     * 免登录-查询sku评价列表接口
     */
    @RequestMapping(value = "/noauth/querySkuEvaluationList")
    @JsonBusiResponseBody
    private IcascUccQuerySkuEvaluationListRspBO querySkuEvaluationLists(@RequestBody IcascUccQuerySkuEvaluationListReqBO reqBO) {
        // This path skips the isprofess check, so orgId reaches the service exactly as the client
        // sent it.
        return icascUccQuerySkuEvaluationListService.querySkuEvaluationList(reqBO);
    }
}
