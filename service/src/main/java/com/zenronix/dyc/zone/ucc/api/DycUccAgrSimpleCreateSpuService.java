/*
 * Declares a remote client that asks saas-service to create an SPU from a simple request, posting
 * the request object as the body and returning the service's reply object.
 */
package com.zenronix.dyc.zone.ucc.api;

import com.zenronix.dyc.zone.ucc.bo.DycUccAgrSimpleCreateSpuReqBO;
import com.zenronix.dyc.zone.ucc.bo.DycUccAgrSimpleCreateSpuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path ends with this interface's fully qualified name as a literal string, so renaming
 * the interface or package leaves the URL unchanged.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.ucc.api.DycUccAgrSimpleCreateSpuService")
public interface DycUccAgrSimpleCreateSpuService {

    @PostMapping("createSpuSimple")
    DycUccAgrSimpleCreateSpuRspBO createSpuSimple(@RequestBody DycUccAgrSimpleCreateSpuReqBO req);
}
