/*
 * Declares the repository operations for goods and shop collections: paged list queries returning
 * RspPage, single lookups by condition, additions, and deletions by id, each offered in a goods
 * and a shop variant that takes the matching collection DTO.
 */
package com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.dto.DycProUmcGoodsCollectionDTO;
import com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.dto.DycProUmcGoodsCollectionQryDTO;
import com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.dto.DycProUmcShopCollectionDTO;
import com.zenronix.dyc.pro.smc.repository.goodsAndShopCollect.dto.DycProUmcShopCollectionQryDTO;

/**
 * Every method comes as a goods and shop pair of the same shape; the single lookups and the
 * deletes take the collection DTO itself as the condition instead of a separate query type.
 */
public interface DycProGoodsAndShopCollectRepository {

    /**
     * 分页查询商品收藏列表
     */
    RspPage<DycProUmcGoodsCollectionDTO> queryGoodsCollectPageListByCondition(DycProUmcGoodsCollectionQryDTO umcGoodsCollectionQuery);

    /**
     * 分页查询商铺收藏列表
     */
    RspPage<DycProUmcShopCollectionDTO> queryShopCollectPageListByCondition(DycProUmcShopCollectionQryDTO umcShopCollectionQuery);

    /**
     * 按条件查询商品收藏信息
     */
    DycProUmcGoodsCollectionDTO queryGoodsCollectByCondition(DycProUmcGoodsCollectionDTO umcGoodsCollection);

    /**
     * 按条件查询商铺收藏信息
     */
    DycProUmcShopCollectionDTO queryShopCollectByCondition(DycProUmcShopCollectionDTO umcShopCollection);

    /**
     * 添加商品收藏
     */
    void addGoodsCollect(DycProUmcGoodsCollectionDTO umcGoodsCollection);

    /**
     * 添加商铺收藏
     */
    void addShopCollect(DycProUmcShopCollectionDTO umcShopCollection);

    /**
     * 根据id删除商品收藏信息
     */
    void deleteGoodsCollectById(DycProUmcGoodsCollectionDTO umcGoodsCollection);

    /**
     * 根据id删除商铺收藏信息
     */
    void deleteShopCollectById(DycProUmcShopCollectionDTO umcShopCollection);
}
