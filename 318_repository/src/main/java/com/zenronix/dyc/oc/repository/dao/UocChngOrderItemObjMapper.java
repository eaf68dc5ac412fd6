/*
 * MyBatis mapper for change-order item objects, with its statements defined outside this
 * interface. Besides the usual insert, update, lookup and list calls on UocChngOrderItemObjPo, it
 * batch-inserts and reads UocChngOrderItemMapPo rows.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocChngOrderItemMapPo;
import com.zenronix.dyc.oc.repository.po.UocChngOrderItemObjPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocChngOrderItemObjMapper {
    int insert(UocChngOrderItemObjPo po);

    @Deprecated
    int updateById(UocChngOrderItemObjPo po);

    /**
     * The two objects are bound as set and where, so the SQL reads new values from one object and
     * match values from the other.
     */
    int updateBy(@Param("set") UocChngOrderItemObjPo set, @Param("where") UocChngOrderItemObjPo where);

    int getCheckBy(UocChngOrderItemObjPo po);

    UocChngOrderItemObjPo getModelBy(UocChngOrderItemObjPo po);

    List<UocChngOrderItemObjPo> getList(UocChngOrderItemObjPo po);

    List<UocChngOrderItemObjPo> getListPage(UocChngOrderItemObjPo po, Page<UocChngOrderItemObjPo> page);

    void insertBatch(List<UocChngOrderItemObjPo> list);

    void insertItemMapBatch(List<UocChngOrderItemMapPo> list);

    List<UocChngOrderItemMapPo> getChngItemMapItem(UocChngOrderItemMapPo po);
}
