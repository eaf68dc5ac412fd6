/*
 * Paged response whose rows are DycCommonOrgPermissionBuyerListQryBo objects.
 */
package com.zenronix.dyc.common.user.bo;

/**
 * 根据机构code展示组织机构下人员-出参
 */
public class DycCommonOrgPermissionBuyerListQryRspBo extends ComUmcRspPageBO<DycCommonOrgPermissionBuyerListQryBo> {

    private static final long serialVersionUID = 169454545362332046L;
}
