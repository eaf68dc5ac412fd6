/*
 * Declares a Spring Cloud OpenFeign client whose single call deletes analysis files chosen by the
 * request object. Calls go to the service registered as saas-service, under a path built from the
 * group, the version and this interface's fully qualified name.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallQueryAnalysisFilesListReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallRspUccBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 删除分析文件 Api
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQueryAnalysisDeleteFileService")
public interface DycMallQueryAnalysisDeleteFileService {

    /**
     * Sends a POST to deleteByCategory with reqBO serialized as the request body, and maps the
     * reply to DycMallRspUccBo.
     */
    @DocInterface(value = "类名：CnncEstoreQueryAnalysisDeleteFileService")
    @PostMapping("deleteByCategory")
    DycMallRspUccBo deleteByCategory(@RequestBody DycMallQueryAnalysisFilesListReqBO reqBO);
}
