package com.zenronix.dyc.authority.service.member.atom.user.api;

import com.zenronix.dyc.authority.service.member.atom.user.bo.DycUmcQryMemInfoForNotifyFuncReqBO;
import com.zenronix.dyc.authority.service.member.atom.user.bo.DycUmcQryMemInfoForNotifyFuncRspBO;

/**
 * Looks up the members (by role, organisation or id) that a notification is sent to.
 */
public interface DycUmcQryMemInfoForNotifyFunction {

    /**
     * 查询通知用的会员信息
     *
     * @param reqBo {@link DycUmcQryMemInfoForNotifyFuncReqBO}
     * @return {@link DycUmcQryMemInfoForNotifyFuncRspBO}
     */
    DycUmcQryMemInfoForNotifyFuncRspBO qryMemInfo(DycUmcQryMemInfoForNotifyFuncReqBO reqBo);
}
