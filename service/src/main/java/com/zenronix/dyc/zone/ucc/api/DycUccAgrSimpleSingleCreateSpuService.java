/*
 * Declares a remote client for single SPU creation on saas-service: the request object is posted
 * as the HTTP body and the reply is returned as a DycUccAgrSimpleSingleCreateSpuRspBO.
 */
package com.zenronix.dyc.zone.ucc.api;

import com.zenronix.dyc.zone.ucc.bo.DycUccAgrSimpleSingleCreateSpuReqBO;
import com.zenronix.dyc.zone.ucc.bo.DycUccAgrSimpleSingleCreateSpuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.ucc.api.DycUccAgrSimpleSingleCreateSpuService")
public interface DycUccAgrSimpleSingleCreateSpuService {
    /**
     * The relative path createSpuSimple is the same as in DycUccAgrSimpleCreateSpuService, but the
     * Feign path prefix names this interface, so the two calls reach different URLs.
     */
    @PostMapping("createSpuSimple")
    DycUccAgrSimpleSingleCreateSpuRspBO createSpuSimple(@RequestBody DycUccAgrSimpleSingleCreateSpuReqBO req);
}
