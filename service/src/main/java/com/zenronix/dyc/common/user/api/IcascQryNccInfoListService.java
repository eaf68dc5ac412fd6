/*
 * Declares a list query and a retrigger action that share one request type. `retrigger` returns
 * only the plain base response type rather than the list response.
 */
package com.zenronix.dyc.common.user.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.common.user.bo.IcascQryNccInfoListReqBO;
import com.zenronix.dyc.common.user.bo.IcascQryNccInfoListRspBO;

/**
 * 查询账号信息列表
 */
public interface IcascQryNccInfoListService {

    IcascQryNccInfoListRspBO qryNccInfoList(IcascQryNccInfoListReqBO icascQryNccInfoListReqBO);

    RspBaseBO retrigger(IcascQryNccInfoListReqBO icascQryNccInfoListReqBO);

}
