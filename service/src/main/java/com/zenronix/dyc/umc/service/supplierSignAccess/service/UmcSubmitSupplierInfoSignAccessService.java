/*
 * Declares a Feign client that submits supplier sign access information to umc-plus-service and
 * returns the submission result.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.service;

import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcSubmitSupplierInfoSignAccessReqBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcSubmitSupplierInfoSignAccessRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 签约信息-提交准入信息服务
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcSubmitSupplierInfoSignAccessService")
public interface UmcSubmitSupplierInfoSignAccessService {
    /**
     * The POST path is submitSupplierInformationAccess, which differs from the method name's
     * wording. The access request object is sent as the body, and the reply is decoded into the
     * submission response.
     */
    @PostMapping(value = "submitSupplierInformationAccess")
    UmcSubmitSupplierInfoSignAccessRspBo submitSupplierInformationAccess(@RequestBody UmcSubmitSupplierInfoSignAccessReqBo reqBo);
}
