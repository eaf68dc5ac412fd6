package com.zenronix.dyc.act.repository.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.model.bo.ActSkuPicBO;
import com.zenronix.dyc.act.model.bo.ActSkuPicListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuPicReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuPicRspBO;

import java.util.List;

/**
 * 活动商品图片表Repository
 */
public interface DycActSkuPicRepository {

    /**
     * 查询单个活动商品图片表
     *
     * @param actSkuPicReqBO
     * @return ActSkuPicRspBO
     */
    ActSkuPicRspBO queryActSkuPicSingle(ActSkuPicReqBO actSkuPicReqBO);

    /**
     * 查询活动商品图片表列表
     *
     * @param actSkuPicReqBO
     * @return ActSkuPicListRspBO
     */
    ActSkuPicListRspBO queryActSkuPicList(ActSkuPicReqBO actSkuPicReqBO);

    /**
     * 查询活动商品图片表列表
     *
     * @param actSkuPicReqBO
     * @return RspPage<ActSkuPicBO>
     */
    RspPage<ActSkuPicBO> queryActSkuPicListPage(ActSkuPicReqBO actSkuPicReqBO);

    /**
     * 添加活动商品图片表
     *
     * @param actSkuPicReqBO
     * @return ActSkuPicRspBO
     */
    ActSkuPicRspBO addActSkuPic(ActSkuPicReqBO actSkuPicReqBO);

    /**
     * 批量添加活动商品图片表
     *
     * @param actSkuPicReqBO
     * @return ActSkuPicListRspBO
     */
    ActSkuPicListRspBO addListActSkuPic(List<ActSkuPicReqBO> actSkuPicReqBO);

    /**
     * 更新活动商品图片表
     *
     * @param actSkuPicReqBO
     * @return ActSkuPicRspBO
     */
    ActSkuPicRspBO updateActSkuPic(ActSkuPicReqBO actSkuPicReqBO);

    /**
     * 保存活动商品图片表
     *
     * @param actSkuPicReqBO
     * @return ActSkuPicRspBO
     */
    ActSkuPicRspBO saveActSkuPic(ActSkuPicReqBO actSkuPicReqBO);

    /**
     * 删除活动商品图片表
     *
     * @param actSkuPicReqBO
     * @return ActSkuPicRspBO
     */
    ActSkuPicRspBO deleteActSkuPic(ActSkuPicReqBO actSkuPicReqBO);
}
