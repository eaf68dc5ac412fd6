/*
 * Exposes POST /icasc/mall/commodity/noauth/qrySearchWordBlack, which forwards the bound request
 * to the search word blacklist query service and returns its typed response. The noauth segment is
 * part of the method mapping here rather than the class mapping, so it applies only to this
 * method's path.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.PesappMallSearchWordBlackListQryService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSearchWordBlackListQryServiceReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallSearchWordBlackListQryServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 搜索禁用词相关接口
 */
@RestController
@RequestMapping("/icasc/mall/commodity/")
public class PesappMallSearchWordBlackListQryController {

    /**
     * Injected by type when the bean is created.
     */
    @Autowired
    private PesappMallSearchWordBlackListQryService pesappMallSearchWordBlackListQryService;

    /**
     * 查询搜索禁用词
     */
    @PostMapping("noauth/qrySearchWordBlack")
    @JsonBusiResponseBody
    public PesappMallSearchWordBlackListQryServiceRspBO queryAgreementGoods(@RequestBody PesappMallSearchWordBlackListQryServiceReqBO pesappMallSearchWordBlackListQryServiceReqBO) {
        // The handler is named queryAgreementGoods but calls qrySearchWordBlack. Clients reach it
        // only through the mapped path, so the Java name does not affect callers.
        return pesappMallSearchWordBlackListQryService.qrySearchWordBlack(pesappMallSearchWordBlackListQryServiceReqBO);
    }


}
