/*
 * Declares a stateless Feign client. Its one method posts a UmcQrySupplierInfoListReqBO to the
 * service named in @FeignClient and returns the response mapped onto UmcQrySupplierInfoListRspBO.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupplierInfoListReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupplierInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version match the leading path segments UMC_GROUP_DEV/3.3.0 and are kept in step
 * with them.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQrySupplierInfoListService")
public interface UmcQrySupplierInfoListService {

    // Feign appends qrySupplierInfoList to the class path, giving
    // …/UmcQrySupplierInfoListService/qrySupplierInfoList as the POST target for the request body.
    @PostMapping("qrySupplierInfoList")
    public UmcQrySupplierInfoListRspBO qrySupplierInfoList(@RequestBody UmcQrySupplierInfoListReqBO req);
}
