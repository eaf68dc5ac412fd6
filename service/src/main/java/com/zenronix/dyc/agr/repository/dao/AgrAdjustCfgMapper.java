/*
 * MyBatis mapper for agr_adjust_cfg. Its methods map one-to-one to statements with the same id,
 * and each takes values from the properties of the PO passed in.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrAdjustCfgPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_adjust_cfg 表数据库访问层
 */
@Mapper
public interface AgrAdjustCfgMapper {

    int insert(AgrAdjustCfgPO record);

    int insertBatch(List<AgrAdjustCfgPO> list);

    /**
     * The int is the number of rows the statement changed; zero tells the caller that nothing was
     * updated.
     */
    int updateById(AgrAdjustCfgPO record);

    int updateBy(@Param("set") AgrAdjustCfgPO set, @Param("where") AgrAdjustCfgPO where);

    int deleteBy(AgrAdjustCfgPO record);

    AgrAdjustCfgPO getModelBy(AgrAdjustCfgPO record);

    List<AgrAdjustCfgPO> getList(AgrAdjustCfgPO record);

    List<AgrAdjustCfgPO> getListPage(AgrAdjustCfgPO record, Page<AgrAdjustCfgPO> page);

    int getCheckBy(AgrAdjustCfgPO record);
}
