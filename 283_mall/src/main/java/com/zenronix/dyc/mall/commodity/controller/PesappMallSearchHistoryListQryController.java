/*
 * Returns search history for POST /icasc/mall/commodity/qrySearchHistoryList by handing the bound
 * request to the search history list query service. It is the read side next to the add, delete
 * and delete-all history endpoints on the same base path.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.PesappMallSearchHistoryListQryService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSearchHistoryListQryServiceReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 搜索历史相关接口
 */
@RestController
@RequestMapping("/icasc/mall/commodity/")
public class PesappMallSearchHistoryListQryController {

    /**
     * Filled by Spring field injection by type.
     */
    @Autowired
    private PesappMallSearchHistoryListQryService pesappMallSearchHistoryListQryService;

    /**
     * 获取搜索框历史记录
     */
    @PostMapping("qrySearchHistoryList")
    @JsonBusiResponseBody
    public Object qrySearchHistoryList(@RequestBody PesappMallSearchHistoryListQryServiceReqBO pesappMallSearchHistoryListQryServiceReqBO) {
        // The Object return type passes the service's result through unchanged, whatever its
        // concrete type.
        return pesappMallSearchHistoryListQryService.qrySearchHistoryList(pesappMallSearchHistoryListQryServiceReqBO);
    }
}
