package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantMemberStopAndDeleteReqBO;
import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantMemberStopAndDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 机构用户启用&停用&删除接口
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcMerchantMemberStopAndDeleteService")
public interface DycUmcMerchantMemberStopAndDeleteService {

    /**
     * 机构用户启用停用删接口
     *
     * @Param:reqBO
     */
    @PostMapping(value = "stopAndDeleteMerchantMemberInfo")
    DycUmcMerchantMemberStopAndDeleteRspBO stopAndDeleteMerchantMemberInfo(@RequestBody DycUmcMerchantMemberStopAndDeleteReqBO reqBO);
}
