/*
 * Pages DycUmcEnterpriseInfoBo rows through BasePageRspBo and adds no fields, so it has the same
 * row type as DycUmcOrgListQryRspBO.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * Page of organisations for organisation management.
 */
public class DycCommonEnterpriseOrgQryListPageRspBo extends BasePageRspBo<DycUmcEnterpriseInfoBo> {

    private static final long serialVersionUID = 7480216943550133206L;
}
