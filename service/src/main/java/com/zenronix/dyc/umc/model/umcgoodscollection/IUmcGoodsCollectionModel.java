/*
 * Declares goods-collection operations: paged listing, adding, removing, and flagging
 * caller-supplied goods as collected or not.
 */
package com.zenronix.dyc.umc.model.umcgoodscollection;

import com.zenronix.dyc.umc.model.umcgoodscollection.qrybo.UmcGoodsCollectionQryBo;
import com.zenronix.dyc.umc.model.umcgoodscollection.sub.UmcGoodsCollectionListDo;

/**
 * @description: 商品收藏Model层
 **/
public interface IUmcGoodsCollectionModel {

    UmcGoodsCollectionListDo getGoodsCollectionsPageList(UmcGoodsCollectionQryBo reqBo);

    /**
     * 添加商品收藏
     * @param umcGoodsCollectionDo
     * @return
     */
    public UmcGoodsCollectionDo addGoodsCollections(UmcGoodsCollectionDo umcGoodsCollectionDo);
    /**
     * 删除商品收藏
     * @param umcGoodsCollectionDo
     * @return
     */
    public UmcGoodsCollectionDo removeGoodsCollections(UmcGoodsCollectionDo umcGoodsCollectionDo);

    /**
     * Unlike the paged listing, this takes candidate goods in the query and returns them flagged
     * rather than the stored collection rows.
     */
    public UmcGoodsCollectionListDo getgoodsCollections(UmcGoodsCollectionQryBo umcGoodsCollectionQryBo);

}
