/*
 * Declares storage operations for goods collections: a paged query, a lookup of extension
 * attributes, an add, and a batch removal whose whole input is one domain object.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.umcgoodscollection.UmcGoodsCollectionDo;
import com.zenronix.dyc.umc.model.umcgoodscollection.qrybo.UmcGoodsCollectionQryBo;
import com.zenronix.dyc.umc.model.umcgoodscollection.sub.UmcGoodsCollectionExtMap;
import com.zenronix.dyc.umc.model.umcgoodscollection.sub.UmcGoodsCollectionExtMaps;
import com.zenronix.dyc.umc.model.umcgoodscollection.sub.UmcGoodsCollectionListDo;

/**
 * The add and the remove both return the domain object rather than a count or flag. The extension
 * lookup uses an extension record as its filter.
 */
public interface UmcGoodsCollectionRepository {


    /**
     * 查询商品收藏
     * @param qryBo
     * @return
     */
    UmcGoodsCollectionListDo getGoodsCollectionsPageList(UmcGoodsCollectionQryBo qryBo);

    /**
     * 查询商品收藏扩展信息
     * @param umcGoodsCollectionExtMap
     * @return
     */
    UmcGoodsCollectionExtMaps getGoodsCollectionExtMapList(UmcGoodsCollectionExtMap umcGoodsCollectionExtMap);


    /**
     * 保存商品收藏
     * @param umcGoodsCollectionDo
     * @return
     */
    UmcGoodsCollectionDo addGoodsCollections(UmcGoodsCollectionDo umcGoodsCollectionDo);

    /**
     * 批量取消商品收藏
     * @param umcGoodsCollectionDo
     * @return
     */
    UmcGoodsCollectionDo removeGoodsCollections(UmcGoodsCollectionDo umcGoodsCollectionDo);
}
