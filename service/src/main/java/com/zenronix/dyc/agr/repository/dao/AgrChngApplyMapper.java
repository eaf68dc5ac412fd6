/*
 * MyBatis mapper for agr_chng_apply. Each method executes the mapped statement with its own name,
 * taking input from the PO it is passed.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrChngApplyPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_chng_apply 表数据库访问层
 */
@Mapper
public interface AgrChngApplyMapper {

    int insert(AgrChngApplyPO record);

    int insertBatch(List<AgrChngApplyPO> list);

    int updateById(AgrChngApplyPO record);

    int updateBy(@Param("set") AgrChngApplyPO set, @Param("where") AgrChngApplyPO where);

    int deleteBy(AgrChngApplyPO record);

    /**
     * Returns null when no row matches; MyBatis throws if the select returns more than one row.
     */
    AgrChngApplyPO getModelBy(AgrChngApplyPO record);

    List<AgrChngApplyPO> getList(AgrChngApplyPO record);

    List<AgrChngApplyPO> getListPage(AgrChngApplyPO record, Page<AgrChngApplyPO> page);

    int getCheckBy(AgrChngApplyPO record);
}
