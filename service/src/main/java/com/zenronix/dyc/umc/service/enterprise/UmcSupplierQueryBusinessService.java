/*
 * Declares a Spring Cloud OpenFeign client for the "umc-plus-service" service. Calling
 * queryBusinessScoreList sends the request BO as a serialized request body in a POST to the
 * class-level path prefix plus "queryBusinessScoreList". The reply body is mapped back into
 * UmcSupplierQueryBusinessRspBO.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierQueryBusinessReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierQueryBusinessRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match literal segments of the request path below. They are separate
 * strings, so changing one does not change the other.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcSupplierQueryBusinessService")
public interface UmcSupplierQueryBusinessService {

    /**
     * 供应商业务范围查询
     * @param umcSupplierQueryBusinessService 查询入参
     */
    @PostMapping("queryBusinessScoreList")
    UmcSupplierQueryBusinessRspBO queryBusinessScoreList(@RequestBody UmcSupplierQueryBusinessReqBO umcSupplierQueryBusinessService);
}
