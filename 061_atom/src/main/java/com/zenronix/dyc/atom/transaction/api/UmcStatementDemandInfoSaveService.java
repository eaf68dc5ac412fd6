/*
 * Declares a Spring Cloud OpenFeign client with one method. The method becomes an HTTP POST to the
 * service registered as umc-plus-service, with the request object as the body and the reply
 * decoded into the response object.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcStatementDemandInfoSaveReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcStatementDemandInfoSaveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcStatementDemandInfoSaveService")
public interface UmcStatementDemandInfoSaveService {
    // Resolves to
    // UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcStatementDemandInfoSaveService/saveStatementDemandInfo,
    // which is the class-level prefix joined with this segment.
    @PostMapping("saveStatementDemandInfo")
    UmcStatementDemandInfoSaveRspBO saveStatementDemandInfo(@RequestBody UmcStatementDemandInfoSaveReqBO umcStatementDemandInfoSaveReqBo);

}
