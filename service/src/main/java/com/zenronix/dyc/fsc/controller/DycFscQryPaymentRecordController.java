/*
 * Exposes one POST endpoint for a paged payment-record query. It passes the bound JSON request
 * body straight to the injected ability service and returns that service's response as is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQryPaymentRecordAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryPaymentRecordAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPaymentRecordAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分页查询付款记录
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscQryPaymentRecordController {
    @Autowired
    private DycFscQryPaymentRecordAbilityService dycFscQryPaymentRecordAbilityService;

    /**
     * @param requestBO 入参BO
     * @return 出参BO
     */
    @JsonBusiResponseBody
    @PostMapping("/qryPagePaymentRecord")
    public DycFscQryPaymentRecordAbilityRspBO qryPagePaymentRecord(@RequestBody DycFscQryPaymentRecordAbilityReqBO requestBO) {
        // The endpoint path says qryPagePaymentRecord but the call goes to
        // qryPageOrderPaymentRecord, so a search for either name alone will not find both ends of
        // this request.
        return dycFscQryPaymentRecordAbilityService.qryPageOrderPaymentRecord(requestBO);
    }
}
