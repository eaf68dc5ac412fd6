package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * Organisations offered in an organisation drop-down list.
 */
public class DycUmcOrgDropDownQryRspBo extends BasePageRspBo<DycUmcEnterpriseInfoBo> {

    private static final long serialVersionUID = -6354420813316957104L;
}
