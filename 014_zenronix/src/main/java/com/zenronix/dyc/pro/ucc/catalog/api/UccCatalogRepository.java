/*
 * Declares the catalog (category) persistence contract: paged category lookup, create, update and
 * delete of category records, bulk linking and unlinking of goods, and two lookups of categories
 * tied to a channel, one of them for front-end use. Lookups exchange dedicated request and
 * response objects, while every write returns nothing.
 */
package com.zenronix.dyc.pro.ucc.catalog.api;

import com.zenronix.dyc.pro.ucc.catalog.UccCategoryChannelRelatedCategoryListReqDO;
import com.zenronix.dyc.pro.ucc.catalog.UccCategoryChannelRelatedCategoryListRspDO;
import com.zenronix.dyc.pro.ucc.catalog.UccCategorySelectListPageReqDO;
import com.zenronix.dyc.pro.ucc.catalog.UccCategorySelectListPageRspDO;
import com.zenronix.dyc.pro.ucc.catalog.UccChannelRelatedCategoryListQryFrontReqDO;
import com.zenronix.dyc.pro.ucc.catalog.UccChannelRelatedCategoryListQryFrontRspDO;
import com.zenronix.dyc.pro.ucc.catalog.UccGuideCatalogDO;

import java.util.List;

/**
 * Delete and goods linking identify the category only by a plain Long itemId, and removal of links
 * takes a bare goods id list with no category, so callers must supply ids that already exist.
 */
public interface UccCatalogRepository {




    /**
     * 功能描述: 类目查询-分页
     */
    UccCategorySelectListPageRspDO selectCategoryList(UccCategorySelectListPageReqDO uccCategorySelectListPageReqDO);


    /**
     * 功能描述: 类目新增
     */
    void addCategory(UccGuideCatalogDO uccGuideCatalogDO);


    /**
     * 功能描述: 类目修改
     */
    void updateCategory(UccGuideCatalogDO uccGuideCatalogDO);

    /**
     * 功能描述: 类目删除
     */
    void deleteCategory(Long itemId);


    /**
     * 功能描述: 类目管理批量关联商品
     */
    void addCategoryRelatedGoods(List<Long> skuList, Long itemId);


    /**
     * 功能描述: 类目关联商品删除
     */
    void removeCategoryRelatedGoods(List<Long> goodsList);


    /**
     * 功能描述: 渠道已关联类目列表查询
     */
    UccCategoryChannelRelatedCategoryListRspDO selectChannelRelatedCategory(UccCategoryChannelRelatedCategoryListReqDO reqDO);

    /**
     * 功能描述: 查询渠道已关联类目列表 前台使用
     */
    UccChannelRelatedCategoryListQryFrontRspDO selectChannelRelatedFrontCategory(UccChannelRelatedCategoryListQryFrontReqDO reqDO);


}
