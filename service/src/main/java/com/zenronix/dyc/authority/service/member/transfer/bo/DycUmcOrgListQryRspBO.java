package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * Page of organisations of the organisation list query.
 */
public class DycUmcOrgListQryRspBO extends BasePageRspBo<DycUmcEnterpriseInfoBo> {

    private static final long serialVersionUID = -3968103924720157740L;
}
