/*
 * Contract for a single lookup: a request bo goes in, and the member information needed for
 * notifications comes back in a response bo.
 */
package com.zenronix.dyc.atom.common.member.user.api;

import com.zenronix.dyc.atom.common.member.user.bo.DycUmcQryMemInfoForNotifyFuncReqBO;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcQryMemInfoForNotifyFuncRspBO;

/**
 * 查询通知用的会员信息
 */
public interface DycUmcQryMemInfoForNotifyFunction {
    DycUmcQryMemInfoForNotifyFuncRspBO qryMemInfo(DycUmcQryMemInfoForNotifyFuncReqBO reqBo);
}
