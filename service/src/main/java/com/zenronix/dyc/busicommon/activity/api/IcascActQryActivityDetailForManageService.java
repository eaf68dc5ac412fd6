/*
 * Contract with one operation, mapping an IcascActQryActivityDetailForManageReqBO to an
 * IcascActQryActivityDetailForManageRspBO; callers depend only on this type.
 */
package com.zenronix.dyc.busicommon.activity.api;

import com.zenronix.dyc.busicommon.activity.bo.IcascActQryActivityDetailForManageReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActQryActivityDetailForManageRspBO;

/**
 * 服务接口，由其实现 IcascActQryActivityDetailForManageServiceImpl 的方法写出。
 */
public interface IcascActQryActivityDetailForManageService {

    IcascActQryActivityDetailForManageRspBO qryActivityDetailForManage(IcascActQryActivityDetailForManageReqBO reqBO);
}
