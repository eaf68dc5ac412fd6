/*
 * MyBatis mapper for agr_adjust_cfg_his. Each method resolves to the mapped statement that shares
 * its name and reads its values from the PO it is given.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrAdjustCfgHisPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_adjust_cfg_his 表数据库访问层
 */
@Mapper
public interface AgrAdjustCfgHisMapper {

    int insert(AgrAdjustCfgHisPO record);

    int insertBatch(List<AgrAdjustCfgHisPO> list);

    int updateById(AgrAdjustCfgHisPO record);

    int updateBy(@Param("set") AgrAdjustCfgHisPO set, @Param("where") AgrAdjustCfgHisPO where);

    int deleteBy(AgrAdjustCfgHisPO record);

    AgrAdjustCfgHisPO getModelBy(AgrAdjustCfgHisPO record);

    List<AgrAdjustCfgHisPO> getList(AgrAdjustCfgHisPO record);

    List<AgrAdjustCfgHisPO> getListPage(AgrAdjustCfgHisPO record, Page<AgrAdjustCfgHisPO> page);

    /**
     * Because the return type is a primitive int, MyBatis throws when the query yields no value
     * instead of returning zero, so the statement must always produce one row.
     */
    int getCheckBy(AgrAdjustCfgHisPO record);
}
