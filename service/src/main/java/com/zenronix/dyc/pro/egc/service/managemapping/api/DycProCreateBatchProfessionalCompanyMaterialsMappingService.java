package com.zenronix.dyc.pro.egc.service.managemapping.api;

import com.zenronix.dyc.pro.egc.service.managemapping.bo.DycProCreateBatchProfessionalCompanyMaterialsMappingReqBO;
import com.zenronix.dyc.pro.egc.service.managemapping.bo.DycProCreateBatchProfessionalCompanyMaterialsMappingRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 批量新增 专业公司物料映射 服务
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.managemapping.api.DycProCreateBatchProfessionalCompanyMaterialsMappingService")
public interface DycProCreateBatchProfessionalCompanyMaterialsMappingService {
    /**
     * 创建 专业公司物料映射信息
     */
    @PostMapping(value = "createBatchProfessionalCompanyMaterialsMapping")
    DycProCreateBatchProfessionalCompanyMaterialsMappingRspBO createBatchProfessionalCompanyMaterialsMapping(@RequestBody DycProCreateBatchProfessionalCompanyMaterialsMappingReqBO dycProCreateBatchProfessionalCompanyMaterialsMappingReqBO);
}
