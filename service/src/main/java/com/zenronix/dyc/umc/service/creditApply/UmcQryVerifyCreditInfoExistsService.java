/*
 * Declares a Feign client for checking whether credit information already exists. The single
 * method posts its request object to umc-plus-service under a path built from the group, the
 * version and the interface name. It returns whatever the remote side sends back, bound to the
 * response object.
 */
package com.zenronix.dyc.umc.service.creditApply;

import com.zenronix.dyc.umc.service.creditApply.bo.UmcQryVerifyCreditInfoExistsReqBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcQryVerifyCreditInfoExistsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.creditApply.UmcQryVerifyCreditInfoExistsService")
public interface UmcQryVerifyCreditInfoExistsService {

    /**
     * Renaming this segment changes the remote endpoint, so the serving side has to change with
     * it.
     */
    @PostMapping("qryVerifyCreditInfoExists")
    UmcQryVerifyCreditInfoExistsRspBo qryVerifyCreditInfoExists(@RequestBody UmcQryVerifyCreditInfoExistsReqBo reqBo);

}
