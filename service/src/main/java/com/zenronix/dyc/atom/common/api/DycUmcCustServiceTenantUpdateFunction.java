/*
 * Spring Cloud Feign proxy targeting umc-plus-service. Calls go to a path made of group, version
 * and this interface's full name, then the method segment. The group and version agree with the
 * TempServiceInfo annotation.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantUpdateFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantUpdateFuncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改客户经理信息
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcCustServiceTenantUpdateFunction"})
public interface DycUmcCustServiceTenantUpdateFunction {

    // For example, the call posts reqBo to
    // UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcCustServiceTenantUpdateFunction/tenantUpdate.
    // The reply is decoded into DycUmcCustServiceTenantUpdateFuncRspBo.
    @PostMapping(value = {"tenantUpdate"})
    DycUmcCustServiceTenantUpdateFuncRspBo tenantUpdate(@RequestBody DycUmcCustServiceTenantUpdateFuncReqBo reqBo);
}
