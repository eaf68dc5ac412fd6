package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * Page of enterprises for the enterprise drop-down list.
 */
public class ComUmcEnterpriseDropDwonQryListRspBo extends RspPage<ComUmcEnterpriseBo> {

    private static final long serialVersionUID = 2052896404128813217L;
}
