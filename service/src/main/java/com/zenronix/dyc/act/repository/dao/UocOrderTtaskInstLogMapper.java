package com.zenronix.dyc.act.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.repository.po.UocOrderTtaskInstLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Mapper for order task instance log rows; non-null PO fields act as values or filters, updateBy
 * keeps the columns to write (set) apart from the match criteria (where), and the paged query
 * fills the Page passed to it.
 */
@Mapper
@Repository
public interface UocOrderTtaskInstLogMapper {
    /**
     * 新增
     *
     * @param record
     * @return
     */
    int insert(UocOrderTtaskInstLogPO record);

    /**
     * 删除
     * @param record
     * @return
     */
    int deleteBy(UocOrderTtaskInstLogPO record);

    /**
     * 过时
     *
     * @param record
     * @return
     */
    @Deprecated
    int updateById(UocOrderTtaskInstLogPO record);

    /**
     * 更新
     *
     * @param set
     * @param where
     * @return
     */
    int updateBy(@Param("set") UocOrderTtaskInstLogPO set, @Param("where") UocOrderTtaskInstLogPO where);

    /**
     * 查询记录数
     *
     * @param record
     * @return
     */
    int getCheckBy(UocOrderTtaskInstLogPO record);

    /**
     * 查询
     *
     * @param record
     * @return
     */
    UocOrderTtaskInstLogPO getModelBy(UocOrderTtaskInstLogPO record);

    /**
     * 查询列表
     *
     * @param record
     * @return
     */
    List<UocOrderTtaskInstLogPO> getList(UocOrderTtaskInstLogPO record);

    /**
     * 查询列表分页
     *
     * @param record
     * @param page
     * @return
     */
    List<UocOrderTtaskInstLogPO> getListPage(UocOrderTtaskInstLogPO record, Page<UocOrderTtaskInstLogPO> page);

    /**
     * 批量增加
     * @param record
     */
    void insertBatch(List<UocOrderTtaskInstLogPO> record);

}
