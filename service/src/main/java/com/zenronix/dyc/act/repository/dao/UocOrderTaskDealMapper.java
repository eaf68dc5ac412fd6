package com.zenronix.dyc.act.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.repository.po.UocOrderTaskDealPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Mapper for order task deal rows with the same contract: non-null PO fields act as values or
 * filters, updateBy separates the columns to write (set) from the match criteria (where), and
 * getModelBy expects the filter to match one row.
 */
@Mapper
@Repository
public interface UocOrderTaskDealMapper {
    /**
     * 新增
     *
     * @param record
     * @return
     */
    int insert(UocOrderTaskDealPO record);

    /**
     * 删除
     * @param record
     * @return
     */
    int deleteBy(UocOrderTaskDealPO record);

    /**
     * 过时
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(UocOrderTaskDealPO record);

    /**
     * 更新
     *
     * @param set
     * @param where
     * @return
     */
    int updateBy(@Param("set") UocOrderTaskDealPO set, @Param("where") UocOrderTaskDealPO where);

    /**
     * 查询记录数
     *
     * @param record
     * @return
     */
    int getCheckBy(UocOrderTaskDealPO record);

    /**
     * 查询
     *
     * @param record
     * @return
     */
    UocOrderTaskDealPO getModelBy(UocOrderTaskDealPO record);

    /**
     * 查询列表
     *
     * @param record
     * @return
     */
    List<UocOrderTaskDealPO> getList(UocOrderTaskDealPO record);

    /**
     * 查询列表分页
     *
     * @param record
     * @param page
     * @return
     */
    List<UocOrderTaskDealPO> getListPage(UocOrderTaskDealPO record, Page<UocOrderTaskDealPO> page);

    /**
     * 批量增加
     * @param record
     */
    void insertBatch(List<UocOrderTaskDealPO> record);

}
