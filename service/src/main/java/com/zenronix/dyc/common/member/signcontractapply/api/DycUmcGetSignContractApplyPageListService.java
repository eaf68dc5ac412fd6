/*
 * Declares a remote client for fetching a paged list of contract-signing applications from
 * "saas-service". Each call becomes a POST to the class prefix plus the method path, carrying the
 * request object as its body and returning the response object. Nothing runs locally beyond
 * building that request.
 */
package com.zenronix.dyc.common.member.signcontractapply.api;

import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcGetSignContractApplyPageListReqBo;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcGetSignContractApplyPageListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the first two segments of the request path below, so change
 * them together.
 */
@TempServiceInfo(version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "SAAS_GROUP_DEV")
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.signcontractapply.api.DycUmcGetSignContractApplyPageListService")
public interface DycUmcGetSignContractApplyPageListService {

    /**
     * The listed logic steps are descriptive text only; nothing in this interface checks the
     * input, so any validation happens wherever the call is handled.
     */
    @DocInterface(value = "M-SA004-查询签约申请单列表查询服务", logic = {"入参合法性校验",
            "调用会员领域查询签约申请单列表信息"}, generated = true)
    @PostMapping("getSignContractApplyPageList")
    DycUmcGetSignContractApplyPageListRspBo getSignContractApplyPageList(@RequestBody DycUmcGetSignContractApplyPageListReqBo dycUmcGetSignContractApplyPageListReqBo);
}
