/*
 * Declares one member-info query method as a plain contract, with no Feign or HTTP mapping
 * attached.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUmcQryMemInfoForNotifySerReqBO;
import com.zenronix.dyc.common.bo.DycUmcQryMemInfoForNotifySerRspBO;

/**
 * 消息通知-查询用户基础信息
 */
public interface DycUmcQryMemInfoForNotifyService {

    DycUmcQryMemInfoForNotifySerRspBO qryMemInfo(DycUmcQryMemInfoForNotifySerReqBO reqBO);
}
