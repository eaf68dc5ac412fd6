package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.model.bo.ActSkuPoolBO;
import com.zenronix.dyc.act.model.bo.ActSkuPoolListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuPoolReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuPoolRspBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolRspBO;

import java.util.List;

/**
 * 活动商品池Repository
 */
public interface DycActSkuPoolRepository {

    /**
     * 查询单个活动商品池
     *
     * @param actSkuPoolReqBO
     * @return DycActQuerySkuPoolRspBO
     */
    DycActQuerySkuPoolRspBO queryActSkuPoolSingle(DycActQuerySkuPoolReqBO actSkuPoolReqBO);

    /**
     * 查询活动商品池列表
     *
     * @param actSkuPoolReqBO
     * @return ActSkuPoolListRspBO
     */
    ActSkuPoolListRspBO queryActSkuPoolList(ActSkuPoolReqBO actSkuPoolReqBO);

    /**
     * 查询活动商品池列表
     *
     * @param actSkuPoolReqBO
     * @return RspPage<ActSkuPoolBO>
     */
    RspPage<ActSkuPoolBO> queryActSkuPoolListPage(ActSkuPoolReqBO actSkuPoolReqBO);

    /**
     * 添加活动商品池
     *
     * @param actSkuPoolReqBO
     * @return ActSkuPoolRspBO
     */
    ActSkuPoolRspBO addActSkuPool(ActSkuPoolReqBO actSkuPoolReqBO);

    /**
     * 批量添加活动商品池
     *
     * @param actSkuPoolReqBO
     * @return ActSkuPoolListRspBO
     */
    ActSkuPoolListRspBO addListActSkuPool(List<ActSkuPoolReqBO> actSkuPoolReqBO);

    /**
     * 更新活动商品池
     *
     * @param actSkuPoolReqBO
     * @return ActSkuPoolRspBO
     */
    ActSkuPoolRspBO updateActSkuPool(ActSkuPoolReqBO actSkuPoolReqBO);

    /**
     * 保存活动商品池
     *
     * @param actSkuPoolReqBO
     * @return ActSkuPoolRspBO
     */
    ActSkuPoolRspBO saveActSkuPool(ActSkuPoolReqBO actSkuPoolReqBO);

    /**
     * 删除活动商品池
     *
     * @param actSkuPoolReqBO
     * @return ActSkuPoolRspBO
     */
    ActSkuPoolRspBO deleteActSkuPool(ActSkuPoolReqBO actSkuPoolReqBO);

    /**
     * 查询商品池列表
     *
     * @param actSkuPoolReqBO
     * @return RspPage<ActSkuPoolBO>
     */
    RspPage<ActSkuPoolBO> querySkuPoolPageList(ActSkuPoolReqBO actSkuPoolReqBO);
}
