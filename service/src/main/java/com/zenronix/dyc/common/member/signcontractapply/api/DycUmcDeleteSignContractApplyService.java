/*
 * Declares an OpenFeign client for deleting a sign-contract application: the call is sent as a
 * POST to saas-service at the group/version/interface path plus "deleteSignContractApply", with
 * the request as the JSON body.
 */
package com.zenronix.dyc.common.member.signcontractapply.api;

import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcDeleteSignContractApplyReqBo;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcDeleteSignContractApplyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.common.member.signcontractapply.api.DycUmcDeleteSignContractApplyService")
public interface DycUmcDeleteSignContractApplyService {

    // Unlike several sibling clients, this method has no doc annotation.
    @PostMapping("deleteSignContractApply")
    DycUmcDeleteSignContractApplyRspBo deleteSignContractApply(@RequestBody DycUmcDeleteSignContractApplyReqBo reqBO);
}
