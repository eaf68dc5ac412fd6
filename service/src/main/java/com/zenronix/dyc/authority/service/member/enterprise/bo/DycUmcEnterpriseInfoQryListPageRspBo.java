package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * Page of enterprises/organisations for the enterprise management list.
 */
public class DycUmcEnterpriseInfoQryListPageRspBo extends BasePageRspBo<DycUmcEnterpriseInfoBo> {

    private static final long serialVersionUID = -2912547786018263450L;
}
