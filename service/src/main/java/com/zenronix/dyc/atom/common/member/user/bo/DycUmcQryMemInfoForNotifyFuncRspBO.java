/*
 * Paged list of DycUmcQryMemInfoFuncRspBO members, with paging fields inherited from
 * BasePageRspBo.
 */
package com.zenronix.dyc.atom.common.member.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * Page of members to notify.
 */
public class DycUmcQryMemInfoForNotifyFuncRspBO extends BasePageRspBo<DycUmcQryMemInfoFuncRspBO> {

    private static final long serialVersionUID = -3327195712645016046L;
}
