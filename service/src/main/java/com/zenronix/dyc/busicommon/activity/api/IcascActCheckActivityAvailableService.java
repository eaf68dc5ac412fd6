/*
 * Contract with one operation, mapping an IcascActCheckActivityAvailableReqBO to an
 * IcascActCheckActivityAvailableRspBO. Any implementing bean serves callers that hold only this
 * type.
 */
package com.zenronix.dyc.busicommon.activity.api;

import com.zenronix.dyc.busicommon.activity.bo.IcascActCheckActivityAvailableReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActCheckActivityAvailableRspBO;

/**
 * 服务接口，由其实现 IcascActCheckActivityAvailableServiceImpl 的方法写出。
 */
public interface IcascActCheckActivityAvailableService {

    IcascActCheckActivityAvailableRspBO checkActivityAvailable(IcascActCheckActivityAvailableReqBO reqBO);
}
