/*
 * Declares the MyBatis mapper for UocConfInspectionPo, registered with Spring through @Repository
 * and with MyBatis through @Mapper. Every statement except insertBatch takes a UocConfInspectionPo
 * as its parameter.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocConfInspectionPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocConfInspectionMapper {
    int insert(UocConfInspectionPo row);

    @Deprecated
    int updateById(UocConfInspectionPo row);

    int updateBy(@Param("set") UocConfInspectionPo row, @Param("where") UocConfInspectionPo example);

    int getCheckBy(UocConfInspectionPo row);

    UocConfInspectionPo getModelBy(UocConfInspectionPo row);

    List<UocConfInspectionPo> getList(UocConfInspectionPo row);

    /**
     * The page object is passed alongside the filter row as an unnamed second argument.
     */
    List<UocConfInspectionPo> getListPage(UocConfInspectionPo row, Page<UocConfInspectionPo> page);

    void insertBatch(List<UocConfInspectionPo> rows);

}
