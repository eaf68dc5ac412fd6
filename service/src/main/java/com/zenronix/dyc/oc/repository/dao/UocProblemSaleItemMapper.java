package com.zenronix.dyc.oc.repository.dao;

import com.zenronix.dyc.oc.repository.po.UocProblemSaleItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Problem (feedback) items of sale orders (table uoc_problem_sale_item). Query statements filter
 * by the non-null fields of the PO.
 */
@Mapper
@Repository
public interface UocProblemSaleItemMapper {
    int insert(UocProblemSaleItemPO po);

    /**
     * The XML reads the two arguments as "set" and "where". Keep the id out of "set".
     */
    int updateBy(@Param("set") UocProblemSaleItemPO set, @Param("where") UocProblemSaleItemPO where);

    UocProblemSaleItemPO getModelBy(UocProblemSaleItemPO po);

    List<UocProblemSaleItemPO> getList(UocProblemSaleItemPO po);
}
