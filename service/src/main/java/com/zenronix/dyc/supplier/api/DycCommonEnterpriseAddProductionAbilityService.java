/*
 * Declares an OpenFeign client that posts a DycCommonEnterpriseAddProductionAbilityReqBO to
 * "app-service" and returns a DycCommonEnterpriseAddProductionAbilityRspBO. Spring creates the
 * implementation, so callers inject the interface and no behaviour is defined here.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseAddProductionAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonEnterpriseAddProductionAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group, version and fully qualified interface name form the prefix, so changing the package or
 * the name moves the endpoint.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonEnterpriseAddProductionAbilityService")
public interface DycCommonEnterpriseAddProductionAbilityService {

    /**
     * Appends "addProduction" to the prefix and sends req as the JSON body.
     */
    @DocInterface(value = "@author wangxm")
    @PostMapping(value = "addProduction")
    public DycCommonEnterpriseAddProductionAbilityRspBO addProduction(@RequestBody DycCommonEnterpriseAddProductionAbilityReqBO req);

}
