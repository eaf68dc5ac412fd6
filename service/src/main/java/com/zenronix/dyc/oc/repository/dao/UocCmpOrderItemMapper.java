/*
 * MyBatis mapper for UocCmpOrderItemPo rows, with SQL mapped outside this interface. Besides the
 * generic calls, updateCmpItemOrder updates items from a UocDelCmpOrderPo, and updateByItemIdAndNo
 * takes an item PO.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocCmpOrderItemPo;
import com.zenronix.dyc.oc.repository.po.UocDelCmpOrderPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocCmpOrderItemMapper {
    int insert(UocCmpOrderItemPo po);

    @Deprecated
    int updateById(UocCmpOrderItemPo po);

    int updateBy(@Param("set") UocCmpOrderItemPo set, @Param("where") UocCmpOrderItemPo where);

    int getCheckBy(UocCmpOrderItemPo po);

    UocCmpOrderItemPo getModelBy(UocCmpOrderItemPo po);

    List<UocCmpOrderItemPo> getList(UocCmpOrderItemPo po);

    List<UocCmpOrderItemPo> getListPage(UocCmpOrderItemPo po, Page<UocCmpOrderItemPo> page);

    void insertBatch(List<UocCmpOrderItemPo> list);

    /**
     * Takes a UocDelCmpOrderPo, not an item PO, and returns the affected-row count that MyBatis
     * reports.
     */
    int updateCmpItemOrder(UocDelCmpOrderPo uocDelCmpOrderPo);

    int updateByItemIdAndNo(UocCmpOrderItemPo orderPO);
}
