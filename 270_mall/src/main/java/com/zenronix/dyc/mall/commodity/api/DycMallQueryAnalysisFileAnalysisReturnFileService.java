/*
 * Declares an OpenFeign client for saas-service that submits an uploaded file for batch analysis
 * and gets back a result object, as the request and response types show. The group and version in
 * TempServiceInfo repeat in the FeignClient path, so a change to one should be mirrored in the
 * other to keep them matching.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallQueryAnalysisFileUploadReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryAnalysisRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 批量分析 返回附件 Api
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQueryAnalysisFileAnalysisReturnFileService")
public interface DycMallQueryAnalysisFileAnalysisReturnFileService {

    /**
     * POSTs reqBO as the body to fileAnalysisReturnFile; the response type is the same one
     * singleAnalysis returns in the single-analysis client.
     */
    @DocInterface(value = "类名：CnncEstoreQueryAnalysisFileAnalysisReturnFileService")
    @PostMapping("fileAnalysisReturnFile")
    DycMallQueryAnalysisRspBO fileAnalysisReturnFile(@RequestBody DycMallQueryAnalysisFileUploadReqBO reqBO);
}
