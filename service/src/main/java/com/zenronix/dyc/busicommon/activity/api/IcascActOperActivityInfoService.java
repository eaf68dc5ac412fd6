/*
 * Contract with one operation, taking an IcascActOperActivityInfoReqBO and returning an
 * IcascActOperActivityInfoRspBO answer to its callers.
 */
package com.zenronix.dyc.busicommon.activity.api;

import com.zenronix.dyc.busicommon.activity.bo.IcascActOperActivityInfoReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActOperActivityInfoRspBO;

/**
 * 服务接口，由其实现 IcascActOperActivityInfoServiceImpl 的方法写出。
 */
public interface IcascActOperActivityInfoService {

    IcascActOperActivityInfoRspBO operActivityInfo(IcascActOperActivityInfoReqBO reqBO);
}
