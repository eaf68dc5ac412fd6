/*
 * Returns the sensitive-word blacklist for search. The POSTed JSON is bound into a
 * PesappMallSearchWordBlackListQryServiceReqBO and passed to the blacklist query service, and that
 * service's typed response is returned. The class prefix has no noauth segment, and the method
 * mapping adds it.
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
 * 商城-敏感词黑名单查询
 */
@RestController
@RequestMapping("/dayao/mall/commodity/")
public class PesappMallSearchWordBlackListQryController {

    /**
     * The single handler uses this injected blacklist service.
     */
    @Autowired
    private PesappMallSearchWordBlackListQryService pesappMallSearchWordBlackListQryService;

    /**
     * The full path is /dayao/mall/commodity/noauth/qrySearchWordBlack. The Java method is named
     * queryAgreementGoods but calls qrySearchWordBlack, and clients see only the URL.
     */
    @JsonBusiResponseBody
    @PostMapping("noauth/qrySearchWordBlack")
    public PesappMallSearchWordBlackListQryServiceRspBO queryAgreementGoods(@RequestBody PesappMallSearchWordBlackListQryServiceReqBO reqBO){
        return pesappMallSearchWordBlackListQryService.qrySearchWordBlack(reqBO);
    }
}
