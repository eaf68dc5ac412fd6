/*
 * Declares a lookup of the legal-entity records that were synced in from the external project
 * source.
 */
package com.zenronix.dyc.common.liandong.api;

import com.zenronix.dyc.common.liandong.bo.LdUmcSelectLegalEntityInformationAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcSelectLegalEntityInformationAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 查询联东项目同步过来的法人信息
 */
public interface LdUmcSelectLegalEntityInformationAbilityService {
    /**
     * Documented at its own path with the usual input validation and logging steps.
     */
    @DocInterface(value = "查询联东项目同步过来的法人信息",logic = {"入参合法校验","记录日志"}, path = "/dyc/common/user/selectLegalEntityInformation",generated = false)
    LdUmcSelectLegalEntityInformationAbilityRspBO selectLegalEntityInformation(LdUmcSelectLegalEntityInformationAbilityReqBO umcSyncEnterpriseDataReqBO);
}
