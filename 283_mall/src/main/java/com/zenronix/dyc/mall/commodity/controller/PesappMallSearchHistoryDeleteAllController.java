/*
 * Handles a POST to /icasc/mall/commodity/deleteAllSearchHistoryList by passing the bound request
 * object to the delete-all search history service and returning its result. The class mapping's
 * trailing slash and the method mapping's leading slash join into a single separator.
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
 * @Classname PesappMallSearchHistoryDeleteAllController
 * @Description 删除全部搜索历史
 */
@RestController
@RequestMapping("/icasc/mall/commodity/")
public class PesappMallSearchHistoryDeleteAllController {

    /**
     * Injected by type at bean creation.
     */
    @Autowired
    private PesappMallSearchHistoryDeleteAllService pesappMallSearchHistoryDeleteAllService;

    /**
     * 删除所有搜索历史记录
     */
    @PostMapping("/deleteAllSearchHistoryList")
    @JsonBusiResponseBody
    public Object deleteAllSearchHistoryList(@RequestBody PesappMallSearchHistoryDeleteAllServiceReqBO pesappMallSearchHistoryDeleteAllServiceReqBO) {
        // Declared as Object, so the service's result goes back unchanged. Which records are
        // removed is decided entirely by the service from the request contents.
        return pesappMallSearchHistoryDeleteAllService.deleteAllSearchHistoryList(pesappMallSearchHistoryDeleteAllServiceReqBO);
    }
}
