/*
 * MyBatis mapper for temporarily saved inspection order headers, shaped like the item mapper:
 * insert and batch insert, an updateBy bound as set and where, and single, list and paged reads
 * with the plugin Page.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocInspOrderTemporarilyPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 暂存验收单表（uoc_insp_order_temporarily）单表 mapper。
 */
@Mapper
@Repository
public interface UocInspOrderTemporarilyMapper {

    /**
     * insert returns the affected-row count; insertBatch returns nothing.
     */
    int insert(UocInspOrderTemporarilyPO po);

    /** 批量新增 */
    void insertBatch(List<UocInspOrderTemporarilyPO> list);

    /** set 中非空字段写入满足 where 中非空条件的行 */
    int updateBy(@Param("set") UocInspOrderTemporarilyPO set, @Param("where") UocInspOrderTemporarilyPO where);

    UocInspOrderTemporarilyPO getModelBy(UocInspOrderTemporarilyPO po);

    List<UocInspOrderTemporarilyPO> getList(UocInspOrderTemporarilyPO po);

    List<UocInspOrderTemporarilyPO> getListPage(UocInspOrderTemporarilyPO po, Page<UocInspOrderTemporarilyPO> page);
}
