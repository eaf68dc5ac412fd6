/*
 * Feign client for deleting inner merchant records. deleteMerchantInner posts the request BO to
 * umc-plus-service and returns the decoded response BO.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcMerchantInnerDeleteReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcMerchantInnerDeleteRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request type comes from this package's bo folder, while the response type comes from the
 * authority member package, so the two sides of this call are defined in different packages.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcMerchantInnerDeleteService")
public interface UmcMerchantInnerDeleteService {

    /**
     * 删除内部供应商信息
     *
     * @param reqBo
     * @return
     */
    @PostMapping({"deleteMerchantInner"})
    UmcMerchantInnerDeleteRspBo deleteMerchantInner(@RequestBody UmcMerchantInnerDeleteReqBo reqBo);

}
