/*
 * Declares a Feign client that modifies a sign contract information record on umc-plus-service
 * through a single POST operation.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.service;

import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcUpdateSignContractInfoReqBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcUpdateSignContractInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 签约信息-签约合同信息表修改
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcUpdateSignContractInfoService")
public interface UmcUpdateSignContractInfoService {

    /**
     * Posts the contract update request to updateSignContractInfo, appended to the class-level
     * prefix, and returns the decoded update response.
     */
    @PostMapping(value = "updateSignContractInfo")
    UmcUpdateSignContractInfoRspBo updateSignContractInfo(@RequestBody UmcUpdateSignContractInfoReqBo umcUpdateSignContractInfoReqBo);
}
