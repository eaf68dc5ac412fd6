package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.model.bo.ActSkuDetailBO;
import com.zenronix.dyc.act.model.bo.ActSkuDetailListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuDetailReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuDetailRspBO;

import java.util.List;

/**
 * 活动SKU详情表Repository
 */
public interface DycActSkuDetailRepository {

    /**
     * 查询单个活动SKU详情表
     *
     * @param actSkuDetailReqBO
     * @return ActSkuDetailRspBO
     */
    ActSkuDetailRspBO queryActSkuDetailSingle(ActSkuDetailReqBO actSkuDetailReqBO);

    /**
     * 查询活动SKU详情表列表
     *
     * @param actSkuDetailReqBO
     * @return ActSkuDetailListRspBO
     */
    ActSkuDetailListRspBO queryActSkuDetailList(ActSkuDetailReqBO actSkuDetailReqBO);

    /**
     * 查询活动SKU详情表列表
     *
     * @param actSkuDetailReqBO
     * @return RspPage<ActSkuDetailBO>
     */
    RspPage<ActSkuDetailBO> queryActSkuDetailListPage(ActSkuDetailReqBO actSkuDetailReqBO);

    /**
     * 添加活动SKU详情表
     *
     * @param actSkuDetailReqBO
     * @return ActSkuDetailRspBO
     */
    ActSkuDetailRspBO addActSkuDetail(ActSkuDetailReqBO actSkuDetailReqBO);

    /**
     * 批量添加活动SKU详情表
     *
     * @param actSkuDetailReqBO
     * @return ActSkuDetailListRspBO
     */
    ActSkuDetailListRspBO addListActSkuDetail(List<ActSkuDetailReqBO> actSkuDetailReqBO);

    /**
     * 更新活动SKU详情表
     *
     * @param actSkuDetailReqBO
     * @return ActSkuDetailRspBO
     */
    ActSkuDetailRspBO updateActSkuDetail(ActSkuDetailReqBO actSkuDetailReqBO);

    /**
     * 保存活动SKU详情表
     *
     * @param actSkuDetailReqBO
     * @return ActSkuDetailRspBO
     */
    ActSkuDetailRspBO saveActSkuDetail(ActSkuDetailReqBO actSkuDetailReqBO);

    /**
     * 删除活动SKU详情表
     *
     * @param actSkuDetailReqBO
     * @return ActSkuDetailRspBO
     */
    ActSkuDetailRspBO deleteActSkuDetail(ActSkuDetailReqBO actSkuDetailReqBO);
}
