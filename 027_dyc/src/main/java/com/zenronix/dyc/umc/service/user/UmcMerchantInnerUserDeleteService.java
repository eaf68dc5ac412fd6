/*
 * Declares a Feign client whose single method POSTs a UmcMerchantInnerUserDeleteReqBo to
 * umc-plus-service and returns the decoded UmcMerchantInnerUserDeleteRspBo. All effects happen on
 * the remote side.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcMerchantInnerUserDeleteReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcMerchantInnerUserDeleteRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.user.UmcMerchantInnerUserDeleteService")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcMerchantInnerUserDeleteService {

        /**
         * The endpoint is
         * UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.user.UmcMerchantInnerUserDeleteService/deleteMerchantInnerUser,
         * with reqBO sent whole as the POST body.
         */
        @PostMapping("deleteMerchantInnerUser")
        UmcMerchantInnerUserDeleteRspBo deleteMerchantInnerUser(@RequestBody UmcMerchantInnerUserDeleteReqBo reqBO);
}
