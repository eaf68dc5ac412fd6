/*
 * Declares a Feign client for the paged list of sign-contract applications. The single POST method
 * carries the page-list request body to umc-plus-service and returns the page-list response
 * decoded from the reply.
 */
package com.zenronix.dyc.umc.service.signcontractapply;

import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSignContractApplyPageListReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSignContractApplyPageListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The blank lines and the line comment between these annotations and the interface keyword do not
 * detach the annotations; they still apply to the interface.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontractapply.UmcGetSignContractApplyPageListService")

//签约申请单列表查询服务

public interface UmcGetSignContractApplyPageListService {
    // Appended to the class prefix, this mapping yields
    // UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontractapply.UmcGetSignContractApplyPageListService/getSignContractApplyPageList
    // as the POST target.
    @PostMapping("getSignContractApplyPageList")
    UmcGetSignContractApplyPageListRspBo getSignContractApplyPageList(@RequestBody UmcGetSignContractApplyPageListReqBo umcGetSignContractApplyPageListReqBo);
}
