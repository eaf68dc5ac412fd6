/*
 * Answers a request for agreements not related to a commodity pool by building a new response
 * object of the declared type and returning it; the request argument is not read.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.zenronix.commodity.common.ability.api.UccSkuPoolAgrListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpNotRelateAgreeListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateAgreeListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpNotRelateAgreeListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycEstoreQueryCpNotRelateAgreeListServiceImpl implements DycEstoreQueryCpNotRelateAgreeListService {
    private static final Logger log = LoggerFactory.getLogger(DycEstoreQueryCpNotRelateAgreeListServiceImpl.class);
    @Autowired
    private UccSkuPoolAgrListQryAbilityService uccSkuPoolAgrListQryAbilityService;

    @Override
    public DycEstoreQueryCpNotRelateAgreeListRspBO queryCpNotRelateAgreeList(DycEstoreQueryCpNotRelateAgreeListReqBO reqBO) {
        // Whatever the request contains, the caller gets the response in the state its no-argument
        // constructor leaves it.
        DycEstoreQueryCpNotRelateAgreeListRspBO rspBO = new DycEstoreQueryCpNotRelateAgreeListRspBO();

        return rspBO;
    }
}
