/*
 * Sends a single search-goods query to the search service for analysis and returns its result as
 * this module's response type. The request and response are converted by JSON round trips that
 * write null fields. Any failure is rethrown as a ZTBusinessException whose message begins with
 * the fixed prefix in the catch block.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.commodity.api.DycMallQueryAnalysisSingleAnalysisService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryAnalysisRspBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryAnalysisSearchGoodsReqBO;
import com.zenronix.se.app.ability.search.qa.SeQueryAnalysisService;
import com.zenronix.se.base.ability.search.qa.bo.req.QueryAnalysisSearchGoodsReqBO;
import com.zenronix.se.base.ability.search.qa.bo.rsp.QueryAnalysisRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycMallQueryAnalysisSingleAnalysisServiceImpl implements DycMallQueryAnalysisSingleAnalysisService {
    @Autowired
    private SeQueryAnalysisService queryAnalysisService;

    public DycMallQueryAnalysisRspBO singleAnalysis(DycMallQueryAnalysisSearchGoodsReqBO queryAnalysisSearchGoodsReqBO) {
        try {
            String reqJsonStr = JSON.toJSONString(queryAnalysisSearchGoodsReqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
            QueryAnalysisSearchGoodsReqBO centerReqBo = (QueryAnalysisSearchGoodsReqBO) JSON.parseObject(reqJsonStr, QueryAnalysisSearchGoodsReqBO.class);
            QueryAnalysisRspBO resetPasswordRspBO = this.queryAnalysisService.singleAnalysis(centerReqBo);
            // Thrown inside the try, so the catch rewraps it: a service description of "X" reaches
            // the caller as the prefix followed by "X".
            if (!resetPasswordRspBO.getRespCode().equals("0000"))
                throw new ZTBusinessException(resetPasswordRspBO.getRespDesc());
            String rspJsonStr = JSON.toJSONString(resetPasswordRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
            return (DycMallQueryAnalysisRspBO) JSON.parseObject(rspJsonStr, DycMallQueryAnalysisRspBO.class);
        } catch (Exception e) {
            // Also catches conversion errors and service exceptions, keeping only their message
            // after the prefix.
            throw new ZTBusinessException("查询分析应用层异常：" + e.getMessage());
        }
    }
}
