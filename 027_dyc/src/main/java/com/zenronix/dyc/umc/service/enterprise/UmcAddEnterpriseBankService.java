/*
 * One method posts a request object to umc-plus-service through a Feign proxy and maps the reply
 * body onto a response object.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcAddEnterpriseBankReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcAddEnterpriseBankRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcAddEnterpriseBankService")
public interface UmcAddEnterpriseBankService {
    /**
     * The relative path is prefixed with the client path, giving a route ending in
     * UmcAddEnterpriseBankService/addBank.
     */
    @PostMapping("addBank")
    UmcAddEnterpriseBankRspBo addBank(@RequestBody UmcAddEnterpriseBankReqBo reqBo);
}
