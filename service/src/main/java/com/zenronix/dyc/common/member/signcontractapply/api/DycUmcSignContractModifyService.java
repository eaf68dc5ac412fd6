/*
 * Declares an OpenFeign client for modifying a supplier sign contract by POSTing the modify
 * request to saas-service at the group/version/interface path plus "modifySupSignContract".
 */
package com.zenronix.dyc.common.member.signcontractapply.api;

import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcSignContractModifyReqBO;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcSignContractModifyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.common.member.signcontractapply.api.DycUmcSignContractModifyService")
public interface DycUmcSignContractModifyService {
    // The reply is decoded into the modify response; the path segment must match the server's
    // mapping for the call to resolve.
    @PostMapping("modifySupSignContract")
    DycUmcSignContractModifyRspBO modifySupSignContract(@RequestBody DycUmcSignContractModifyReqBO reqBo);
}
