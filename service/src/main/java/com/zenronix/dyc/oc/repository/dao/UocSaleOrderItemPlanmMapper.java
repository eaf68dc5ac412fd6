/*
 * MyBatis mapper for sale order item plan records, offering insert, update and delete by primary
 * key, single-row lookup and a list query, with SQL bound outside this interface.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.zenronix.dyc.oc.repository.po.UocSaleOrderItemPlanPO;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocSaleOrderItemPlanmMapper {
    /**
     * MyBatis returns the affected row count, so zero means no row matched the id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(UocSaleOrderItemPlanPO record);

    int insertSelective(UocSaleOrderItemPlanPO record);

    UocSaleOrderItemPlanPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(UocSaleOrderItemPlanPO record);

    int updateByPrimaryKey(UocSaleOrderItemPlanPO record);

    /** 按非空字段（saleOrderId、saleOrderItemId、planId、planItemId、delTag）查询 */
    java.util.List<UocSaleOrderItemPlanPO> getList(UocSaleOrderItemPlanPO record);
}
