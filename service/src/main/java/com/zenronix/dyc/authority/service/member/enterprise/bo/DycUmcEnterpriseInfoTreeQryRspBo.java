package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * Organisations of the enterprise tree (one level, or a page when searching).
 */
public class DycUmcEnterpriseInfoTreeQryRspBo extends BasePageRspBo<DycUmcEnterpriseInfoBo> {

    private static final long serialVersionUID = 4403357268137431629L;
}
