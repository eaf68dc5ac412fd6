/*
 * Fetches the bill list for an order trace by posting the request bean as form fields to a
 * configured HTTP endpoint. reqMap flattens the request, the JSON reply must carry the code
 * "0000", and the "billBOList" array inside "data" is parsed into bill objects. A call failure,
 * empty reply or non-success code is raised as a business exception.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.IcascBusiPayToOrderBillService;
import com.zenronix.dyc.busicommon.order.bo.IcascBusiParentOrderToPayReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascBusiPayToOrderBillBO;
import com.zenronix.dyc.busicommon.order.bo.IcascBusiPayToOrderBillRspBO;

import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 订单溯源 账单信息
 *
 */
@Service
public class IcascBusiPayToOrderBillServiceImpl implements IcascBusiPayToOrderBillService {

    private static final Logger log = LoggerFactory.getLogger(IcascBusiPayToOrderBillServiceImpl.class);

    /**
     * The URL comes from the busiPayToOrderBillServiceUrl property, with the built-in default used
     * when it is absent.
     */
    @Value("${busiPayToOrderBillServiceUrl:http://10.100.50.213:8080/rest/service/routing/nouser/busiPayToOrderBillService}")
    String busiPayToOrderBillServiceUrl;

    @Override
    public IcascBusiPayToOrderBillRspBO queryBill(IcascBusiParentOrderToPayReqBO reqBO) {
        log.info("订单溯源 账单信息");
        IcascBusiPayToOrderBillRspBO rspBO = new IcascBusiPayToOrderBillRspBO();
        String respStr = "";
        // Exceptions from reqMap's reflection and from the HTTP call, including the 60-second
        // timeout, are all replaced by one generic business exception.
        try {
            //调用订单溯源  URL ：服务地址+服务名
            respStr = HttpRequest.post(busiPayToOrderBillServiceUrl).form(reqMap(reqBO)).timeout(60000).execute().body();
        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("调用订单溯源查询账单服务失败");
        }
        log.error("请求出参：" + respStr);
        // An empty body parses to null and is rejected just below.
        JSONObject obj = JSON.parseObject(respStr);
        if(obj == null){
            throw new ZTBusinessException("调用订单溯源查询账单服务失败");
        }
        // A missing respCode is treated as failure, and its respDesc becomes the exception
        // message.
        if(!"0000".equals(obj.getString("respCode"))){
            throw new ZTBusinessException(obj.getString("respDesc"));
        }
        JSONObject data = (JSONObject) obj.get("data");
        // With no "data" object the response comes back with the bill list unset instead of
        // failing.
        if(null != data) {
            String billBOList = data.getString("billBOList");

            // A missing "billBOList" makes parseArray return null, leaving the bill list unset.
            List<IcascBusiPayToOrderBillBO> billList = JSON.parseArray(billBOList, IcascBusiPayToOrderBillBO.class);

            rspBO.setBillBOList(billList);
        }
        return rspBO;
    }


    /**
     * describe lists all readable properties, including "class"; removing that entry keeps it out
     * of the posted form.
     */
    public Map<String, Object> reqMap(IcascBusiParentOrderToPayReqBO reqBO) throws Exception {
        Map<String, Object> reqMap = PropertyUtils.describe(reqBO);
        reqMap.remove("class");
        return reqMap;
    }
}
