package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.DycUmcMerchantMemberStopAndDeleteReqBO;
import com.zenronix.dyc.authority.service.user.bo.DycUmcMerchantMemberStopAndDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商管理员停用启用/删除
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcMerchantMemberStopAndDeleteService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcMerchantMemberStopAndDeleteService {
    /**
     * 供应商管理员停用启用/删除
     */
    @PostMapping("stopAndDeleteMerchantMemberInfo")
    DycUmcMerchantMemberStopAndDeleteRspBO stopAndDeleteMerchantMemberInfo(@RequestBody DycUmcMerchantMemberStopAndDeleteReqBO dycUmcMerchantMemberStopAndDeleteReqBO);
}
