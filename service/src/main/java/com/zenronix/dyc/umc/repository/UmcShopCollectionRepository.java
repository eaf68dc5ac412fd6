/*
 * Declares storage operations for shop collections: add and remove return the domain object, the
 * page query has its own query type, and reordering and deletion return nothing.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.shopcolletcion.UmcShopCollectionDo;
import com.zenronix.dyc.umc.model.shopcolletcion.qrybo.UmcShopCollectionsQryBo;
import com.zenronix.dyc.umc.model.shopcolletcion.qrybo.UmcShopCollectionsQryRspBo;

/**
 * Reordering and deletion reuse the collection domain type as input rather than separate request
 * objects.
 */
public interface UmcShopCollectionRepository {


    /**
     * 保存店铺收藏
     * @param shopCollectionDo
     * @return
     */
    UmcShopCollectionDo addShopCollections(UmcShopCollectionDo shopCollectionDo);

    /**
     * 取消店铺收藏
     * @param shopCollectionDo
     * @return
     */
    UmcShopCollectionDo removeShopCollections(UmcShopCollectionDo shopCollectionDo);

    /**
     * 查询店铺收藏
     * @param shopCollectionsQryBo
     * @return
     */
    UmcShopCollectionsQryRspBo getShopCollectionsPageList(UmcShopCollectionsQryBo shopCollectionsQryBo);

    /**
     * 重新排序
     * @param umcShopCollectionOrderBo
     */
    void updateOrder(UmcShopCollectionDo umcShopCollectionOrderBo);

    /**
     * 删除
     * @param umcShopCollectionDeleteBo
     */
    void deleteOrder(UmcShopCollectionDo umcShopCollectionDeleteBo);

}
