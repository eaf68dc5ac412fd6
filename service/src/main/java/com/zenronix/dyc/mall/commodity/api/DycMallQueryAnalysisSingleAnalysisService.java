/*
 * Declares an OpenFeign client that posts a goods-search request object to app-service and returns
 * the same analysis response type used by the file-analysis client.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallQueryAnalysisRspBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryAnalysisSearchGoodsReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests resolve to .../DycMallQueryAnalysisSingleAnalysisService/singleAnalysis; because the
 * response type is shared with the file-analysis client, changing that type alters the replies of
 * both calls.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQueryAnalysisSingleAnalysisService")
public interface DycMallQueryAnalysisSingleAnalysisService {

    /**
     * 功能描述：类名：CnncEstoreQueryAnalysisService
     * @param dycMallQueryAnalysisSearchGoodsReqBO
     * @return com.zenronix.dyc.mall.commodity.bo.DycMallQueryAnalysisRspBO
     */
    @DocInterface("类名：CnncEstoreQueryAnalysisService")
    @PostMapping(value = "singleAnalysis")
    DycMallQueryAnalysisRspBO singleAnalysis(@RequestBody DycMallQueryAnalysisSearchGoodsReqBO dycMallQueryAnalysisSearchGoodsReqBO);
}
