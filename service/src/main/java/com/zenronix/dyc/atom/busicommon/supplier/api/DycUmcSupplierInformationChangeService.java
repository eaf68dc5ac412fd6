/*
 * Declares an OpenFeign client that forwards a change request to umc-plus-service. It takes its
 * request and response types from the com.zenronix.dyc.umc.service.enterpriseapply.bo package
 * instead of a busicommon package.
 */
package com.zenronix.dyc.atom.busicommon.supplier.api;

import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcSupplierInformationChangeReqBO;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcSupplierInformationChangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Here RequestMapping comes before FeignClient, but annotation order has no effect on how the
 * client is built.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.DycUmcSupplierInformationChangeService")
@FeignClient(value = "umc-plus-service")
public interface DycUmcSupplierInformationChangeService {
    /**
     * Posts to changeInformation. The caller learns the outcome only from what the response object
     * reports back.
     */
    @PostMapping("changeInformation")
    UmcSupplierInformationChangeRspBO changeInformation(@RequestBody UmcSupplierInformationChangeReqBO reqBO);
}
