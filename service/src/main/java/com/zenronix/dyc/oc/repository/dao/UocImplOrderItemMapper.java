/*
 * Maps UocImplOrderItemPo rows through MyBatis. Alongside the generic calls it adds count updates,
 * most of which pass a list of rows together with one shared item, so a single statement receives
 * both.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocImplOrderItemPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocImplOrderItemMapper {
    int insert(UocImplOrderItemPo row);

    @Deprecated
    int updateById(UocImplOrderItemPo row);

    int updateBy(@Param("set") UocImplOrderItemPo row, @Param("where") UocImplOrderItemPo example);

    int getCheckBy(UocImplOrderItemPo row);

    UocImplOrderItemPo getModelBy(UocImplOrderItemPo row);

    List<UocImplOrderItemPo> getList(UocImplOrderItemPo row);

    List<UocImplOrderItemPo> getListPage(UocImplOrderItemPo row, Page<UocImplOrderItemPo> page);

    void insertBatch(List<UocImplOrderItemPo> rows);

    /**
     * The rows arrive as list and the shared object as uocImplOrderItemPo; the next four
     * list-based updates use the same two names.
     */
    void updateBatchItemSendCount(@Param("list") List<UocImplOrderItemPo> list, @Param("uocImplOrderItemPo") UocImplOrderItemPo po);

    void updateItemArriveCount(@Param("list") List<UocImplOrderItemPo> list, @Param("uocImplOrderItemPo") UocImplOrderItemPo po);

    void updateItemRefuseCount(@Param("list") List<UocImplOrderItemPo> list, @Param("uocImplOrderItemPo") UocImplOrderItemPo po);

    void updateBatchItemInspCount(@Param("list") List<UocImplOrderItemPo> collect, @Param("uocImplOrderItemPo") UocImplOrderItemPo inspItem);

    void updateBatchItemChngingCount(@Param("list") List<UocImplOrderItemPo> list, @Param("uocImplOrderItemPo") UocImplOrderItemPo po);

    void updateBatchItemReturnCountByChngCount(UocImplOrderItemPo impl);

    /**
     * Reads a single result: null when no row matches, and a MyBatis exception if more than one
     * does.
     */
    UocImplOrderItemPo getCollectCount(UocImplOrderItemPo po);

    void updateBatchItemChngCountZero(UocImplOrderItemPo impl);
}
