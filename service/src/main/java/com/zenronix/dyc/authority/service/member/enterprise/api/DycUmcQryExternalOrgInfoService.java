package com.zenronix.dyc.authority.service.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcQryExternalOrgInfoReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcQryExternalOrgInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 外部商户查询信息
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.member.enterprise.api.DycUmcQryExternalOrgInfoService")
public interface DycUmcQryExternalOrgInfoService {
    /**
     * 外部商户查询信息
     * @param  dycUmcQryExternalOrgInfoReqBo Bo
     */
    @PostMapping("qryExternalOrgInfo")
    DycUmcQryExternalOrgInfoRspBo qryExternalOrgInfo(@RequestBody DycUmcQryExternalOrgInfoReqBo dycUmcQryExternalOrgInfoReqBo);


}
