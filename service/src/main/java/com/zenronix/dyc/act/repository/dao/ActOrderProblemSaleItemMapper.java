/*
 * MyBatis mapper for problem sale-item records. It offers checks, single-row and list lookups,
 * paged listing and batch insert, and each call runs the mapped statement whose id matches the
 * method name.
 */
package com.zenronix.dyc.act.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.repository.po.ActOrderProblemSaleItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
@Mapper
public interface ActOrderProblemSaleItemMapper {

    int insert(ActOrderProblemSaleItemPO actOrderProblemSaleItemPO);

    int deleteBy(ActOrderProblemSaleItemPO actOrderProblemSaleItemPO);

    /**
     * Marked deprecated, so every call draws a compiler warning; updateBy takes separate entities
     * for the new values and the condition.
     */
    @Deprecated
    int updateById(ActOrderProblemSaleItemPO actOrderProblemSaleItemPO);

    /**
     * Bound as set and where: the first PO holds the values to write and the second holds the
     * match condition.
     */
    int updateBy(@Param(value = "set") ActOrderProblemSaleItemPO entity, @Param(value = "where") ActOrderProblemSaleItemPO whereEntity);

    int getCheckBy(ActOrderProblemSaleItemPO actOrderProblemSaleItemPO);

    ActOrderProblemSaleItemPO getModelBy(ActOrderProblemSaleItemPO actOrderProblemSaleItemPO);

    List<ActOrderProblemSaleItemPO> getList(ActOrderProblemSaleItemPO actOrderProblemSaleItemPO);

    List<ActOrderProblemSaleItemPO> getListPage(ActOrderProblemSaleItemPO actOrderProblemSaleItemPO, Page<ActOrderProblemSaleItemPO> page);

    void insertBatch(List<ActOrderProblemSaleItemPO> records);
}
