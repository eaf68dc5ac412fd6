package com.zenronix.dyc.authority.service.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantInnerAddReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantInnerAddRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 智采中心/内部商户新增信息
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.member.enterprise.api.DycUmcMerchantInnerAddService")
public interface DycUmcMerchantInnerAddService {
    /**
     * 内部商户新增信息
     * @param  dycUmcMerchantInnerAddReqBo 请求实体类
     */
    @PostMapping("addInnerMerchant")
    DycUmcMerchantInnerAddRspBo addInnerMerchant(@RequestBody DycUmcMerchantInnerAddReqBo dycUmcMerchantInnerAddReqBo);
}
