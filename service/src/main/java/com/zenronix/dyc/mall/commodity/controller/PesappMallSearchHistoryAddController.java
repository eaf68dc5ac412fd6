/*
 * Records a goods search-history entry. A POSTed JSON body is bound into a
 * PesappMallSearchHistoryAddServiceReqBO and given to the search-history add service, and its
 * result is returned. The return type is Object, so only the service decides the shape of the
 * response.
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
 * @Description: 新增商品搜索历史
 */
@RestController
@RequestMapping("/dayao/mall/commodity/")
public class PesappMallSearchHistoryAddController {

    /**
     * This injected service receives every add request.
     */
    @Autowired
    private PesappMallSearchHistoryAddService pesappMallSearchHistoryAddService;

    /**
     * The route is /dayao/mall/commodity/addSearchHistory, and unlike most endpoints in this
     * package its path has no noauth segment.
     */
    @PostMapping("addSearchHistory")
    @JsonBusiResponseBody
    public Object addSearchHistory(@RequestBody PesappMallSearchHistoryAddServiceReqBO reqBO) {
        return pesappMallSearchHistoryAddService.addSearchHistory(reqBO);
    }
}
