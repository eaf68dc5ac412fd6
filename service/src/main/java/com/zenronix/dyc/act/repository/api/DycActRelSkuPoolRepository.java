package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.model.bo.ActRelSkuPoolBO;
import com.zenronix.dyc.act.model.bo.ActRelSkuPoolListRspBO;
import com.zenronix.dyc.act.model.bo.ActRelSkuPoolReqBO;
import com.zenronix.dyc.act.model.bo.ActRelSkuPoolRspBO;

import java.util.List;

/**
 * 活动关联sku池Repository
 */
public interface DycActRelSkuPoolRepository {

    /**
     * 查询单个活动关联sku池
     * @param actRelSkuPoolReqBO
     * @return ActRelSkuPoolRspBO
     */
    ActRelSkuPoolRspBO queryActRelSkuPoolSingle(ActRelSkuPoolReqBO actRelSkuPoolReqBO);

    /**
     * 查询活动关联sku池列表
     * @param actRelSkuPoolReqBO
     * @return ActRelSkuPoolListRspBO
     */
    ActRelSkuPoolListRspBO queryActRelSkuPoolList(ActRelSkuPoolReqBO actRelSkuPoolReqBO);

    /**
     * 查询活动关联sku池列表
     * @param actRelSkuPoolReqBO
     * @return RspPage<ActRelSkuPoolBO>
     */
    RspPage<ActRelSkuPoolBO> queryActRelSkuPoolListPage(ActRelSkuPoolReqBO actRelSkuPoolReqBO);

    /**
     * 添加活动关联sku池
     * @param actRelSkuPoolReqBO
     * @return ActRelSkuPoolRspBO
     */
    ActRelSkuPoolRspBO addActRelSkuPool(ActRelSkuPoolReqBO actRelSkuPoolReqBO);

    /**
     * 批量添加活动关联sku池
     * @param actRelSkuPoolReqBO
     * @return ActRelSkuPoolListRspBO
     */
    ActRelSkuPoolListRspBO addListActRelSkuPool(List<ActRelSkuPoolReqBO> actRelSkuPoolReqBO);

    /**
     * 更新活动关联sku池
     * @param actRelSkuPoolReqBO
     * @return ActRelSkuPoolRspBO
     */
    ActRelSkuPoolRspBO updateActRelSkuPool(ActRelSkuPoolReqBO actRelSkuPoolReqBO);

    /**
     * 保存活动关联sku池
     * @param actRelSkuPoolReqBO
     * @return ActRelSkuPoolRspBO
     */
    ActRelSkuPoolRspBO saveActRelSkuPool(ActRelSkuPoolReqBO actRelSkuPoolReqBO);

    /**
     * 删除活动关联sku池
     * @param actRelSkuPoolReqBO
     * @return ActRelSkuPoolRspBO
     */
    ActRelSkuPoolRspBO deleteActRelSkuPool(ActRelSkuPoolReqBO actRelSkuPoolReqBO);

    /**
     * 批量删除活动关联sku池
     * @param actRelSkuPoolReqBO
     * @return ActRelSkuPoolRspBO
     */
    ActRelSkuPoolRspBO deleteListActRelSkuPool(ActRelSkuPoolReqBO actRelSkuPoolReqBO);
}
