package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycUmcCustServiceTenantAddReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcCustServiceTenantAddRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 新增租户
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcCustServiceTenantAddService")
public interface DycUmcCustServiceTenantAddService {
    /**
     * 名称:新增租户
     *
     * @param reqBO
     * @return
     */
    @PostMapping("tenantAdd")
    DycUmcCustServiceTenantAddRspBo tenantAdd(@RequestBody DycUmcCustServiceTenantAddReqBo reqBO);
}
