/*
 * Lists search history through two POST routes. Both bind the JSON body into a
 * PesappMallSearchHistoryListQryServiceReqBO and call the same service method. The two routes
 * differ only in URL, one of them under the noauth segment, so any difference in how they are
 * treated comes from outside this class.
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
 * @Description: 商品搜索历史查询
 */
@RestController
@RequestMapping("/dayao/mall/commodity/")
public class PesappMallSearchHistoryListQryController {

    /**
     * Both handlers below share this one injected service.
     */
    @Autowired
    private PesappMallSearchHistoryListQryService pesappMallSearchHistoryListQryService;

    /**
     * This handler is served at /dayao/mall/commodity/qrySearchHistoryList.
     */
    @PostMapping("qrySearchHistoryList")
    @JsonBusiResponseBody
    public Object qrySearchHistoryList(@RequestBody PesappMallSearchHistoryListQryServiceReqBO reqBO) {
        return pesappMallSearchHistoryListQryService.qrySearchHistoryList(reqBO);
    }

    /**
     * Served at /dayao/mall/commodity/noauth/qrySearchHistoryList. A change to one handler's call
     * does not carry over to the other, so if only one is edited the two routes will behave
     * differently.
     */
    @PostMapping("noauth/qrySearchHistoryList")
    @JsonBusiResponseBody
    public Object noauthQrySearchHistoryList(@RequestBody PesappMallSearchHistoryListQryServiceReqBO reqBO) {
        return pesappMallSearchHistoryListQryService.qrySearchHistoryList(reqBO);
    }
}
