/*
 * Fetches the purchase-side and sale-side return-invoice lists for an order from a remote service.
 * queryReturn builds form fields from the request through reqMap and posts them with a 60-second
 * timeout. It then parses the reply as JSON, checks its response code and copies the two lists
 * from "data" into the response. Failures become ZTBusinessException, and a reply without "data"
 * yields an empty response object rather than null.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.IcascBusiPayToOrderReturnService;
import com.zenronix.dyc.busicommon.order.bo.IcascBusiParentOrderToPayReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascBusiPayToOrderReturnBO;
import com.zenronix.dyc.busicommon.order.bo.IcascBusiPayToOrderReturnRspBO;

import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 订单溯源 上下游退票信息
 *
 */
@Service
public class IcascBusiPayToOrderReturnServiceImpl implements IcascBusiPayToOrderReturnService {

    private static final Logger log = LoggerFactory.getLogger(IcascBusiPayToOrderReturnServiceImpl.class);


    /**
     * Endpoint property with a built-in default address.
     */
    @Value("${busiPayToOrderReturnServiceUrl:http://10.100.50.213:8080/rest/service/routing/nouser/busiPayToOrderReturnService}")
    String busiPayToOrderReturnServiceUrl;
    @Override
    public IcascBusiPayToOrderReturnRspBO queryReturn(IcascBusiParentOrderToPayReqBO reqBO) {
        log.info("订单溯源 退票信息" + reqBO);
        IcascBusiPayToOrderReturnRspBO rspBO = new IcascBusiPayToOrderReturnRspBO();
        // The catch below always throws, so this empty initial value never reaches the parsing
        // step.
        String respStr = "";
        // Both building the form map and the HTTP call sit inside this try, so a bean-reading
        // failure in reqMap gets the same message as a network failure.
        try {
            //调用订单溯源  URL ：服务地址+服务名
            respStr = HttpRequest.post(busiPayToOrderReturnServiceUrl).form(reqMap(reqBO)).timeout(60000).execute().body();
        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("调用订单溯源查询退票服务失败");
        }
        log.error("请求出参：" + respStr);
        JSONObject obj = JSON.parseObject(respStr);
        // A null parse result is reported with the generic failure message, not a remote
        // description.
        if(obj == null){
            throw new ZTBusinessException("调用订单溯源查询退票服务失败");
        }
        // Any response code other than "0000" aborts with the remote description.
        if(!"0000".equals(obj.getString("respCode"))){
            throw new ZTBusinessException(obj.getString("respDesc"));
        }
        // The cast assumes "data" is a JSON object; any other type under that key throws
        // ClassCastException here.
        JSONObject data = (JSONObject) obj.get("data");
        if(null != data) {
            // "purRetrunInvs" and "saleRetrunInvs" are the remote field names and must keep this
            // spelling.
            String purRetrunInvs = data.getString("purRetrunInvs");
            String saleRetrunInvs = data.getString("saleRetrunInvs");
            // A missing list key makes parseArray return null, leaving that list unset.
            List<IcascBusiPayToOrderReturnBO> purRetrunInv = JSON.parseArray(purRetrunInvs, IcascBusiPayToOrderReturnBO.class);
            List<IcascBusiPayToOrderReturnBO> saleRetrunInv = JSON.parseArray(saleRetrunInvs, IcascBusiPayToOrderReturnBO.class);

            rspBO.setPurRetrunInvs(purRetrunInv);
            rspBO.setSaleRetrunInvs(saleRetrunInv);
        }
        return rspBO;
    }


    /**
     * Posts every readable property except "class".
     */
    public Map<String, Object> reqMap(IcascBusiParentOrderToPayReqBO reqBO) throws Exception {
        Map<String, Object> reqMap = PropertyUtils.describe(reqBO);
        reqMap.remove("class");
        return reqMap;
    }
}
