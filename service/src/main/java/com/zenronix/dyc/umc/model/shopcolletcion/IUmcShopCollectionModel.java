package com.zenronix.dyc.umc.model.shopcolletcion;

import com.zenronix.dyc.umc.model.shopcolletcion.qrybo.UmcShopCollectionsQryBo;
import com.zenronix.dyc.umc.model.shopcolletcion.qrybo.UmcShopCollectionsQryRspBo;

/**
 * 店铺收藏领域模型
 */
public interface IUmcShopCollectionModel {

    /**
     * 添加店铺收藏
     *
     * @param umcShopCollectionDo 收藏信息
     * @return 保存后的收藏信息
     */
    UmcShopCollectionDo addShopCollections(UmcShopCollectionDo umcShopCollectionDo);

    /**
     * 取消店铺收藏
     *
     * @param umcShopCollectionDo 收藏信息
     * @return 取消后的收藏信息
     */
    UmcShopCollectionDo removeShopCollections(UmcShopCollectionDo umcShopCollectionDo);

    /**
     * 分页查询店铺收藏
     *
     * @param qryBo 查询条件
     * @return 店铺收藏分页结果
     */
    UmcShopCollectionsQryRspBo getShopCollectionsPageList(UmcShopCollectionsQryBo qryBo);

    /**
     * 置顶
     *
     * @param reqDo 收藏信息
     */
    void updateOrder(UmcShopCollectionDo reqDo);

    /**
     * 取消置顶
     *
     * @param reqDo 收藏信息
     */
    void deleteOrder(UmcShopCollectionDo reqDo);
}
