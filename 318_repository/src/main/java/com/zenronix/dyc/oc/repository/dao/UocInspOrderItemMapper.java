/*
 * Maps UocInspOrderItemPo rows through MyBatis. MyBatis and Spring supply the implementation, and
 * each method runs the statement of its own name. Besides the generic insert, update and query
 * calls, several statements take the domain UocInspOrderItem rather than the persistence object.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspOrderItem;
import com.zenronix.dyc.oc.repository.po.UocInspOrderItemPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocInspOrderItemMapper {
    int insert(UocInspOrderItemPo row);

    @Deprecated
    int updateById(UocInspOrderItemPo row);

    /**
     * The named parameters let the statement read the new values under set and the match criteria
     * under where.
     */
    int updateBy(@Param("set") UocInspOrderItemPo row, @Param("where") UocInspOrderItemPo example);

    int getCheckBy(UocInspOrderItemPo row);

    UocInspOrderItemPo getModelBy(UocInspOrderItemPo row);

    List<UocInspOrderItemPo> getList(UocInspOrderItemPo row);

    List<UocInspOrderItemPo> getListPage(UocInspOrderItemPo row, Page<UocInspOrderItemPo> page);

    void insertBatch(List<UocInspOrderItemPo> rows);

    /**
     * The list and the single item reach the statement under the names list and uocInspOrderItem.
     */
    void modifyInspOrderItemChngingCount(@Param("list") List<UocInspOrderItem> list, @Param("uocInspOrderItem") UocInspOrderItem inspAddItem);

    void modifyItemChngCountRefuse(UocInspOrderItem inspItem);

    void modifyItemChngCountConfirm(UocInspOrderItem inspItem);

    void modifyBatchItemInspConfirm(UocInspOrderItem impl);

    void updateInspItemRate(UocInspOrderItemPo inspItemPo);
}
