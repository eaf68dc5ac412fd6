/*
 * Serves the commodity-query variant of the agreement item list. One POST handler binds the JSON
 * body to the commodity request DTO and returns the paged result of the injected commodity
 * item-list service without touching the request. It shares its base path with the price-change
 * and agreement-list controllers, so its sub-path must stay unique among them.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycAgrCommodityQueryAgreementItemListService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCommQueryAgreementItemListReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCommQueryAgreementItemListRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品查询->查询协议明细列表
 */
@RestController
@RequestMapping(value = "/dyc/zone/agreement/commoditymgnt/operator/commodityquery")
public class DycAgrQueryAgreementItemListCommodityCommodityController {

    @Autowired
    private DycAgrCommodityQueryAgreementItemListService apcsQueryAgreementItemListService;

    /**
     * Uses the same sub-path as the protocol-change item-list endpoint, and only the class-level
     * prefix keeps the two apart.
     */
    @RequestMapping(value = "/queryAgreementItemList", method = RequestMethod.POST)
    @JsonBusiResponseBody
     public RspPage<DycAgrCommQueryAgreementItemListRspDto> queryAgreementItemList(@RequestBody DycAgrCommQueryAgreementItemListReqDto queryAgreementItemListAppReqBO) {
        return apcsQueryAgreementItemListService.queryAgreementItemList(queryAgreementItemListAppReqBO);
    }

}
