package com.zenronix.dyc.spool.api;

import com.zenronix.dyc.spool.model.msg.SpoolPushMsgBo;
import com.zenronix.dyc.spool.model.rsp.SpoolRspBo;

/**
 * 具体的贊集中心处理实现
 */
public interface SpoolAbilityDealMsgService {

    /**
     * 赞集中心执行数据处理的方法
     */
    SpoolRspBo<String> doService(SpoolPushMsgBo reqBO);
}
