/*
 * Fetches the sk and fk reverse records for an order trace by posting the request as form fields
 * to a configured HTTP endpoint. It sums the amount of each list, leaving out records whose status
 * marks a failure, and then picks one list as the rows to return according to the request's
 * reverseType. The reply must carry the code "0000", and a failed call or empty body throws a
 * business exception. Paging fields are filled in as one page holding all returned rows.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.IcascBusiPayToOrderReverseService;
import com.zenronix.dyc.busicommon.order.bo.IcascBusiParentOrderToPayReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascBusiPayToOrderReverseBO;
import com.zenronix.dyc.busicommon.order.bo.IcascBusiPayToOrderReverseRspBO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 订单溯源 收/付款单信息
 *
 */
@Service
public class IcascBusiPayToOrderReverseServiceImpl implements IcascBusiPayToOrderReverseService {

    private static final Logger log = LoggerFactory.getLogger(IcascBusiPayToOrderReverseServiceImpl.class);

    /**
     * The busiPayToOrderReverseServiceUrl property sets the endpoint, and the built-in default is
     * used when it is missing.
     */
    @Value("${busiPayToOrderReverseServiceUrl:http://10.100.50.213:8080/rest/service/routing/nouser/busiPayToOrderReverseService}")
    String busiPayToOrderReverseServiceUrl;


    @Override
    public IcascBusiPayToOrderReverseRspBO queryReverse(IcascBusiParentOrderToPayReqBO reqBO) {
        log.info("订单溯源 收/付款单信息");
        IcascBusiPayToOrderReverseRspBO rspBO = new IcascBusiPayToOrderReverseRspBO();
        String respStr = "";
        try {
            //调用订单溯源  URL ：服务地址+服务名
            respStr = HttpRequest.post(busiPayToOrderReverseServiceUrl).form(reqMap(reqBO)).timeout(60000).execute().body();
        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("调用订单溯源查询上下游发票服务失败");
        }
        log.error("请求出参：" + respStr);
        // An empty body gives null from fastjson, which is rejected just below.
        JSONObject obj = JSON.parseObject(respStr);
        if(obj == null){
            throw new ZTBusinessException("调用订单溯源查询上下游发票服务失败");
        }
        // The code must be exactly "0000"; if respCode is missing the exception carries respDesc,
        // which may be null.
        if(!"0000".equals(obj.getString("respCode"))){
            throw new ZTBusinessException(obj.getString("respDesc"));
        }
        JSONObject data = (JSONObject) obj.get("data");
        if(null != data) {
            String skReverseBOS = data.getString("skReverseBOS");
            String fkReverseBOS = data.getString("fkReverseBOS");
            // A missing key yields a null list, which the totals below skip, leaving that total at
            // zero.
            List<IcascBusiPayToOrderReverseBO> skReverseBO = JSON.parseArray(skReverseBOS, IcascBusiPayToOrderReverseBO.class);
            List<IcascBusiPayToOrderReverseBO> fkReverseBO = JSON.parseArray(fkReverseBOS, IcascBusiPayToOrderReverseBO.class);
            //计算收付款总金额
            BigDecimal skTotalAmt = BigDecimal.ZERO;
            // Both totals start at zero, so an empty or null list reports 0 rather than null.
            BigDecimal fkTotalAmt = BigDecimal.ZERO;
            // Only records whose status is exactly "收款失败" are left out of the sum. For example, sk
            // records of 100 and 30 plus a 50 with that status give skTotalAmt 130.
            if(null != skReverseBO && skReverseBO.size() > 0) {
                for (IcascBusiPayToOrderReverseBO icascBusiPayToOrderReverseBO : skReverseBO) {
                    if(!"收款失败".equals(icascBusiPayToOrderReverseBO.getReversePayStatus())){
                        skTotalAmt = skTotalAmt.add(icascBusiPayToOrderReverseBO.getAmt());
                    }
                }
            }

            // The fk list is summed the same way, leaving out records whose status is "付款失败".
            if(null != fkReverseBO  && fkReverseBO.size() > 0) {
                for (IcascBusiPayToOrderReverseBO icascBusiPayToOrderReverseBO : fkReverseBO) {
                    if(!"付款失败".equals(icascBusiPayToOrderReverseBO.getReversePayStatus()))
                        fkTotalAmt = fkTotalAmt.add(icascBusiPayToOrderReverseBO.getAmt());
                }
            }
            rspBO.setSkTotalAmt(skTotalAmt);
            rspBO.setFkTotalAmt(fkTotalAmt);
            // reverseType "01" returns the fk records as rows and "02" returns the sk records; any
            // other value leaves rows null, while both totals are still set.
            if("01".equals(reqBO.getReverseType())){
                rspBO.setRows(fkReverseBO);
            }else if("02".equals(reqBO.getReverseType())){
                rspBO.setRows(skReverseBO);
            }
        }
        // Paging is fixed at one page and one total; recordsTotal is the number of returned rows,
        // or 0 when rows is null, including when the reply had no "data".
        rspBO.setPageNo(1);
        rspBO.setTotal(1);
        rspBO.setRecordsTotal(rspBO.getRows() == null ? 0 : rspBO.getRows().size());
        return rspBO;
    }


    /**
     * The "class" entry that describe adds from getClass is removed so only the request's own
     * properties are posted.
     */
    public Map<String, Object> reqMap(IcascBusiParentOrderToPayReqBO reqBO) throws Exception {
        Map<String, Object> reqMap = PropertyUtils.describe(reqBO);
        reqMap.remove("class");
        return reqMap;
    }

}
