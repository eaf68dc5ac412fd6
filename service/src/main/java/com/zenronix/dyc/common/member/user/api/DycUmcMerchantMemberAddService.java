package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantMemberAddReqBO;
import com.zenronix.dyc.authority.service.user.bo.DycUmcMerchantMemberAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商户成员-新增
 *
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcMerchantMemberAddService")
public interface DycUmcMerchantMemberAddService {
    /**
     * 商户成员-新增
     */
    @PostMapping("addMerchantMemberInfo")
    DycUmcMerchantMemberAddRspBO addMerchantMemberInfo(@RequestBody DycUmcMerchantMemberAddReqBO dycUmcMerchantMemberAddReqBO);
}
