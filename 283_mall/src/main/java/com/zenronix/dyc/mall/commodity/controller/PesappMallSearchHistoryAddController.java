/*
 * Accepts a POST to /icasc/mall/commodity/addSearchHistory and forwards the JSON-bound request to
 * the search history add service. Unlike the noauth controllers, its mapping sits directly under
 * the commodity path.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.PesappMallSearchHistoryAddService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSearchHistoryAddServiceReqBO;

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
public class PesappMallSearchHistoryAddController {

    /**
     * Spring injects this by type when the controller bean is created.
     */
    @Autowired
    private PesappMallSearchHistoryAddService pesappMallSearchHistoryAddService;

    /**
     * 新增搜索历史记录
     */
    @PostMapping("addSearchHistory")
    @JsonBusiResponseBody
    public Object addSearchHistory(@RequestBody PesappMallSearchHistoryAddServiceReqBO pesappMallSearchHistoryAddServiceReqBO) {
        // The return type is Object, so whatever the service returns is passed back as is, with no
        // wrapping or conversion here.
        return pesappMallSearchHistoryAddService.addSearchHistory(pesappMallSearchHistoryAddServiceReqBO);
    }


}
