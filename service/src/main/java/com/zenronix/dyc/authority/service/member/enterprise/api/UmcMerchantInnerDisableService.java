package com.zenronix.dyc.authority.service.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcMerchantInnerDisableReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcMerchantInnerDisableRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @class UmcMerchantInnerDisableService
 * @description 停用内部商户信息接口
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.member.enterprise.api.UmcMerchantInnerDisableService")
public interface UmcMerchantInnerDisableService {
    //停用内部商户信息
    @PostMapping("disableMerchantInner")
    UmcMerchantInnerDisableRspBo disableMerchantInner(@RequestBody UmcMerchantInnerDisableReqBo reqBo);

}
