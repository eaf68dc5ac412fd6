/*
 * Remote edit call: OpenFeign implements this interface at runtime, posting the edit request
 * object to umc-plus-service and returning the decoded edit response object.
 */
package com.zenronix.dyc.umc.service.cs;

import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceEditReqBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceEditRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.cs.UmcCustServiceEditService")
public interface UmcCustServiceEditService {

    /**
     * The endpoint is the client path followed by dealCustServiceEdit, over HTTP POST.
     */
    @PostMapping(value = "dealCustServiceEdit")
    UmcCustServiceEditRspBO dealCustServiceEdit(@RequestBody UmcCustServiceEditReqBO reqBo);
}
