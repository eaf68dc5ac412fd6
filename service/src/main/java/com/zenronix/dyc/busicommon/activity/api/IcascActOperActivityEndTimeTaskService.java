/*
 * Single no-argument operation returning a plain DycRspBaseBO, so callers pass nothing in.
 */
package com.zenronix.dyc.busicommon.activity.api;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * 服务接口，由其实现 IcascActOperActivityEndTimeTaskServiceImpl 的方法写出。
 */
public interface IcascActOperActivityEndTimeTaskService {

    DycRspBaseBO operActivityEnd();
}
