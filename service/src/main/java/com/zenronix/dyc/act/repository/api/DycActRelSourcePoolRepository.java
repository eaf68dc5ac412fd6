package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.model.bo.ActRelSourcePoolBO;
import com.zenronix.dyc.act.model.bo.ActRelSourcePoolListRspBO;
import com.zenronix.dyc.act.model.bo.ActRelSourcePoolReqBO;
import com.zenronix.dyc.act.model.bo.ActRelSourcePoolRspBO;

import java.util.List;
import java.util.Map;

/**
 * 活动关联货源池Repository
 */
public interface DycActRelSourcePoolRepository {

    /**
     * 查询单个活动关联货源池
     * @param actRelSourcePoolReqBO
     * @return ActRelSourcePoolRspBO
     */
    ActRelSourcePoolRspBO queryActRelSourcePoolSingle(ActRelSourcePoolReqBO actRelSourcePoolReqBO);

    /**
     * 查询活动关联货源池列表
     * @param actRelSourcePoolReqBO
     * @return ActRelSourcePoolListRspBO
     */
    ActRelSourcePoolListRspBO queryActRelSourcePoolList(ActRelSourcePoolReqBO actRelSourcePoolReqBO);

    /**
     * 查询活动关联货源池列表
     * @param actRelSourcePoolReqBO
     * @return RspPage<ActRelSourcePoolBO>
     */
    RspPage<ActRelSourcePoolBO> queryActRelSourcePoolListPage(ActRelSourcePoolReqBO actRelSourcePoolReqBO);

    /**
     * 添加活动关联货源池
     * @param actRelSourcePoolReqBO
     * @return ActRelSourcePoolRspBO
     */
    ActRelSourcePoolRspBO addActRelSourcePool(ActRelSourcePoolReqBO actRelSourcePoolReqBO);

    /**
     * 批量添加活动关联货源池
     * @param actRelSourcePoolReqBO
     * @return ActRelSourcePoolListRspBO
     */
    ActRelSourcePoolListRspBO addListActRelSourcePool(List<ActRelSourcePoolReqBO> actRelSourcePoolReqBO);

    /**
     * 更新活动关联货源池
     * @param actRelSourcePoolReqBO
     * @return ActRelSourcePoolRspBO
     */
    ActRelSourcePoolRspBO updateActRelSourcePool(ActRelSourcePoolReqBO actRelSourcePoolReqBO);

    /**
     * 保存活动关联货源池
     * @param actRelSourcePoolReqBO
     * @return ActRelSourcePoolRspBO
     */
    ActRelSourcePoolRspBO saveActRelSourcePool(ActRelSourcePoolReqBO actRelSourcePoolReqBO);

    /**
     * 删除活动关联货源池
     * @param actRelSourcePoolReqBO
     * @return ActRelSourcePoolRspBO
     */
    ActRelSourcePoolRspBO deleteActRelSourcePool(ActRelSourcePoolReqBO actRelSourcePoolReqBO);

    /**
     * 批量删除活动关联货源池
     * @param actRelSourcePoolReqBO
     * @return ActRelSourcePoolRspBO
     */
    ActRelSourcePoolRspBO deleteListActRelSourcePool(ActRelSourcePoolReqBO actRelSourcePoolReqBO);

    /**
     * 获取活动货源下商品数量
     *
     * @param reqBO queryType
     * @return Map
     */
    Map<Long, Integer> getSkuNumBySource(ActRelSourcePoolReqBO reqBO);
}
