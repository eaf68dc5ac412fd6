/*
 * Feign client for umc-plus-service. The proxy behind qryECIComplementInfo sends the request
 * object as a POST body and decodes the remote reply into the response object, with no logic of
 * its own.
 */
package com.zenronix.dyc.atom.common.member.enterprise.api;

import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcECIComplementGetInfoFuncReqBo;
import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcECIComplementGetInfoFuncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path embeds this group and version, followed by the fully qualified interface name.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.enterprise.api.DycUmcECIComplementGetInfoFunction")
public interface DycUmcECIComplementGetInfoFunction {


    // The server side must serve the class prefix plus qryECIComplementInfo.
    @PostMapping("qryECIComplementInfo")
    DycUmcECIComplementGetInfoFuncRspBo qryECIComplementInfo(@RequestBody DycUmcECIComplementGetInfoFuncReqBo reqBo);

}
