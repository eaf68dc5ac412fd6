/*
 * Single no-argument operation answering with an IcascActOperActivityStartTimeTaskRspBO, so
 * callers supply no input.
 */
package com.zenronix.dyc.busicommon.activity.api;

import com.zenronix.dyc.busicommon.activity.bo.IcascActOperActivityStartTimeTaskRspBO;

/**
 * 服务接口，由其实现 IcascActOperActivityStartTimeTaskServiceImpl 的方法写出。
 */
public interface IcascActOperActivityStartTimeTaskService {

    IcascActOperActivityStartTimeTaskRspBO operActivityStart();
}
