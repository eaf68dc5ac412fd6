/*
 * Declares a remote query contract that takes one template-detail request and returns one
 * template-detail response; the annotation tags it with version 2.0.0, group UMC_GROUP_DEV and HSF
 * invocation.
 */
package com.zenronix.dyc.umc.service.grading.service;

import com.zenronix.dyc.umc.service.grading.bo.CfcQrySupplierTemplateDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.grading.bo.CfcQrySupplierTemplateDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 模板明细查询API
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface CfcQrySupplierTemplateDetailAbilityService {

    // A caller must reference the same version and group as the annotation above to reach an
    // implementation.
    CfcQrySupplierTemplateDetailAbilityRspBO qrySupplierTemplateDetail(CfcQrySupplierTemplateDetailAbilityReqBO reqBO);

}
