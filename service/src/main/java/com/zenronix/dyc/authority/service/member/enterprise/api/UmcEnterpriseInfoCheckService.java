package com.zenronix.dyc.authority.service.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcEnterpriseInfoCheckReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcEnterpriseInfoCheckRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业信息校验接口
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.member.enterprise.api.UmcEnterpriseInfoCheckService")
public interface UmcEnterpriseInfoCheckService {

    /**
     * 校验企业信息
     */
    @PostMapping("checkEnterpriseInfo")
    UmcEnterpriseInfoCheckRspBo checkEnterpriseInfo(@RequestBody UmcEnterpriseInfoCheckReqBo reqBO);
}
