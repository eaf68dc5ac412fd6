/*
 * Serves the paged list of new agreement applications. The JSON POST body is bound to the request
 * object and passed to the injected paging service, and that service's response is returned as is.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.BewgAgrQryAgreementByPageService;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrQryAgreementByPageServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrQryAgreementByPageServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 新协议申请列表分页查询
 *
 */
@RestController
@RequestMapping("/bewg/zone/agreement")
public class BewgAgrQryAgreementByPageController {

    @Autowired
    private BewgAgrQryAgreementByPageService bewgAgrQryAgreementByPageService;

    /**
     * 新协议申请列表分页查询
     */
    @PostMapping("/qryAgreementInfoByPage")
    @JsonBusiResponseBody
    public BewgAgrQryAgreementByPageServiceRspBO qryAgreementInfoByPage(@RequestBody BewgAgrQryAgreementByPageServiceReqBO reqBO) {
        // The path is /bewg/zone/agreement/qryAgreementInfoByPage. The export controller uses the
        // same method path and request type under a different prefix, so the two routes do not
        // clash.
        return bewgAgrQryAgreementByPageService.qryAgreementInfoByPage(reqBO);
    }
}
