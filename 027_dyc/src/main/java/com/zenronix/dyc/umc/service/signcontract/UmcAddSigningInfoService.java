/*
 * Declares an OpenFeign client that sends new signing information to the umc-plus-service
 * application. The request path repeats the group and version from @TempServiceInfo plus the
 * interface's full name, so editing one without the other leaves them out of step.
 */
package com.zenronix.dyc.umc.service.signcontract;

import com.zenronix.dyc.umc.service.signcontract.bo.UmcSigningInfoReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcSigningInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 新增签约信息
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontract.UmcAddSigningInfoService")
public interface UmcAddSigningInfoService {
    /**
     * Posts the request as the JSON body. UmcGetSigningInfoService takes and returns these same
     * request and response types.
     */
    @PostMapping("addSigningInfo")
    UmcSigningInfoRspBo addSigningInfo(@RequestBody UmcSigningInfoReqBo requestBo);
}
