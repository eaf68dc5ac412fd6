/*
 * Spring Cloud Feign client that calls the customer-service tenant query on umc-plus-service. The
 * class path is the group, the version and the interface's full name joined by slashes, repeating
 * the TempServiceInfo values.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantQryFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantQryFuncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询客服系统租户
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcCustServiceTenantQryFunction"})
public interface DycUmcCustServiceTenantQryFunction {

    // POSTs reqBo as a JSON body to the class path plus tenantQry and maps the reply to the
    // response type. The serving side must expose exactly this path.
    @PostMapping(value = {"tenantQry"})
    DycUmcCustServiceTenantQryFuncRspBo tenantQry(@RequestBody DycUmcCustServiceTenantQryFuncReqBo reqBo);
}
