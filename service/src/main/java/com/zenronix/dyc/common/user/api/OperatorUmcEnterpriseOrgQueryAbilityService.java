/*
 * Pairs two enterprise-organization reads: a detail lookup and an existence check. Each read has
 * its own request type and its own response type, so their parameter objects cannot be used in
 * place of each other.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 企业机构查询能力服务
 */
public interface OperatorUmcEnterpriseOrgQueryAbilityService {
    /**
     * This method returns the detail response for the organization that the request identifies;
     * only this method is labelled for documentation.
     */
    @DocInterface(value = "企业机构")
    OperatorUmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(OperatorUmcEnterpriseOrgQueryAbilityReqBO operatorUmcEnterpriseOrgQueryAbilityReqBO);

    /**
     * This method answers whether an enterprise organization exists, taking a separate request
     * type from queryEnterpriseOrgByDetail.
     */
    OperatorUmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO checkEnterpriseOrgIsExistAbilityReqBO);
}
