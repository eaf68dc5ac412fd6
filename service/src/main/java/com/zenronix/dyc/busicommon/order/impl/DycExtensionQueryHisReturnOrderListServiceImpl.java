/*
 * Queries history return orders by relaying the caller's request to the after-sales ability and
 * converting its whole response back. Both directions use JSON round trips that match fields by
 * name, with one request field fixed before the call.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryHisReturnOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisReturnOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisReturnOrderListRspBO;
import com.zenronix.uoc.common.ability.api.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商城历史退货单列表查询
 */
@Service
public class DycExtensionQueryHisReturnOrderListServiceImpl implements DycExtensionQueryHisReturnOrderListService {

    /**
     * Downstream ability that performs the after-sales list query.
     */
    @Autowired
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;

    @Override
    public DycExtensionQueryHisReturnOrderListRspBO queryHisReturnOrderList(DycExtensionQueryHisReturnOrderListReqBO reqBO) {
        //上层参数复制
        String reqJosn = JSON.toJSONString(reqBO);
        PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO = JSON.parseObject(reqJosn, PebExtAfterSalesDetailsListQueryReqBO.class);
        // tabId is fixed to 30032 here, overriding whatever the copy above produced.
        pebExtAfterSalesDetailsListQueryReqBO.setTabId(30032);
        PebExtAfterSalesDetailsListQueryRspBO pebExtAfterSalesDetailsListQueryRspBO =pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(pebExtAfterSalesDetailsListQueryReqBO);
        // Same success check as the other history lists: only code 0000 continues, and anything
        // else raises with the downstream description.
        if (!"0000".equals(pebExtAfterSalesDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtAfterSalesDetailsListQueryRspBO.getRespDesc());
        }
        //结果转换
        String rspJson = JSON.toJSONString(pebExtAfterSalesDetailsListQueryRspBO);
        // Unlike the acceptance and delivery lists, the whole downstream response is mapped in one
        // step rather than row by row, so same-named fields carry over directly.
        return JSON.parseObject(rspJson, DycExtensionQueryHisReturnOrderListRspBO.class);
    }

}
