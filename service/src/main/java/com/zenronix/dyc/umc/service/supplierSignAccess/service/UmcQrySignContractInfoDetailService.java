/*
 * Declares a Feign client that fetches the detail of a sign contract record from umc-plus-service
 * through a single POST operation.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.service;

import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQrySignContractInfoDetailReqBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQrySignContractInfoDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 签约信息-签约合同详情表查询
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcQrySignContractInfoDetailService")
public interface UmcQrySignContractInfoDetailService {

    /**
     * The mapped path is qrSignContractInfoDetail, the same spelling as the method name, and the
     * detail request object is sent as the POST body under the class-level prefix.
     */
    @PostMapping(value = "qrSignContractInfoDetail")
    UmcQrySignContractInfoDetailRspBo qrSignContractInfoDetail(@RequestBody UmcQrySignContractInfoDetailReqBo umcQrySignContractInfoDetailReqBo);
}
