/*
 * Turns the caller's purchase-order catalog request into the order centre's sales-single details
 * list request through a JSON round trip, then runs that list query. Unless the query answers
 * "0000", the call fails with the callee's description. Otherwise the page is copied back into
 * this service's response type, with dates written as yyyy-MM-dd HH:mm:ss text.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.BgyUocPurOrderCatalogInListQueryService;
import com.zenronix.dyc.busicommon.order.bo.BgyUocPurOrderCatalogInListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocPurOrderCatalogInListQueryRspBo;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the query on to the order centre's PebExtSalesSingleDetailsListQueryAbilityService and answers its page.
 */
@Service
public class BgyUocPurOrderCatalogInListQueryServiceImpl implements BgyUocPurOrderCatalogInListQueryService {

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public BgyUocPurOrderCatalogInListQueryRspBo queryPurOrderCatalogInList(BgyUocPurOrderCatalogInListQueryReqBo reqBo) {
        // Only properties whose names match in both request classes are carried across. The other
        // fields stay at their defaults.
        PebExtSalesSingleDetailsListQueryReqBO reqBO = JSON.parseObject(JSON.toJSONString(reqBo), PebExtSalesSingleDetailsListQueryReqBO.class);
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(reqBO);
        // Any code other than "0000", a null code included, ends the call here, so a failed page
        // never reaches the caller.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Dates are serialised in this pattern before parsing. A String date field of the response
        // therefore gets text such as 2020-01-02 03:04:05, and milliseconds are lost.
        return JSON.parseObject(JSON.toJSONStringWithDateFormat(rspBO, "yyyy-MM-dd HH:mm:ss"), BgyUocPurOrderCatalogInListQueryRspBo.class);
    }
}
