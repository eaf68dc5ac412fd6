/*
 * Reads and writes notify-delay configuration through one request type, ActNotifyDelayReqBO. That
 * type drives single, list and paged queries as well as add, batch add, update, save and delete.
 * Each query returns a different response shape.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.ActNotifyDelayBO;
import com.zenronix.dyc.act.model.bo.ActNotifyDelayListRspBO;
import com.zenronix.dyc.act.model.bo.ActNotifyDelayReqBO;
import com.zenronix.dyc.act.model.bo.ActNotifyDelayRspBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.List;

/**
 * 活动奖励发放延迟配置表仓库层实现类
 */
public interface ActNotifyDelayRepository {

    /**
     * Returns one record wrapped in ActNotifyDelayRspBO rather than the bare ActNotifyDelayBO that
     * the paged query yields.
     */
    ActNotifyDelayRspBO queryActNotifyDelaySingle(ActNotifyDelayReqBO actNotifyDelayReqBO);

    ActNotifyDelayListRspBO queryActNotifyDelayList(ActNotifyDelayReqBO actNotifyDelayReqBO);

    BasePageRspBo<ActNotifyDelayBO> queryActNotifyDelayListPage(ActNotifyDelayReqBO actNotifyDelayReqBO);

    int addActNotifyDelay(ActNotifyDelayReqBO actNotifyDelayReqBO);

    int addBatchActNotifyDelay(List<ActNotifyDelayReqBO> actNotifyDelayReqBOS);

    int updateActNotifyDelay(ActNotifyDelayReqBO actNotifyDelayReqBO);

    int saveActNotifyDelay(ActNotifyDelayReqBO actNotifyDelayReqBO);

    int deleteActNotifyDelay(ActNotifyDelayReqBO actNotifyDelayReqBO);

}
