/*
 * Maps two POST endpoints under the commodity-query path. Both bind the same price-change request
 * DTO from the JSON body, delegate to the same method of one injected service, and return its
 * paged result. The two handlers differ only in URL, and neither alters the request, so any
 * difference in behaviour between them has to come from outside this class.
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
 * 协议管理->价格调整单
 */
@RestController
@RequestMapping(value = "/dyc/zone/agreement/commoditymgnt/operator/commodityquery")
public class DycAgrQueryAgreementPriceChangeListController {

    @Autowired
    private DycAgrQueryAgreementPriceChangeListService bmcQueryAgreementPriceChangeListService;

    @RequestMapping(value = "/queryAgreementPriceChangeList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<DycAgrQueryAgreementPriceChangeListRspDto> queryAgreementPriceChangeList(@RequestBody DycAgrQueryAgreementPriceChangeListReqDto queryAgreementPriceChangeListReqDto) {
        return bmcQueryAgreementPriceChangeListService.queryAgreementPriceChangeList(queryAgreementPriceChangeListReqDto);
    }

    /**
     * Makes the same service call as queryAgreementPriceChangeList above, and only the mapped path
     * gains a noauth segment. Changing one handler without the other makes the two URLs diverge in
     * behaviour.
     */
    @RequestMapping(value = "/noauth/queryAgreementPriceChangeList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<DycAgrQueryAgreementPriceChangeListRspDto> queryAgreementPriceChangeListNoauth(@RequestBody DycAgrQueryAgreementPriceChangeListReqDto queryAgreementPriceChangeListReqDto) {
        return bmcQueryAgreementPriceChangeListService.queryAgreementPriceChangeList(queryAgreementPriceChangeListReqDto);
    }

}
