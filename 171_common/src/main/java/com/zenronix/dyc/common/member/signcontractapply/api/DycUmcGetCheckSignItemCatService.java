/*
 * Declares a Spring Cloud Feign client that forwards a request object to the remote "saas-service"
 * and returns its response object. The client path is built from the same group, version and
 * interface name that the TempServiceInfo annotation repeats, so changing one without the other
 * makes them disagree.
 */
package com.zenronix.dyc.common.member.signcontractapply.api;

import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcGetCheckSignItemCatReqBo;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcGetCheckSignItemCatRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询校验签约品类服务
 */
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.signcontractapply.api.DycUmcGetCheckSignItemCatService"
)
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
public interface DycUmcGetCheckSignItemCatService {
    // Sends reqBo as the JSON body of a POST to this relative path under the client path, and maps
    // the reply into the response object.
    @PostMapping(value = "getCheckSignItemCat")
    DycUmcGetCheckSignItemCatRspBo getCheckSignItemCat(@RequestBody DycUmcGetCheckSignItemCatReqBo reqBo);
}
