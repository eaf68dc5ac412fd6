package com.zenronix.dyc.pro.egc.service.managemapping.api;

import com.zenronix.dyc.pro.egc.service.managemapping.bo.DycProQryProfessionalCompanyMaterialsMappingListReqBO;
import com.zenronix.dyc.pro.egc.service.managemapping.bo.DycProQryProfessionalCompanyMaterialsMappingListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询供应商专业公司物料映射列表
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.managemapping.api.DycProQryProfessionalCompanyMaterialsMappingListService")
public interface DycProQryProfessionalCompanyMaterialsMappingListService {
    /**
     * 查询供应商专业公司物料映射列表
     */
    @PostMapping(value = "qryProfessionalCompanyMaterialsMappingList")
    DycProQryProfessionalCompanyMaterialsMappingListRspBO qryProfessionalCompanyMaterialsMappingList(@RequestBody DycProQryProfessionalCompanyMaterialsMappingListReqBO dycProQryProfessionalCompanyMaterialsMappingListReqBO);
}
