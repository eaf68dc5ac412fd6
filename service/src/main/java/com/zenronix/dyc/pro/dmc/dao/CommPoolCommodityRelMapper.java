/*
 * Reads pool-commodity relations from several sides: pool and agreement, agreement to pool, pool
 * and sku, pool and catalog sku, sku to pool, and a pool's welfare goods. Each of these returns a
 * Page of CommPoolCommodityRelExtPO. One more method returns an unpaged list. The paged methods
 * share one shape: the filter is bound as po and the Page is passed by type.
 */
package com.zenronix.dyc.pro.dmc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommPoolCommodityRelExtPO;
import com.zenronix.dyc.pro.dmc.po.CommPoolCommodityRelPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CommPoolCommodityRelMapper extends BaseMapperX<CommPoolCommodityRelPO> {

    /**
     * 查询分库对应关系列表(库<->协议)
     *
     * @param po
     * @param page
     * @return
     */
    Page<CommPoolCommodityRelExtPO> qryPoolRelationAgrListPage(@Param("po") CommPoolCommodityRelExtPO po, Page<CommPoolCommodityRelExtPO> page);

    /**
     * 查询分库对应关系列表(协议->库)
     *
     * @param po
     * @param page
     * @return
     */
    Page<CommPoolCommodityRelExtPO> qryPoolToRelationAgrListPage(@Param("po") CommPoolCommodityRelExtPO po, Page<CommPoolCommodityRelExtPO> page);

    /**
     * 查询分库对应关系列表(库<->sku)
     *
     * @param po
     * @param page
     * @return
     */
    Page<CommPoolCommodityRelExtPO> qryPoolRelationSkuListPage(@Param("po") CommPoolCommodityRelExtPO po, Page<CommPoolCommodityRelExtPO> page);

    /**
     * 查询分库对应关系列表(库<->库目录sku)
     *
     * @param po
     * @param page
     * @return
     */
    Page<CommPoolCommodityRelExtPO> qryPoolRelationManageCatalogSkuListPage(@Param("po") CommPoolCommodityRelExtPO po, Page<CommPoolCommodityRelExtPO> page);

    /**
     * 查询分库对应关系列表(sku->库)
     *
     * @param po
     * @param page
     * @return
     */
    Page<CommPoolCommodityRelExtPO> qryPoolToRelationSkuListPage(@Param("po") CommPoolCommodityRelExtPO po, Page<CommPoolCommodityRelExtPO> page);

    /**
     * 查询关联池子skuIds
     * @param commPoolCommodityRelPO
     * @return
     */
    List<CommPoolCommodityRelPO> qryPoolRelSkuList(CommPoolCommodityRelPO commPoolCommodityRelPO);

    /**
     * 查询商品池关联的福利商品（库<->sku，带价格、类目、主图）
     */
    Page<CommPoolCommodityRelExtPO> qryWelfareGoodsByPoolId(@Param("po") CommPoolCommodityRelExtPO po, Page<CommPoolCommodityRelExtPO> page);
}
