/*
 * Declares a Feign client on saas-service that queries members for the member management page. The
 * base path is the group and version followed by this interface's full name, so it must match the
 * provider's registration exactly.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryMemByManagementAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryMemByManagementAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 会员中心管理中心会员服务类
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcQryMemByManagementAbilityService")
public interface OperatorUmcQryMemByManagementAbilityService {

    /**
     * Posts reqBO to the base path followed by qryMem and returns the decoded member query
     * response.
     */
    @PostMapping("qryMem")
    @DocInterface(value = "会员中心管理页面会员查询")
    OperatorUmcQryMemByManagementAbilityRspBO qryMem(@RequestBody OperatorUmcQryMemByManagementAbilityReqBO reqBO);
}
