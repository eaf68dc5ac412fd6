package com.zenronix.dyc.pro.dmc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.SscQrySupplyApplyUnionItemListPagePO;
import com.zenronix.dyc.pro.dmc.po.SscQrySupplyApplyUnionItemListPageReqPO;
import com.zenronix.dyc.pro.dmc.po.SscSupplyApplyItemInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Mapper for SSC_SUPPLY_APPLY_ITEM_INFO; the union list joins each item with its application header
 * (SQL in mapper/dmc/SscSupplyApplyItemInfoMapper.xml).
 */
@Mapper
@Repository
public interface SscSupplyApplyItemInfoMapper extends BaseMapperX<SscSupplyApplyItemInfoPO> {

    /**
     * Items of not deleted applications with their header fields, filtered by the request.
     */
    Page<SscQrySupplyApplyUnionItemListPagePO> qrySupplyApplyUnionItemPageList(Page<SscQrySupplyApplyUnionItemListPagePO> page,
                                                                                @Param("qry") SscQrySupplyApplyUnionItemListPageReqPO reqPO);
}
