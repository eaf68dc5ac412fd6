/*
 * Inserts and reads single sale order snapshot rows.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.zenronix.dyc.oc.repository.po.UocSnapSaleOrderPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Mapper of the sale order snapshots (uoc_snap_sale_order).
 */
@Mapper
@Repository
public interface UocSnapSaleOrderMapper {

    int insert(UocSnapSaleOrderPO po);

    /**
     * Null when no snapshot matches; several matches make MyBatis throw.
     */
    UocSnapSaleOrderPO getModelBy(UocSnapSaleOrderPO po);
}
