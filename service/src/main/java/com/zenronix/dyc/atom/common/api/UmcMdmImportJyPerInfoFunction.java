/*
 * OpenFeign client that sends an import request to the umc-plus-service as a JSON POST and returns
 * the decoded UmcMdmImportJyPerInfoRspBO.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.UmcMdmImportJyPerInfoReqBO;
import com.zenronix.dyc.atom.common.bo.UmcMdmImportJyPerInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version repeat the first two segments of the request path below.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.UmcMdmImportJyPerInfoFunction")
public interface UmcMdmImportJyPerInfoFunction {

    /**
     * Posts reqBO to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.UmcMdmImportJyPerInfoFunction/importJyPerInfo.
     */
    @PostMapping("importJyPerInfo")
    UmcMdmImportJyPerInfoRspBO importJyPerInfo(@RequestBody UmcMdmImportJyPerInfoReqBO reqBO);
}
