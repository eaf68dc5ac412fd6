/*
 * Declares an OpenFeign client for rejecting a sign contract by POSTing the reject request to
 * saas-service at the group/version/interface path plus "signContractReject".
 */
package com.zenronix.dyc.common.member.signcontractapply.api;

import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcSignContractRejectReqBO;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcSignContractRejectRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.common.member.signcontractapply.api.DycUmcSignContractRejectService")
public interface DycUmcSignContractRejectService {
    // The same reject request type is also the argument of the completion client, so changes to it
    // affect both calls.
    @PostMapping("signContractReject")
    DycUmcSignContractRejectRspBO signContractReject(@RequestBody DycUmcSignContractRejectReqBO reqBo);
}
