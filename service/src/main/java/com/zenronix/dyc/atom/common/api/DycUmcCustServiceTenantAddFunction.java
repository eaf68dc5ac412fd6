/*
 * Declares a Feign client for umc-plus-service. Its class-level mapping prefixes every path with
 * UMC_GROUP_DEV/2.0.0 and the qualified interface name. The group and version are repeated in
 * TempServiceInfo, so both places must change together.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantAddFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantAddFuncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增/修改  客户经理
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcCustServiceTenantAddFunction"})
public interface DycUmcCustServiceTenantAddFunction {

    // Sends reqBo as the POST body to the prefix plus tenantAdd. The reply body is read into
    // DycUmcCustServiceTenantAddFuncRspBo.
    @PostMapping(value = {"tenantAdd"})
    DycUmcCustServiceTenantAddFuncRspBo tenantAdd(@RequestBody DycUmcCustServiceTenantAddFuncReqBo reqBo);
}
