/*
 * Handles the delete-all search-history request. The POSTed JSON is bound into a
 * PesappMallSearchHistoryDeleteAllServiceReqBO, sent to the delete-all service, and the service's
 * result is returned. The handler is declared to return Object, so the response type is whatever
 * the service returns.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.PesappMallSearchHistoryDeleteAllService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSearchHistoryDeleteAllServiceReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 商品搜索记录删除Controller
 */
@RestController
@RequestMapping("/dayao/mall/commodity/")
public class PesappMallSearchHistoryDeleteAllController {

    /**
     * This injected delete-all service is the controller's only collaborator.
     */
    @Autowired
    private PesappMallSearchHistoryDeleteAllService pesappMallSearchHistoryDeleteAllService;

    /**
     * The class prefix ends with a slash and this path starts with one, and Spring joins them into
     * /dayao/mall/commodity/deleteAllSearchHistoryList.
     */
    @PostMapping("/deleteAllSearchHistoryList")
    @JsonBusiResponseBody
    public Object deleteAllSearchHistoryList(@RequestBody PesappMallSearchHistoryDeleteAllServiceReqBO reqBO) {
        return pesappMallSearchHistoryDeleteAllService.deleteAllSearchHistoryList(reqBO);
    }
}
