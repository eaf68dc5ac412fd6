package com.zenronix.dyc.authority.service.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantInnerOperReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantInnerOperRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量停启用内部商户信息
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.member.enterprise.api.DycUmcMerchantInnerOperService")
public interface DycUmcMerchantInnerOperService {

    /**
     * 批量停启用内部商户信息服务接口
     */
    @PostMapping("operMerchantInner")
    DycUmcMerchantInnerOperRspBo operMerchantInner(@RequestBody DycUmcMerchantInnerOperReqBo dycUmcMerchantInnerOperReqBo);

}
