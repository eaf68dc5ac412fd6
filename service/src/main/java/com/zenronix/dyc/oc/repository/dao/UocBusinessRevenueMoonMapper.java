/*
 * MyBatis mapper for UocBusinessRevenueMoonPO rows; the SQL for each method lives outside this
 * interface. Besides the usual calls, it supports delete by example.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocBusinessRevenueMoonPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocBusinessRevenueMoonMapper {
    int insert(UocBusinessRevenueMoonPO po);

    int deleteBy(UocBusinessRevenueMoonPO po);

    @Deprecated
    int updateById(UocBusinessRevenueMoonPO po);

    /**
     * The two named parameters let one statement read new values from set and the match from
     * where.
     */
    int updateBy(@Param("set") UocBusinessRevenueMoonPO set, @Param("where") UocBusinessRevenueMoonPO where);

    int getCheckBy(UocBusinessRevenueMoonPO po);

    UocBusinessRevenueMoonPO getModelBy(UocBusinessRevenueMoonPO po);

    List<UocBusinessRevenueMoonPO> getList(UocBusinessRevenueMoonPO po);

    List<UocBusinessRevenueMoonPO> getListPage(UocBusinessRevenueMoonPO po, Page<UocBusinessRevenueMoonPO> page);

    /**
     * Reports no count, so a caller cannot confirm how many rows were written.
     */
    void insertBatch(List<UocBusinessRevenueMoonPO> list);
}
