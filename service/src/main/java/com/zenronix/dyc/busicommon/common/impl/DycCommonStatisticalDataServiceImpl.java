/*
 * Builds platform statistics by posting an empty JSON object to a configured endpoint and mapping
 * its reply onto CommonStatisticalDataRspBO. It then overwrites the trading count with the order
 * count from PebDistributionAbilityService plus a configured base. getStatisticalData handles the
 * transport and empty-reply cases and passes the body to resolveRsp. resolveRsp checks the reply's
 * success flag before calling the order service. Every shown failure path returns code "0" instead
 * of throwing.
 */
package com.zenronix.dyc.busicommon.common.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.busicommon.common.api.DycCommonStatisticalDataService;
import com.zenronix.dyc.busicommon.common.bo.CommonStatisticalDataReqBO;
import com.zenronix.dyc.busicommon.common.bo.CommonStatisticalDataRspBO;
import com.zenronix.fsc.common.ability.api.FscPayBillStatisticalAbilityService;
import com.zenronix.uoc.common.ability.api.PebDistributionAbilityService;
import com.zenronix.uoc.common.ability.bo.PebDistributionReqBO;
import com.zenronix.uoc.common.ability.bo.PebDistributionRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycCommonStatisticalDataServiceImpl implements DycCommonStatisticalDataService {

    private static final Logger log = LoggerFactory.getLogger(DycCommonStatisticalDataServiceImpl.class);

    /**
     * Unlike firstCount, this property has no default value in the placeholder.
     */
    @Value("${statistical.data.url}")
    private String url;

    @Autowired
    private PebDistributionAbilityService pebDistributionAbilityService;

    @Autowired
    private FscPayBillStatisticalAbilityService fscPayBillStatisticalAbilityService;

    /**
     * Base number added to the order count when setting the trading count; defaults to 0.
     */
    @Value("${first.count:0}")
    private Integer firstCount;

    @Override
    public CommonStatisticalDataRspBO getStatisticalData(CommonStatisticalDataReqBO reqBO) {
        // The outer catch logs any runtime error in parsing or the order lookup and turns it into a
        // code "0" response with success false.
        try {
            String rspStr = "";
            CommonStatisticalDataRspBO rspBO = new CommonStatisticalDataRspBO();
            try {
                // The request body is always the empty JSON object "{}".
                rspStr = HttpUtil.doPost(url, "{}");
            } catch (Exception e) {
                // If the POST throws, rspStr stays "" so the emptiness check below returns this
                // same response object.
                log.error("调用外部接口报错"+e);
                rspBO.setSuccess(true);
                rspBO.setCode("0");
                rspBO.setMessage("查询非招数据返回报文为空");
            }

            if (StringUtils.isEmpty(rspStr)) {
                rspBO.setSuccess(true);
                rspBO.setCode("0");
                rspBO.setMessage("查询非招数据返回报文为空");
                return rspBO;
            }
            // resolveRsp builds its own response, so the object created above is used only on the
            // empty-reply path.
            return resolveRsp(rspStr);
        } catch (Exception e) {
            log.error("查询统计数据报错", e);
            CommonStatisticalDataRspBO rspBO = new CommonStatisticalDataRspBO();
            rspBO.setSuccess(false);
            rspBO.setCode("0");
            rspBO.setMessage("查询报错");
            return rspBO;
        }
    }

    /**
     * Parses the statistics reply and, only when its success flag is true, adds the order count to
     * it; every other outcome returns a new code "0" response with success false.
     */
    private CommonStatisticalDataRspBO resolveRsp(String rspStr) {
        JSONObject jsonObject;
        try {
            jsonObject = JSONObject.parseObject(rspStr);
        }catch (Exception e){
            CommonStatisticalDataRspBO rspBO = new CommonStatisticalDataRspBO();
            rspBO.setSuccess(false);
            rspBO.setCode("0");
            rspBO.setMessage("查询非招数据返回报文为空");
            return rspBO;
        }

        // Returning here on a missing key keeps the cast below from unboxing null.
        if(jsonObject.get("success") == null){
            CommonStatisticalDataRspBO rspBO = new CommonStatisticalDataRspBO();
            rspBO.setCode("0");
            rspBO.setSuccess(false);
            rspBO.setMessage("查询非招数据返回报文为空");
            return rspBO;
        }

        // A success value that is not a JSON boolean, such as the string "true", throws
        // ClassCastException here, and the outer catch in getStatisticalData handles it.
        boolean success = (Boolean) jsonObject.get("success");
        if(success){

            PebDistributionReqBO queryReqBO = new PebDistributionReqBO();
            // The whole reply is mapped onto the response, so it needs a "data" object; a null
            // getData() in the lines below throws and is handled by the outer catch.
            CommonStatisticalDataRspBO rspBO = JSONObject.parseObject(rspStr,CommonStatisticalDataRspBO.class);
            PebDistributionRspBO queryRspBO = pebDistributionAbilityService.qryOrderCount(queryReqBO);
            if(!"0000".equals(queryRspBO.getRespCode())){
                // When the order service fails, the statistics are kept but the trading count
                // falls back to the base alone, for example 0 with the default firstCount.
                rspBO.getData().setTradingCount(firstCount);
                rspBO.setCode("0");
                rspBO.setSuccess(false);
                rspBO.setMessage("调用订单报文为空");
                return rspBO;
            }
            // trading count is the order count plus the configured base count
            if(queryRspBO.getCount() == null){
                rspBO.getData().setTradingCount(firstCount);
            }else {
                // For example, an order count of 120 with firstCount 50 sets tradingCount to 170.
                rspBO.getData().setTradingCount(queryRspBO.getCount().intValue() + firstCount.intValue());
            }
           return rspBO;
        }else {
            // Reached when the remote reply reported success false; none of its data is passed on.
            CommonStatisticalDataRspBO rspBO = new CommonStatisticalDataRspBO();
            rspBO.setSuccess(false);
            rspBO.setCode("0");
            rspBO.setMessage("调用结算报文为空");
            return rspBO;
        }

    }
}
