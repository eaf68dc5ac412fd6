/*
 * Contract with one operation, taking an IcascActOperActivityStatusReqBO and returning an
 * IcascActOperActivityStatusRspBO answer to its callers.
 */
package com.zenronix.dyc.busicommon.activity.api;

import com.zenronix.dyc.busicommon.activity.bo.IcascActOperActivityStatusReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActOperActivityStatusRspBO;

/**
 * 服务接口，由其实现 IcascActOperActivityStatusServiceImpl 的方法写出。
 */
public interface IcascActOperActivityStatusService {

    IcascActOperActivityStatusRspBO operActivityStatus(IcascActOperActivityStatusReqBO reqBO);
}
