package com.zenronix.dyc.umc.service.ldOrganization;

import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcDealPushCustomerInfoReqBo;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcDealPushCustomerInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 推送客户信息到中台
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldOrganization.UmcDealPushCustomerInfoService")
public interface UmcDealPushCustomerInfoService {

    /**
     * 推送客户信息
     */
    @PostMapping("dealPushCustomerInfo")
    UmcDealPushCustomerInfoRspBo dealPushCustomerInfo(@RequestBody UmcDealPushCustomerInfoReqBo reqBo);
}
