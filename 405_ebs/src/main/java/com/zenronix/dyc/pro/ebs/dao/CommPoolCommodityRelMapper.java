/*
 * MyBatis mapper for pool–commodity relation rows. It adds paged queries for the agreements and
 * SKUs linked to a pool, one unpaged SKU list, and a welfare goods page with a matching count.
 * Each paged method takes a filter object bound as po together with a MyBatis-Plus Page.
 */
package com.zenronix.dyc.pro.ebs.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.ebs.po.CommPoolCommodityRelExtPO;
import com.zenronix.dyc.pro.ebs.po.CommPoolCommodityRelPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommPoolCommodityRelMapper extends BaseMapperX<CommPoolCommodityRelPO> {

    /**
     * The Page argument carries the page number and size into the query, and the results come back
     * in the same Page type; the filter object's fields are reached in SQL through po.
     */
    Page<CommPoolCommodityRelExtPO> qryPoolRelationAgrListPage(@Param("po")CommPoolCommodityRelExtPO poolCommodityRelExtPO, Page<CommPoolCommodityRelExtPO> poolCommodityRelExtPOPage);

    /**
     * This is a separate statement from the Rel agreement query and shares its argument and return
     * shape; how the two filter differently lives in their bound SQL.
     */
    Page<CommPoolCommodityRelExtPO> qryPoolToRelationAgrListPage(@Param("po")CommPoolCommodityRelExtPO poolCommodityRelExtPO, Page<CommPoolCommodityRelExtPO> poolCommodityRelExtPOPage);

    Page<CommPoolCommodityRelExtPO> qryPoolRelationSkuListPage(@Param("po")CommPoolCommodityRelExtPO poolCommodityRelExtPO, Page<CommPoolCommodityRelExtPO> poolCommodityRelExtPOPage);

    /**
     * Follows the same paging contract as the other SKU pages but runs its own statement for SKUs
     * scoped by manage catalog.
     */
    Page<CommPoolCommodityRelExtPO> qryPoolRelationManageCatalogSkuListPage(@Param("po")CommPoolCommodityRelExtPO poolCommodityRelExtPO, Page<CommPoolCommodityRelExtPO> poolCommodityRelExtPOPage);

    Page<CommPoolCommodityRelExtPO> qryPoolToRelationSkuListPage(@Param("po")CommPoolCommodityRelExtPO poolCommodityRelExtPO, Page<CommPoolCommodityRelExtPO> poolCommodityRelExtPOPage);

    List<CommPoolCommodityRelPO> qryPoolRelSkuList(CommPoolCommodityRelPO po);

    /**
     * 查询福利商品信息
     */
    Page<CommPoolCommodityRelExtPO> qryWelfareGoodsByPoolId(@Param("po") CommPoolCommodityRelExtPO po,
                                                            Page<CommPoolCommodityRelExtPO> page);

    /**
     * 统计福利商品总数
     */
    Long countWelfareGoodsByPoolId(@Param("po") CommPoolCommodityRelExtPO po);
}
