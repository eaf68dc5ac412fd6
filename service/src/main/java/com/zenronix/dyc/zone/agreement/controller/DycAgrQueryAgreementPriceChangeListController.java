/*
 * Exposes the agreement price-change list on two POST paths under the commodityquery mapping. Each
 * path passes the JSON body straight to the same service method and returns its paged result.
 * Unlike the item-list controller, the noauth variant here keeps the client's paging fields, so
 * the two routes behave identically for the same body.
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
  * @Description 协议价格变更
  */
@RestController
@RequestMapping("/dyc/zone/agreement/commoditymgnt/operator/commodityquery")
public class DycAgrQueryAgreementPriceChangeListController {

    /**
     * Shared by both handlers; the controller keeps no state of its own beyond this reference.
     */
    @Autowired
    private DycAgrQueryAgreementPriceChangeListService bmcQueryAgreementPriceChangeListService;

    @RequestMapping(value = "/queryAgreementPriceChangeList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<DycAgrQueryAgreementPriceChangeListRspDto> queryAgreementPriceChangeList(@RequestBody DycAgrQueryAgreementPriceChangeListReqDto queryAgreementPriceChangeListReqDto){
        return bmcQueryAgreementPriceChangeListService.queryAgreementPriceChangeList(queryAgreementPriceChangeListReqDto);
    }

    /**
     * 免登录下查询协议价格变更列表
     * @param queryAgreementPriceChangeListReqDto
     * @return
     */
    @RequestMapping(value = "/noauth/queryAgreementPriceChangeList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<DycAgrQueryAgreementPriceChangeListRspDto> queryAgreementPriceChangeListExport(@RequestBody DycAgrQueryAgreementPriceChangeListReqDto queryAgreementPriceChangeListReqDto){
        // The Export suffix in the method name does not alter behaviour: the request is not
        // modified and paging is left as sent.
        return bmcQueryAgreementPriceChangeListService.queryAgreementPriceChangeList(queryAgreementPriceChangeListReqDto);
    }
}
