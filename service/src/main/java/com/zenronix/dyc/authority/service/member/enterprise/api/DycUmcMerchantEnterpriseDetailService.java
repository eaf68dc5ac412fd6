package com.zenronix.dyc.authority.service.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantEnterpriseDetailReqBO;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantEnterpriseDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询商户详细信息企业信息接口
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.member.enterprise.api.DycUmcMerchantEnterpriseDetailService")
public interface DycUmcMerchantEnterpriseDetailService {

    /**
     * 查询商户详细信息企业信息接口
     */
    @PostMapping("qryMerchantEnterpriseDetail")
    DycUmcMerchantEnterpriseDetailRspBO qryMerchantEnterpriseDetail(@RequestBody DycUmcMerchantEnterpriseDetailReqBO reqBO);
}
