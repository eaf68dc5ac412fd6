package com.zenronix.dyc.umc.service.creditApply;

import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditApplyInfoMainDetailReqBO;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditApplyInfoMainDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 授信申请单基础信息查询
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.creditApply.UmcCreditApplyInfoMainDetailService")
public interface UmcCreditApplyInfoMainDetailService {
    /**
     * 授信申请单基础信息查询(信用注册流程查询申请基础信息)
     */
    @PostMapping("creditApplyInfoMainDetail")
    UmcCreditApplyInfoMainDetailRspBO creditApplyInfoMainDetail(@RequestBody UmcCreditApplyInfoMainDetailReqBO creditApplyInfoMainDetailReqBO);
}
