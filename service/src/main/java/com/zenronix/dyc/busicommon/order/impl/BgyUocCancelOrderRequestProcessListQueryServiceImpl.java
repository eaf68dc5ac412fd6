/*
 * Copies a Bgy cancel-request process query onto the order centre's sales-order list request, runs
 * it, throws when the centre does not answer "0000", and copies the page back with its dates
 * written as text.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.BgyUocCancelOrderRequestProcessListQueryService;
import com.zenronix.dyc.busicommon.order.bo.BgyUocCancelOrderRequestProcessListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.BgyUocCancelOrderRequestProcessListQueryRspBo;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the query on to the order centre's PebExtSalesSingleDetailsListQueryAbilityService and answers its page.
 */
@Service
public class BgyUocCancelOrderRequestProcessListQueryServiceImpl implements BgyUocCancelOrderRequestProcessListQueryService {

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public BgyUocCancelOrderRequestProcessListQueryRspBo queryCancelOrderRequestProcessList(BgyUocCancelOrderRequestProcessListQueryReqBo reqBo) {
        // Plain toJSONString leaves null fields out of the JSON, so any property the caller did
        // not set keeps the target class's own default instead of being set to null.
        PebExtSalesSingleDetailsListQueryReqBO reqBO = JSON.parseObject(JSON.toJSONString(reqBo), PebExtSalesSingleDetailsListQueryReqBO.class);
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(reqBO);
        // The literal comes first, so a null response code fails the equality test and is treated
        // as a refusal.
        if (!"0000".equals(rspBO.getRespCode())) {
            // The centre's description becomes the exception message; the caller gets no partial
            // page.
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Every Date in the response is written as "yyyy-MM-dd HH:mm:ss", so a String-typed target
        // field receives that text and a Date-typed one is parsed back with sub-second parts lost.
        return JSON.parseObject(JSON.toJSONStringWithDateFormat(rspBO, "yyyy-MM-dd HH:mm:ss"), BgyUocCancelOrderRequestProcessListQueryRspBo.class);
    }
}
