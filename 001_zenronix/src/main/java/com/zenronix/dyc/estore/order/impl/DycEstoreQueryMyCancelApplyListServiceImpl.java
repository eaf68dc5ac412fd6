/*
 * Lists the cancellation applications made by the current user. The request is copied through JSON
 * into a sales-order detail query, the cancel operator is set to the caller's user id, and the
 * reply is copied back the same way. Fields are matched by name, and fields the target type lacks
 * are dropped. A reply that is not a success becomes a business exception.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.estore.order.api.DycEstoreQueryMyCancelApplyListService;
import com.zenronix.dyc.estore.order.bo.DycEstoreQueryMyCancelApplyListReqBO;
import com.zenronix.dyc.estore.order.bo.DycEstoreQueryMyCancelApplyListRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 我的取消申请列表查询
 *
 */

@Service
public class DycEstoreQueryMyCancelApplyListServiceImpl implements DycEstoreQueryMyCancelApplyListService {
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public DycEstoreQueryMyCancelApplyListRspBO queryMyCancelApplyList(DycEstoreQueryMyCancelApplyListReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Overrides any cancel operator copied from the request, so only the caller's own
        // applications are returned; a null user id becomes the text "null".
        pebExtSalesSingleDetailsListQueryReqBO.setCancelOperId(String.valueOf(reqBO.getUserId()));
        //销售单详情列表查询，传入当前登录人的 userId
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // Only "0000" counts as success; any other code, including null, throws with the reply's
        // description as message.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, DycEstoreQueryMyCancelApplyListRspBO.class);
    }
}
