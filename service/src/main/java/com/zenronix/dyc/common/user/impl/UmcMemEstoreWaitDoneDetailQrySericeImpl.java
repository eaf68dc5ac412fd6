/*
 * Looks up the requesting user's pending-item detail on a remote service over HTTP. It first logs
 * in with the request's username to get a token. It then posts to one of three detail routes,
 * chosen by the request type, sending that token. The base URL comes from configuration, and each
 * route has a default path that configuration can override.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.common.user.api.UmcMemEstoreWaitDoneDetailQrySerice;
import com.zenronix.dyc.common.user.bo.UmcMemEstoreWaitDoneDetailReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemEstoreWaitDoneDetailRspBO;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UmcMemEstoreWaitDoneDetailQrySericeImpl implements UmcMemEstoreWaitDoneDetailQrySerice {
    /**
     * Base address that prefixes both the login path and each detail route; the property key is
     * read exactly as spelled here.
     */
    @Value("${estroe.url}")
    private String estoreUrl;
    /**
     * 需求待办详情
     */
    @Value("${fsc.Rounting:/estore/fsc/need/deal/qryFscWaitDoneDetail}")
    private String fscRouting;

    /**
     * 订单待办详情
     */
    @Value("${uoc.Rounting:/estore/uoc/need/deal/qryUocWaitDoneDetail}")
    private String uocRouting;
    /**
     * 商品待办
     */
    @Value("${ucc.Rounting:/estore/ucc/need/deal/qryUccWaitDoneDetail}")
    private String uccRouting;

    @Override
    public UmcMemEstoreWaitDoneDetailRspBO qryEstoreWaitDoneDeatil(UmcMemEstoreWaitDoneDetailReqBO umcMemEstoreWaitDoneDetailReqBO) {
        String authToken;
        // A null type is rejected before any HTTP call. A type other than 1, 2 or 3 still performs
        // the login but calls no detail route.
        if (null == umcMemEstoreWaitDoneDetailReqBO.getType()) {
            throw new ZTBusinessException("电子超市待办查询入参为空");
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("loginName", umcMemEstoreWaitDoneDetailReqBO.getUsername());
        //获取token
        String rspTokenStr = HttpUtil.doPost(estoreUrl + "/umc/third/noauth/party/login", JSONObject.toJSONString(jsonObject));
        // The token is read from data.token in the login response; if the response has no data
        // object, getJSONObject yields null and this line throws a NullPointerException.
        authToken = JSONObject.parseObject(rspTokenStr).getJSONObject("data").getString("token");

        // This object is never filled, so each detail call posts the body "{}" and relies only on
        // the token to identify the user.
        JSONObject req = new JSONObject();
        if (1 == umcMemEstoreWaitDoneDetailReqBO.getType()) {
            //商品待办
            String url = estoreUrl + uccRouting;
            HttpUtil.doPost(url, JSONObject.toJSONString(req), authToken);

        } else if (2 == umcMemEstoreWaitDoneDetailReqBO.getType()) {
            //订单待办
            String url = estoreUrl + uocRouting;
            HttpUtil.doPost(url, JSONObject.toJSONString(req), authToken);

        } else if (3 == umcMemEstoreWaitDoneDetailReqBO.getType()) {
            //需求待办
            String url = estoreUrl + fscRouting;
            HttpUtil.doPost(url, JSONObject.toJSONString(req), authToken);
        }
        return null;
    }
}
