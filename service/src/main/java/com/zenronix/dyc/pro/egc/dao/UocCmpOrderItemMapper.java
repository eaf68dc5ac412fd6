package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocCmpLatestCmpOrderPO;
import com.zenronix.dyc.pro.egc.po.UocCmpLatestCmpOrderQryPO;
import com.zenronix.dyc.pro.egc.po.UocCmpOrderItemPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 比选单明细 Mapper：比选单明细表（订单中心的 uoc_cmp_order_item）的增删改查，
 * 以及按商品查询用户最近一次比选单（SQL在mapper XML中）
 */
@Mapper
@Repository
public interface UocCmpOrderItemMapper extends BaseMapperX<UocCmpOrderItemPO> {

    /**
     * 查询商品（skuId、商品顺序）在该创建人未删除比选单中最近一次所在的比选单id，无则返回null
     */
    UocCmpLatestCmpOrderPO queryLatestCmpOrderIdByCondition(UocCmpLatestCmpOrderQryPO qryPO);
}
