package com.zenronix.dyc.authority.service.member.atom.enterprise.api;

import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcEnterpriseOrgQueryFuncReqBO;
import com.zenronix.dyc.authority.service.member.atom.enterprise.bo.DycUmcEnterpriseOrgQueryFuncRspBO;

/**
 * <p>
 * 功能描述：企业机构信息查询
 * </p>
 */
public interface DycUmcEnterpriseOrgQueryNewFunction {

    /**
     * 企业/机构信息查询
     * <p>
     * 业务说明：
     * 1、企业/机构信息查询
     * </p>
     * @param dycUmcEnterpriseOrgQueryFuncReqBO {@link DycUmcEnterpriseOrgQueryFuncReqBO}
     * @return {@link DycUmcEnterpriseOrgQueryFuncRspBO}
     */
    DycUmcEnterpriseOrgQueryFuncRspBO queryEnterpriseOrgTree(DycUmcEnterpriseOrgQueryFuncReqBO dycUmcEnterpriseOrgQueryFuncReqBO);
}
