/*
 * Declares MyBatis statements over CommSkuInfoPO rows whose SQL sits outside this interface, so
 * every @Param name here must match a placeholder in that SQL.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoAggPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 商品表 Mapper 数据库操作接口类
 */
@Mapper
@Repository
public interface CommSkuInfoMapper extends BaseMapperX<CommSkuInfoPO> {
    /**
     * The id list reaches the statement under the name propertyTemplateIds, not manageCatalogIds.
     */
    List<CommSkuInfoAggPO> getSkuCountByManageCatalogIds(@Param("propertyTemplateIds") List<Long> propertyTemplateIds);

    List<CommSkuInfoAggPO> getSkuCountByAgrIds(@Param("agrIds") List<Long> agrIds);

    List<CommSkuInfoAggPO> getSkuCountBySupplierIds(@Param("supplierIds") List<Long> supplierIds);

    void updateAgrItemInitCommFlag(@Param("agrItemIds") List<Long> agrItemIds, @Param("initCommFlag") Integer initCommFlag);

    Long countByMCode(@Param("mCode") String mCode);

    /**
     * Returns nothing; countByMCodeMatch takes the same batchId parameter, so the two statements
     * share that key.
     */
    void createMcodeMatchDetails(@Param("catalogPath") String catalogPath, @Param("batchId") Long batchId);

    Long countByMCodeMatch(@Param("batchId") Long batchId);

    /**
     * Takes a whole list of query POs, bound together as qryPo, rather than separate id lists.
     */
    List<CommSkuInfoPO> getSkuMainListBySupplierIdAndExtSkuCode(@Param("qryPo") List<CommSkuInfoPO> qryPo);
}
