package com.zenronix.dyc.act.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.repository.po.UocOrderTaskDealLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Mapper for order task deal log rows; each method takes a PO whose non-null fields serve as the
 * values or filter, so an all-null record widens deleteBy, getList and getCheckBy to every row,
 * and updateBy keeps the columns to write (set) apart from the match criteria (where).
 */
@Mapper
@Repository
public interface UocOrderTaskDealLogMapper {
    /**
     * 新增
     *
     * @param record
     * @return
     */
    int insert(UocOrderTaskDealLogPO record);

    /**
     * 删除
     * @param record
     * @return
     */
    int deleteBy(UocOrderTaskDealLogPO record);

    /**
     * 过时
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(UocOrderTaskDealLogPO record);

    /**
     * 更新
     *
     * @param set
     * @param where
     * @return
     */
    int updateBy(@Param("set") UocOrderTaskDealLogPO set, @Param("where") UocOrderTaskDealLogPO where);

    /**
     * 查询记录数
     *
     * @param record
     * @return
     */
    int getCheckBy(UocOrderTaskDealLogPO record);

    /**
     * 查询
     *
     * @param record
     * @return
     */
    UocOrderTaskDealLogPO getModelBy(UocOrderTaskDealLogPO record);

    /**
     * 查询列表
     *
     * @param record
     * @return
     */
    List<UocOrderTaskDealLogPO> getList(UocOrderTaskDealLogPO record);

    /**
     * 查询列表分页
     *
     * @param record
     * @param page
     * @return
     */
    List<UocOrderTaskDealLogPO> getListPage(UocOrderTaskDealLogPO record, Page<UocOrderTaskDealLogPO> page);

    /**
     * 批量增加
     * @param record
     */
    void insertBatch(List<UocOrderTaskDealLogPO> record);
  
}
