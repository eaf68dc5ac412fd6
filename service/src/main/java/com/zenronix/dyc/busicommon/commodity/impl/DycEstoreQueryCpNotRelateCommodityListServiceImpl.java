/*
 * Answers a request for commodities not related to a commodity pool by building a fresh response
 * object and returning it without reading the request.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.zenronix.commodity.common.ability.api.UccSkuPoolSkuListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpNotRelateCommodityListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateCommodityLisReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateCommodityLisRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycEstoreQueryCpNotRelateCommodityListServiceImpl implements DycEstoreQueryCpNotRelateCommodityListService {
    private static final Logger log = LoggerFactory.getLogger(DycEstoreQueryCpNotRelateCommodityListServiceImpl.class);
    @Autowired
    private UccSkuPoolSkuListQryAbilityService uccSkuPoolSkuListQryAbilityService;

    @Override
    public DycEstoreQueryCpNotRelateCommodityLisRspBO queryCpNotRelateCommodityList(DycEstoreQueryCpNotRelateCommodityLisReqBO reqBO) {
        // Every call gets a new instance, so callers never share state from another request; its
        // contents are whatever the no-argument constructor sets.
        DycEstoreQueryCpNotRelateCommodityLisRspBO rspBO = new DycEstoreQueryCpNotRelateCommodityLisRspBO();


        return rspBO;
    }
}
