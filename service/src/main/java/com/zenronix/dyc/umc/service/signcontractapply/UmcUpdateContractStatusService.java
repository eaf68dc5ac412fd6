/*
 * Declares a Feign client that sends a sign-contract status update to umc-plus-service. Its one
 * method posts the update request body and returns the update response decoded from the reply.
 */
package com.zenronix.dyc.umc.service.signcontractapply;

import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcUpdateContractStatusReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcUpdateContractStatusRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method's path segment is UmcUpdateContractStatus, starting with a capital letter like the
 * method name itself. Path matching in Spring MVC is case-sensitive by default, so the casing on
 * the serving side must agree.
 */
@TempServiceInfo(version = "3.3.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontractapply.UmcUpdateContractStatusService")
public interface UmcUpdateContractStatusService {
    /**
    * 签约状态更新服务
    * @param umcUpdateContractStatusService
    * @return
    */
    @PostMapping("UmcUpdateContractStatus")
    UmcUpdateContractStatusRspBo UmcUpdateContractStatus(@RequestBody UmcUpdateContractStatusReqBo umcUpdateContractStatusService);
}
