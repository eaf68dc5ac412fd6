/*
 * Serves a POST-only endpoint at
 * /dyc/zone/agreement/protocolmgnt/operator/protocolchange/queryAgreementChangeDetail. It passes
 * the request DTO to the injected change detail service and returns its DTO response unchanged.
 * The POST restriction comes from RequestMapping with method set, which Spring treats the same as
 * PostMapping.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrQueryAgreementChangeDetailService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementChangeDetailReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementChangeDetailRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议-查询协议变更单
 */
@RestController
@RequestMapping(value = "/dyc/zone/agreement/protocolmgnt/operator/protocolchange")
public class DycAgrQueryAgreementChangeDetailController {

    @Autowired
    private DycAgrQueryAgreementChangeDetailService bmcQueryAgreementChangeDetailService;

    /**
     * 协议-查询协议变更单
     */
    @RequestMapping(value = "/queryAgreementChangeDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycAgrQueryAgreementChangeDetailRspDto queryAgreementChangeDetail(@RequestBody DycAgrQueryAgreementChangeDetailReqDto queryAgreementChangeDetailAbilityReqBO) {
        // The request object goes to the service unmodified, so the service's own handling covers
        // missing fields.
        return bmcQueryAgreementChangeDetailService.queryAgreementChangeDetail(queryAgreementChangeDetailAbilityReqBO);
    }
}
