/*
 * Pages DycUmcOrgPublicDicConfigBO rows through BasePageRspBo and declares no fields beyond its
 * serial version id.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * Page of organisation public dictionary configurations.
 */
public class DycCommonOrgPublicDicConfigQryListPageRspBO extends BasePageRspBo<DycUmcOrgPublicDicConfigBO> {

    private static final long serialVersionUID = -8071327403675361185L;
}
