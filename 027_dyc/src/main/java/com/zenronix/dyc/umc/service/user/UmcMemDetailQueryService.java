/*
 * Declares a Feign client whose single method POSTs a UmcMemDetailQueryReqBO to umc-plus-service
 * and returns the remote answer decoded into UmcMemDetailQueryRspBO.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcMemDetailQueryReqBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemDetailQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.user.UmcMemDetailQueryService")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcMemDetailQueryService {

    /**
     * The resulting endpoint is
     * UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.user.UmcMemDetailQueryService/memDetailQuery.
     * By default a failure raises a Feign exception rather than returning null.
     */
    @PostMapping("memDetailQuery")
    UmcMemDetailQueryRspBO memDetailQuery(@RequestBody UmcMemDetailQueryReqBO reqBo);
}
