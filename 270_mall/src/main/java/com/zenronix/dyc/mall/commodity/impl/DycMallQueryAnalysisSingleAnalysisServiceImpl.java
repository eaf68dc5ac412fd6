/*
 * Publishes DycMallQueryAnalysisSingleAnalysisService as a REST controller. A POST to the class
 * route plus "singleAnalysis" has its JSON body bound to a DycMallQueryAnalysisSearchGoodsReqBO.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.zenronix.dyc.mall.commodity.api.DycMallQueryAnalysisSingleAnalysisService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryAnalysisRspBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryAnalysisSearchGoodsReqBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品单个查询分析服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQueryAnalysisSingleAnalysisService")
public class DycMallQueryAnalysisSingleAnalysisServiceImpl implements DycMallQueryAnalysisSingleAnalysisService {

    /**
     * The bound request is not read, and the method returns null as its DycMallQueryAnalysisRspBO.
     */
    @Override
    @PostMapping("singleAnalysis")
    public DycMallQueryAnalysisRspBO singleAnalysis(@RequestBody DycMallQueryAnalysisSearchGoodsReqBO queryAnalysisSearchGoodsReqBO) {
        return null;
    }
}
