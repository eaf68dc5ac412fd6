/*
 * Exposes a POST endpoint that reads a JSON request for agreement price-change records and passes
 * it unchanged to the injected service, returning that service's paged result. No validation or
 * mapping happens here, so paging and filtering rules belong to the service.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrQueryAgreementPriceChangeListService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementPriceChangeListReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementPriceChangeListRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议查询价格相关服务
 */
@RestController
@RequestMapping("/dyc/zone/agreement/commoditymgnt/operator/commodityquery")

public class DycAgrQueryAgreementPriceChangeListController {
    /**
     * Filled by Spring field injection; the application context fails to start if no bean of this
     * service type exists.
     */
    @Autowired
    private DycAgrQueryAgreementPriceChangeListService bmcQueryAgreementPriceChangeListService;

    /**
     * The full path is the class prefix plus this segment, and other HTTP methods are not mapped.
     */
    @RequestMapping(value = "/queryAgreementPriceChangeList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<DycAgrQueryAgreementPriceChangeListRspDto> queryAgreementPriceChangeList(@RequestBody DycAgrQueryAgreementPriceChangeListReqDto queryAgreementPriceChangeListReqDto) {
        return bmcQueryAgreementPriceChangeListService.queryAgreementPriceChangeList(queryAgreementPriceChangeListReqDto);
    }

}
