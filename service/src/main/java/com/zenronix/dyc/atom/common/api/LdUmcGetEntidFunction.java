/*
 * Feign client that asks umc-plus-service for an enterprise's unique identifier. Its prefix comes
 * from the FeignClient path attribute.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.LdUmcGetEntidFunctionReqBo;
import com.zenronix.dyc.atom.common.bo.LdUmcGetEntidFunctionRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 获取企业唯一标识（联动）
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service", path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.LdUmcGetEntidFunction")
public interface LdUmcGetEntidFunction {

    /**
     * Sends the request as a JSON body to getEntid under the FeignClient path and returns the
     * decoded response.
     */
    @PostMapping(value = {"getEntid"})
    LdUmcGetEntidFunctionRspBo getEntid(@RequestBody LdUmcGetEntidFunctionReqBo reqBo);
}
