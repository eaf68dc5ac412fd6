/*
 * Serves two POST routes under /dyc/fsc/BankPayLog, a getList page query and a qryPayEnidence
 * query, each backed by its own injected service. The handlers are independent: neither calls the
 * other or shares state, and each returns its service's response object unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBankPayLogPageListService;
import com.zenronix.dyc.fsc.api.DycFscBankPayLogPayEnidenceQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBankPayLogPageListReqBo;
import com.zenronix.dyc.fsc.bo.DycFscBankPayLogPageListRspBo;
import com.zenronix.dyc.fsc.bo.DycFscBankPayLogPayEnidenceQryAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DycFscBankPayLogPayEnidenceQryAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 银行付款流水
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscBankPayLogController {
    /**
     * Each route has its own service bean, so either service can be replaced or mocked without
     * touching the other.
     */
    @Autowired
    private DycFscBankPayLogPageListService dycFscBankPayLogPageListService;
    @Autowired
    private DycFscBankPayLogPayEnidenceQryAbilityService dycFscBankPayLogPayEnidenceQryAbilityService;

    /**
     * The capital B in BankPayLog is part of the route, and Spring matches paths case-sensitively
     * by default, so /bankPayLog/getList would not reach this handler.
     */
    @JsonBusiResponseBody
    @PostMapping("/BankPayLog/getList")
    public DycFscBankPayLogPageListRspBo getList(@RequestBody DycFscBankPayLogPageListReqBo reqBO) {
        return dycFscBankPayLogPageListService.getList(reqBO);
    }
    @JsonBusiResponseBody
    @PostMapping("/BankPayLog/qryPayEnidence")
    public DycFscBankPayLogPayEnidenceQryAbilityRspBo qryPayEnidence(@RequestBody DycFscBankPayLogPayEnidenceQryAbilityReqBo reqBo) {
        return dycFscBankPayLogPayEnidenceQryAbilityService.qryPayEnidence(reqBo);
    }
}
