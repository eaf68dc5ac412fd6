/*
 * Contract with one operation, taking an IcascActOperActivityDeleteReqBO and returning an
 * IcascActOperActivityDeleteRspBO answer to callers.
 */
package com.zenronix.dyc.busicommon.activity.api;

import com.zenronix.dyc.busicommon.activity.bo.IcascActOperActivityDeleteReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActOperActivityDeleteRspBO;

/**
 * 服务接口，由其实现 IcascActOperActivityDeleteServiceImpl 的方法写出。
 */
public interface IcascActOperActivityDeleteService {

    IcascActOperActivityDeleteRspBO operActivityDelete(IcascActOperActivityDeleteReqBO reqBO);
}
