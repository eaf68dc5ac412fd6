/*
 * Feign client for disabling inner merchant records. disableMerchantInner posts the request BO to
 * umc-plus-service and returns the decoded response BO.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcMerchantInnerDisableReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcMerchantInnerDisableRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * As in the delete client beside it, the request BO is local and the response BO is imported from
 * the authority member package. The prefix ends with this interface's qualified name.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcMerchantInnerDisableService")
public interface UmcMerchantInnerDisableService {

    /**
     * 冻结内部供应商信息
     *
     * @param reqBo
     * @return
     */
    @PostMapping({"disableMerchantInner"})
    UmcMerchantInnerDisableRspBo disableMerchantInner(@RequestBody UmcMerchantInnerDisableReqBo reqBo);
}
