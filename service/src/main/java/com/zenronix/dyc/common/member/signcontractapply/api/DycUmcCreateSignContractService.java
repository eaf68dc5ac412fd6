/*
 * Declares an OpenFeign client for creating a sign contract: calling the method POSTs the create
 * request as the JSON body to saas-service at the group/version/interface path plus
 * "createSignContract" and decodes the reply into the create response.
 */
package com.zenronix.dyc.common.member.signcontractapply.api;

import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcCreateSignContractReqBo;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcCreateSignContractRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here also appear in the request path prefix, so changing one alone
 * leaves them out of step.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.common.member.signcontractapply.api.DycUmcCreateSignContractService")
public interface DycUmcCreateSignContractService {

    // The documented logic is input validation followed by a member-domain insert of the sign
    // contract.
    @DocInterface(value = "M-SA002-创建签约单服务", logic = {"入参合法性校验", "调用会员领域新增签约单信息"}, generated = true)
    @PostMapping(value="createSignContract")
    DycUmcCreateSignContractRspBo createSignContract(@RequestBody DycUmcCreateSignContractReqBo umcCreateSignContractReqBo);
}
