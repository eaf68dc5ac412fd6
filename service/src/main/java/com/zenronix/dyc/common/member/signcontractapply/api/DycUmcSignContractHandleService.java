/*
 * Declares an OpenFeign client for handling a supplier sign contract: the request is POSTed as the
 * JSON body to saas-service at the group/version/interface path plus "dealSupSignContractHandle",
 * and the reply becomes the handle response.
 */
package com.zenronix.dyc.common.member.signcontractapply.api;

import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcSignContractHandleAbilityReqBO;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcSignContractHandleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.common.member.signcontractapply.api.DycUmcSignContractHandleService")
public interface DycUmcSignContractHandleService {
    // The path segment "dealSupSignContractHandle" differs from the interface name, so both must
    // match the server mapping exactly.
    @PostMapping("dealSupSignContractHandle")
    DycUmcSignContractHandleAbilityRspBO dealSupSignContractHandle(@RequestBody DycUmcSignContractHandleAbilityReqBO reqBo);
}
