package com.zenronix.dyc.atom.common.member.enterprise.bo;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * Page of organisations returned by the enterprise/organisation tree query.
 */
public class DycUmcEnterpriseOrgQueryFuncRspBO extends BasePageRspBo<DycUmcEnterpriseInfoBo> {

    private static final long serialVersionUID = 2270613960519127045L;
}
