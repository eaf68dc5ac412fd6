/*
 * Queries goods stock by posting the request as JSON to an external mall endpoint under the
 * configured base URL. The URL, request and raw response are logged, then the response's data
 * member is bound to the stock response type.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.mall.ability.DycFirstMallQueryGoodsStockService;
import com.zenronix.dyc.mall.ability.bo.DycFirstMallQueryGoodsStockReqBO;
import com.zenronix.dyc.mall.ability.bo.DycFirstMallQueryGoodsStockRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycFirstMallQueryGoodsStockServiceImpl implements DycFirstMallQueryGoodsStockService {

    private static final Logger log = LoggerFactory.getLogger(DycFirstMallQueryGoodsStockServiceImpl.class);

    /**
     * Base address from the estroe.url property, shared in form with the goods search service.
     */
    @Value("${estroe.url}")
    private String estroeUrl;
    @Override
    public DycFirstMallQueryGoodsStockRspBO queryGoodsStock(DycFirstMallQueryGoodsStockReqBO reqBo) {
        DycFirstMallQueryGoodsStockRspBO rspBO = new DycFirstMallQueryGoodsStockRspBO();
        String reqParam = JSONObject.toJSONString(reqBo);
        // Unlike the search service, this URL is built once and passed straight to the post call.
        String url = estroeUrl +"/pesapp/mall/noauth/queryGoodsStock";
        log.error("调用一期接口地址："+url);
        // reqParam is already JSON, so it is logged as a quoted, escaped string.
        log.error("调用一期接口入参："+JSONObject.toJSONString(reqParam));
        String response = HttpUtil.doPost(url,reqParam);

        log.error("获取一期接口返回："+JSONObject.toJSONString(response));
        // A reply that is not a JSON object makes parsing throw, which propagates to the caller
        // uncaught.
        rspBO = JSONObject.parseObject(JSONObject.toJSONString(JSON.parseObject(response).get("data")), DycFirstMallQueryGoodsStockRspBO.class);
        return rspBO;
    }
}
