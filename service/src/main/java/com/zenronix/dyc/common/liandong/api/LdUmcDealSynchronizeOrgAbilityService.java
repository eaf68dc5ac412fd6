/*
 * Declares the single call that pulls organization records from external master data; its request
 * type holds no fields.
 */
package com.zenronix.dyc.common.liandong.api;

import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizeOrgAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizeOrgAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *  获取联动组织机构的数据
 */
public interface LdUmcDealSynchronizeOrgAbilityService {
    /**
     * The logic entries document validating input and writing a log as the steps of this call.
     */
    @DocInterface(value = "同步联东主数据组织机构API" ,logic = {"入参合法校验","记录日志"})
    LdUmcDealSynchronizeOrgAbilityRspBO dealSynchronizeOrg(LdUmcDealSynchronizeOrgAbilityReqBO ldUmcSyncOrganizationDataReqBO);
}
