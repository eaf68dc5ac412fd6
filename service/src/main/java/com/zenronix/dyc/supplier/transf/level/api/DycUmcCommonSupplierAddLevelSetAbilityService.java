/*
 * Declares a Feign client that adds a supplier information level setting through the remote
 * "saas-service". It sits in the level package, yet its path uses the same group and version
 * prefix as the grading clients and differs from them only in the interface name.
 */
package com.zenronix.dyc.supplier.transf.level.api;

import com.zenronix.dyc.supplier.transf.level.bo.DycUmcCommonSupplierAddLevelSetAbilityReqBO;
import com.zenronix.dyc.supplier.transf.level.bo.DycUmcCommonSupplierAddLevelSetAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述：建采CFC-供应商信息层级设置新增
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.level.api.DycUmcCommonSupplierAddLevelSetAbilityService")
public interface DycUmcCommonSupplierAddLevelSetAbilityService {

    // Posts reqBO as the body to the client path plus addLevel and returns the decoded response
    // BO.
    @DocInterface("@author devuser")
    @PostMapping("addLevel")
    DycUmcCommonSupplierAddLevelSetAbilityRspBO addLevel(@RequestBody DycUmcCommonSupplierAddLevelSetAbilityReqBO reqBO);
}
