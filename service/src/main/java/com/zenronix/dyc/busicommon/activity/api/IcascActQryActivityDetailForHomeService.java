/*
 * Contract with one operation, mapping an IcascActQryActivityDetailForHomeReqBO to an
 * IcascActQryActivityDetailForHomeRspBO; callers depend only on this type.
 */
package com.zenronix.dyc.busicommon.activity.api;

import com.zenronix.dyc.busicommon.activity.bo.IcascActQryActivityDetailForHomeReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActQryActivityDetailForHomeRspBO;

/**
 * 服务接口，由其实现 IcascActQryActivityDetailForHomeServiceImpl 的方法写出。
 */
public interface IcascActQryActivityDetailForHomeService {

    IcascActQryActivityDetailForHomeRspBO qryActivityDetailForHome(IcascActQryActivityDetailForHomeReqBO reqBO);
}
