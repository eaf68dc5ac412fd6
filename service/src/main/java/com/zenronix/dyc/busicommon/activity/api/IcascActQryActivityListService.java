/*
 * Contract with one operation, taking an IcascActQryActivityListReqBO and returning an
 * IcascActQryActivityListRspBO to callers.
 */
package com.zenronix.dyc.busicommon.activity.api;

import com.zenronix.dyc.busicommon.activity.bo.IcascActQryActivityListReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActQryActivityListRspBO;

/**
 * 服务接口，由其实现 IcascActQryActivityListServiceImpl 的方法写出。
 */
public interface IcascActQryActivityListService {

    IcascActQryActivityListRspBO qryActivityList(IcascActQryActivityListReqBO reqBO);
}
