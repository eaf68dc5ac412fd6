/*
 * Declares the remote contract for the supplier field drop-down query: a request filtered by
 * template type, status and scoring flag goes in, and a drop-down response comes back.
 */
package com.zenronix.dyc.umc.service.team.service;

import com.zenronix.dyc.umc.service.team.bo.CfcQrySupplierFieldDropDownListAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.CfcQrySupplierFieldDropDownListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the same version, group and HSF invocation type as the template detail service.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface CfcQrySupplierFieldDropDownListAbilityService {

    /**
     * 服务商字段下拉列表查询能力
     */
    CfcQrySupplierFieldDropDownListAbilityRspBO qrySupplierFieldDropDownList(CfcQrySupplierFieldDropDownListAbilityReqBO reqBO);
}
