/*
 * MyBatis mapper for UocChngOrderObjPo rows, offering insert, update, lookup and list calls whose
 * SQL lives outside this interface.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocChngOrderObjPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocChngOrderObjMapper {
    int insert(UocChngOrderObjPo po);

    @Deprecated
    int updateById(UocChngOrderObjPo po);

    int updateBy(@Param("set") UocChngOrderObjPo set, @Param("where") UocChngOrderObjPo where);

    int getCheckBy(UocChngOrderObjPo po);

    /**
     * Returns null when nothing matches; several matching rows make MyBatis throw.
     */
    UocChngOrderObjPo getModelBy(UocChngOrderObjPo po);

    List<UocChngOrderObjPo> getList(UocChngOrderObjPo po);

    List<UocChngOrderObjPo> getListPage(UocChngOrderObjPo po, Page<UocChngOrderObjPo> page);

    /**
     * Returns void, so a batch caller gets no row count back from MyBatis.
     */
    void insertBatch(List<UocChngOrderObjPo> list);
}
