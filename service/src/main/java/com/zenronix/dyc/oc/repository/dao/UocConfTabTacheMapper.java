/*
 * Supplies MyBatis operations on UocConfTabTachePo rows. The methods are bound to statements by
 * name, and the interface is registered as a Spring bean.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocConfTabTachePo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocConfTabTacheMapper {
    /**
     * Returns the affected-row count.
     */
    int insert(UocConfTabTachePo row);

    @Deprecated
    int updateById(UocConfTabTachePo row);

    int updateBy(@Param("set") UocConfTabTachePo row, @Param("where") UocConfTabTachePo example);

    int getCheckBy(UocConfTabTachePo row);

    UocConfTabTachePo getModelBy(UocConfTabTachePo row);

    /**
     * An empty result comes back as an empty list rather than null.
     */
    List<UocConfTabTachePo> getList(UocConfTabTachePo row);

    List<UocConfTabTachePo> getListPage(UocConfTabTachePo row, Page<UocConfTabTachePo> page);

    void insertBatch(List<UocConfTabTachePo> rows);

}
