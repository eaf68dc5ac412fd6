/*
 * Serves POST /icasc/mall/commodity/deleteSearchHistoryList, forwarding the bound request to the
 * search history delete service and returning what it gives back. Its handler has the same Java
 * name as the one in the delete-all controller, but it is mapped to a different path and calls
 * deleteSearchHistoryList.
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
 * 搜索历史相关接口
 */
@RestController
@RequestMapping("/icasc/mall/commodity/")
public class PesappMallSearchHistoryDeleteController {
    /**
     * Spring injects this by type.
     */
    @Autowired
    private PesappMallSearchHistoryDeleteService pesappMallSearchHistoryDeleteService;

    /**
     * 批量删除指定历史记录
     */
    @PostMapping("/deleteSearchHistoryList")
    @JsonBusiResponseBody
    public Object deleteAllSearchHistoryList(@RequestBody PesappMallSearchHistoryDeleteServiceReqBO pesappMallSearchHistoryDeleteServiceReqBO) {
        // There are no checks here, so the request contents are interpreted only by the service,
        // and its result is returned as Object.
        return pesappMallSearchHistoryDeleteService.deleteSearchHistoryList(pesappMallSearchHistoryDeleteServiceReqBO);
    }

}
