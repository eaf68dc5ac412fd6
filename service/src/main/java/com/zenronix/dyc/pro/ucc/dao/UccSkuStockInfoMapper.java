/*
 * Provides MyBatis access to SKU stock rows. The batch methods write lists of stock operation
 * records, and the query methods read stock by SKU id, by an id list, or as a filtered page.
 */
package com.zenronix.dyc.pro.ucc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.pro.ucc.po.UccSkuStockInfoDealPO;
import com.zenronix.dyc.pro.ucc.po.UccSkuStockInfoPO;
import com.zenronix.dyc.pro.ucc.stock.UccRepositorySkuInfoDO;
import com.zenronix.dyc.pro.ucc.stock.UccRepositorySkuStockQryListReqDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>Title:UccSkuStockInfoMapper</p>
 * <p>Description: sku库存查询</p>
 *
 */
@Mapper
@Repository
public interface UccSkuStockInfoMapper {


    Integer insertBatch(@Param("insertPOS") List<UccSkuStockInfoDealPO> insertPOS);

    Integer updateBatch(@Param("updatePOS")List<UccSkuStockInfoDealPO> updatePOS);

    Integer deleteBatch(@Param("deletePOS")List<UccSkuStockInfoDealPO> deletePOS);

    /**
     * The list is bound as skuIdList for the mapped statement.
     */
    List<UccSkuStockInfoPO> selectSkuStock(@Param("skuIdList") List<Long> skuIdList);

    /**
     * 根据条件查询商品库存列表信息
     *
     * @param req  请求DO
     * @param page 分页对象
     * @return 商品库存列表信息集合
     */
    List<UccRepositorySkuInfoDO> selectAll(UccRepositorySkuStockQryListReqDO req, Page<UccRepositorySkuInfoDO> page);

    /**
     * 根据商品ID查询库存表主键ID
     *
     * @param skuId 商品ID
     * @return 库存ID
     */
    Long selectStockIdBySkuId(@Param("skuId") Long skuId);
}
