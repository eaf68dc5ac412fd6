/*
 * Declares a Feign client that sends a supplier information change to umc-plus-service. The
 * caller's change request is posted as the body of one HTTP call, and the service's reply returns
 * as a response object. No change is applied locally; everything happens remotely.
 */
package com.zenronix.dyc.umc.service.enterpriseapply;

import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcSupplierInformationChangeReqBO;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcSupplierInformationChangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The prefix UMC_GROUP_DEV/3.3.0 plus this interface's fully qualified name must match the
 * provider's registered path.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcSupplierInformationChangeService")
public interface UmcSupplierInformationChangeService {

    /**
     * Posts bo as JSON to the prefix plus "changeInformation". The reply is decoded into
     * UmcSupplierInformationChangeRspBO.
     */
    @PostMapping("changeInformation")
    UmcSupplierInformationChangeRspBO changeInformation(@RequestBody UmcSupplierInformationChangeReqBO bo);

}
