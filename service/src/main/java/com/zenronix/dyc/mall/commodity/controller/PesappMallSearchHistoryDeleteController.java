/*
 * Handles search-history delete requests. The POSTed JSON is bound into a
 * PesappMallSearchHistoryDeleteServiceReqBO, sent to the search-history delete service, and the
 * service's result is returned as an Object. The controller adds no logic of its own.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.PesappMallSearchHistoryDeleteService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSearchHistoryDeleteServiceReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 商品搜索历史删除
 */
@RestController
@RequestMapping("/dayao/mall/commodity/")
public class PesappMallSearchHistoryDeleteController {

    /**
     * This is the injected delete service.
     */
    @Autowired
    private PesappMallSearchHistoryDeleteService pesappMallSearchHistoryDeleteService;

    /**
     * Served at /dayao/mall/commodity/deleteSearchHistoryList. This handler calls
     * deleteSearchHistoryList, not the delete-all service, and clients see only the URL.
     */
    @PostMapping("/deleteSearchHistoryList")
    @JsonBusiResponseBody
    public Object deleteAllSearchHistoryList(@RequestBody PesappMallSearchHistoryDeleteServiceReqBO reqBO) {
        return pesappMallSearchHistoryDeleteService.deleteSearchHistoryList(reqBO);
    }
}
