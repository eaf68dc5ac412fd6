/*
 * Declares an OpenFeign client for completing a sign contract: a call is sent as a POST to the
 * saas-service application at the group/version/interface path plus "completeSignContract", with
 * the request as the JSON body.
 */
package com.zenronix.dyc.common.member.signcontractapply.api;

import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcCompleteSignContractRspBo;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcSignContractRejectReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.common.member.signcontractapply.api.DycUmcCompleteSignContractService")
public interface DycUmcCompleteSignContractService {

    // The argument type is the reject request BO, so completion takes the same request object as
    // rejection.
    @PostMapping("completeSignContract")
    DycUmcCompleteSignContractRspBo completeSignContract(@RequestBody DycUmcSignContractRejectReqBO reqBo);
}
