/*
 * Feign client interface that forwards a business-handling request to the umc-plus-service as a
 * POST and returns the decoded response; Feign generates the implementation at runtime.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUocDealBusinessFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUocDealBusinessFuncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Version and group repeat the UMC_GROUP_DEV/2.0.0 prefix of the request path.
 */
@TempServiceInfo(
    version = "2.0.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUocDealBusinessFunction")
public interface DycUocDealBusinessFunction {

    /**
     * Resolves to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUocDealBusinessFunction/dealBusiness,
     * with reqBo written as the JSON request body.
     */
    @PostMapping("dealBusiness")
    DycUocDealBusinessFuncRspBo dealBusiness(@RequestBody DycUocDealBusinessFuncReqBo reqBo);
}
