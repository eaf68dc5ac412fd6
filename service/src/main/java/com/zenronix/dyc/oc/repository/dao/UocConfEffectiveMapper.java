/*
 * Declares the MyBatis mapper for UocConfEffectivePo, which Spring exposes as a bean. Each method
 * runs the mapped statement that bears its name and passes the given object as the parameter.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocConfEffectivePo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocConfEffectiveMapper {
    int insert(UocConfEffectivePo row);

    @Deprecated
    int updateById(UocConfEffectivePo row);

    int updateBy(@Param("set") UocConfEffectivePo row, @Param("where") UocConfEffectivePo example);

    int getCheckBy(UocConfEffectivePo row);

    UocConfEffectivePo getModelBy(UocConfEffectivePo row);

    /**
     * MyBatis returns an empty list, not null, when no row matches.
     */
    List<UocConfEffectivePo> getList(UocConfEffectivePo row);

    List<UocConfEffectivePo> getListPage(UocConfEffectivePo row, Page<UocConfEffectivePo> page);

    void insertBatch(List<UocConfEffectivePo> rows);

}
