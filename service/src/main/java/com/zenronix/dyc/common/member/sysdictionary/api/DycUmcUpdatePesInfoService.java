/*
 * Feign client that sends an update of Pes info to "saas-service" as an HTTP POST carrying the
 * request object as body.
 */
package com.zenronix.dyc.common.member.sysdictionary.api;

import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcUpdatePesInfoReqBo;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcUpdatePesInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.sysdictionary.api.DycUmcUpdatePesInfoService")
public interface DycUmcUpdatePesInfoService {
    /**
     * Resolves to SAAS_GROUP_DEV/3.0.0/, then the interface's qualified name, then updatePesInfo.
     * Changing any of these segments changes which remote endpoint is called.
     */
    @PostMapping("updatePesInfo")
    public DycUmcUpdatePesInfoRspBo updatePesInfo(@RequestBody DycUmcUpdatePesInfoReqBo dycUmcUpdatePesInfoReqBo);
}
