package com.zenronix.dyc.authority.service.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantInnerUpdateReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantInnerUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 智采中心/内部商户修改信息
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.member.enterprise.api.DycUmcMerchantInnerUpdateService")
public interface DycUmcMerchantInnerUpdateService {

    /**
     * 内部商户修改信息
     * @param  reqBo 内部商户修改信息
     */
    @PostMapping("updateInnerMerchant")
    DycUmcMerchantInnerUpdateRspBo updateInnerMerchant(@RequestBody DycUmcMerchantInnerUpdateReqBo reqBo);
}
