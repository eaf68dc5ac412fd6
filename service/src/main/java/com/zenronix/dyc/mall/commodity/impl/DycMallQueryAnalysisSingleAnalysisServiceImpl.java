/*
 * Exposes a POST endpoint that runs a single goods-search query analysis through the search
 * query-analysis service. The DYC request is converted to QueryAnalysisSearchGoodsReqBO by a
 * fastjson round trip with nulls written out. A "0000" reply is converted back the same way into
 * DycMallQueryAnalysisRspBO.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description： 查询分析应用层接口
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQueryAnalysisSingleAnalysisService")
public class DycMallQueryAnalysisSingleAnalysisServiceImpl implements DycMallQueryAnalysisSingleAnalysisService {
    @Autowired
    private SeQueryAnalysisService queryAnalysisService;

    @PostMapping(value = "singleAnalysis")
    @Override
    public DycMallQueryAnalysisRspBO singleAnalysis(@RequestBody DycMallQueryAnalysisSearchGoodsReqBO queryAnalysisSearchGoodsReqBO) {
        // Any exception here lands in the catch below, including the ZTBusinessException raised
        // for a non-"0000" code. A failed analysis therefore reaches the caller as a prefixed
        // message rather than the bare description.
        try {
            String reqJsonStr = JSON.toJSONString(queryAnalysisSearchGoodsReqBO, SerializerFeature.WriteMapNullValue);
            QueryAnalysisSearchGoodsReqBO centerReqBo = JSON.parseObject(reqJsonStr, QueryAnalysisSearchGoodsReqBO.class);
            QueryAnalysisRspBO resetPasswordRspBO = queryAnalysisService.singleAnalysis(centerReqBo);
            if (resetPasswordRspBO.getRespCode().equals("0000")) {
                String rspJsonStr = JSON.toJSONString(resetPasswordRspBO, SerializerFeature.WriteMapNullValue);
                return JSON.parseObject(rspJsonStr, DycMallQueryAnalysisRspBO.class);
            } else {
                throw new ZTBusinessException(resetPasswordRspBO.getRespDesc());
            }
        } catch (Exception e) {
            // The fixed prefix is placed before the caught message. For a failed reply, that
            // message is the service's respDesc, so the prefix appears once in front of it.
            throw new ZTBusinessException("查询分析应用层异常：" + e.getMessage());
        }
    }
}
