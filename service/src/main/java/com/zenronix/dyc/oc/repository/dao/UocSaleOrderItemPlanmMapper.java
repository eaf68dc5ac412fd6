package com.zenronix.dyc.oc.repository.dao;

import com.zenronix.dyc.oc.repository.po.UocSaleOrderItemPlanPO;

/**
 * Mapper for sale order item plan rows; each method takes or returns UocSaleOrderItemPlanPO keyed
 * by a Long id.
 */
public interface UocSaleOrderItemPlanmMapper {
    int deleteByPrimaryKey(Long id);

    int insert(UocSaleOrderItemPlanPO record);

    int insertSelective(UocSaleOrderItemPlanPO record);

    UocSaleOrderItemPlanPO selectByPrimaryKey(Long id);

    /**
     * The Selective variant is separate from updateByPrimaryKey below, which takes the whole
     * record.
     */
    int updateByPrimaryKeySelective(UocSaleOrderItemPlanPO record);

    int updateByPrimaryKey(UocSaleOrderItemPlanPO record);
}
