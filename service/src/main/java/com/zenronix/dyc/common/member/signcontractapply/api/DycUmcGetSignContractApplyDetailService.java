/*
 * Declares an OpenFeign client that fetches the details of one sign-contract application by
 * POSTing the detail request to saas-service at the group/version/interface path plus
 * "getSignContractApplyDetail".
 */
package com.zenronix.dyc.common.member.signcontractapply.api;

import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcGetSignContractApplyDetailReqBo;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcGetSignContractApplyDetailRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.common.member.signcontractapply.api.DycUmcGetSignContractApplyDetailService")
public interface DycUmcGetSignContractApplyDetailService {

    // The documented logic calls this a change-detail query: validation, then a member-domain
    // lookup of the change record. The parameter name is capitalized like its type, which is legal
    // Java and does not affect the call.
    @DocInterface(value = "M-SA003-查询签约申请单变更详情服务", logic = {"入参合法性校验", "调用会员领域查询签约变更单信息"},generated = true)
    @PostMapping("getSignContractApplyDetail")
    DycUmcGetSignContractApplyDetailRspBo getSignContractApplyDetail(@RequestBody DycUmcGetSignContractApplyDetailReqBo DycUmcGetSignContractApplyDetailReqBo);
}
