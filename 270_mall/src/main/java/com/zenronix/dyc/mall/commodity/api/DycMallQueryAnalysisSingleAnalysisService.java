/*
 * Declares an OpenFeign client for saas-service that sends one goods search request for analysis
 * and receives a DycMallQueryAnalysisRspBO, the same response type the batch file analysis client
 * returns.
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

/**
 * 查询结果解析服务 Api
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQueryAnalysisSingleAnalysisService")
public interface DycMallQueryAnalysisSingleAnalysisService {

    /**
     * POSTs reqBO to singleAnalysis under the interface's path prefix, and the reply body is
     * decoded into DycMallQueryAnalysisRspBO.
     */
    @DocInterface(value = "类名：CnncEstoreQueryAnalysisService")
    @PostMapping("singleAnalysis")
    DycMallQueryAnalysisRspBO singleAnalysis(@RequestBody DycMallQueryAnalysisSearchGoodsReqBO reqBO);
}
