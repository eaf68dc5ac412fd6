package com.zenronix.dyc.authority.service.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantEnterpriseUpdateReqBO;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantEnterpriseUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: DycUmcMerchantEnterpriseUpdateService
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.member.enterprise.api.DycUmcMerchantEnterpriseUpdateService")
public interface DycUmcMerchantEnterpriseUpdateService {

    /**
     * 修改市场管理员-供应商企业信息
     * @param reqBO  修改市场管理员-供应商企业信息Bo
     * @return 修改市场管理员-供应商企业信息返回信息
     */
    @PostMapping("updateMerchantEnterprise")
    DycUmcMerchantEnterpriseUpdateRspBO updateMerchantEnterprise(@RequestBody DycUmcMerchantEnterpriseUpdateReqBO reqBO);
}
