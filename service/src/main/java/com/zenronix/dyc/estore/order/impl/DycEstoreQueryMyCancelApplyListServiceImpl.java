/*
 * Lists the cancel applications made by the requesting user. It defaults an empty order category
 * to "0", copies the request into the lower-level list query by a JSON round trip, and adds the
 * user id as the cancel operator. Unless the response code is "0000", it throws
 * ZTBusinessException with the remote description. Otherwise the whole response is converted by
 * JSON into the estore response type.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.estore.order.api.DycEstoreQueryMyCancelApplyListService;
import com.zenronix.dyc.estore.order.bo.DycEstoreQueryMyCancelApplyListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycEstoreQueryMyCancelApplyListRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子超市我的取消申请列表接口
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycEstoreQueryMyCancelApplyListService")
public class DycEstoreQueryMyCancelApplyListServiceImpl implements DycEstoreQueryMyCancelApplyListService {

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @PostMapping("queryMyCancelApplyList")
    public DycEstoreQueryMyCancelApplyListRspBO queryMyCancelApplyList(@RequestBody DycEstoreQueryMyCancelApplyListReqBO reqBO) {
        // StringUtils.isEmpty is true for both null and "", while a whitespace-only category is
        // kept. The default is written into the caller's request object before serialization, so
        // it reaches the lower-level request.
        if (StringUtils.isEmpty(reqBO.getOrderCategory())) {
            reqBO.setOrderCategory("0"); // 如果传空，默认"0"
        }
        // 1.调用销售单取消申请列表查询
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Set after the JSON copy so nothing copied can overwrite it, and the user id is turned
        // into a String to filter applications by the user who cancelled them.
        pebExtSalesSingleDetailsListQueryReqBO.setCancelOperId(String.valueOf(reqBO.getUserId()));
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // 2.返回结果转换
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // Every matching property, including the response code and description, is copied into the
        // estore response, and WriteMapNullValue carries null values across explicitly.
        return JSON.parseObject(jsonStr2, DycEstoreQueryMyCancelApplyListRspBO.class);
    }
}
