/*
 * Declares MyBatis data access for SKU stock records: batch insert, update and delete, stock
 * lookup by a list of SKU ids or by one SKU id, and a paged warehouse query. MyBatis binds each
 * method to the mapped statement of the same name. The @Param names are the keys those statements
 * use to reach each argument.
 */
package com.zenronix.dyc.pro.ucc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.ucc.po.UccSkuStockInfoDealPO;
import com.zenronix.dyc.pro.ucc.po.UccSkuStockInfoPO;
import com.zenronix.dyc.pro.ucc.stock.UccRepositorySkuInfoDO;
import com.zenronix.dyc.pro.ucc.stock.UccRepositorySkuStockQryListReqDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UccSkuStockInfoMapper {

    /**
     * 新增SKU库存信息
     *
     * @param insertPOS
     */
    Integer insertBatch(@Param("insertPOS") List<UccSkuStockInfoDealPO> insertPOS);


    /**
     * Batch update over the list bound as updatePOS; the Integer is the row count the statement
     * reports.
     */
    Integer updateBatch(@Param("updatePOS") List<UccSkuStockInfoDealPO> updatePOS);


    /**
     * Batch delete over the list bound as deletePOS.
     */
    Integer deleteBatch(@Param("deletePOS") List<UccSkuStockInfoDealPO> deletePOS);

    /**
     * 获取商品是否存货和库存数
     *
     * @param skuIdList
     * @return
     */
    List<UccSkuStockInfoPO> selectSkuStock(@Param("skuIdList") List<Long> skuIdList);

    /**
     * 查询所有仓库信息
     *
     * @param uccReq
     * @param page
     * @return
     */
    Page<UccRepositorySkuInfoDO> selectAll(@Param("ucc") UccRepositorySkuStockQryListReqDO uccReq, Page<UccRepositorySkuInfoDO> page);

    /**
     * 根据skuId 查询库存ID
     *
     * @param skuId
     * @return
     */
    Long selectStockIdBySkuId(@Param("skuId") Long skuId);
}
