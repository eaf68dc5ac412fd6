package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocOrderCancelAdvanceOrderTaskPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Sql与对象映射关联关系
 */
@Mapper
@Repository
public interface UocOrderCancelAdvanceOrderTaskMapper {
    /**
     * Sql ID : UocOrderCancelAdvanceOrderTaskMapper.insert 新增
     * 新增
     *
     * @param param param
     * @return {@link Integer}
     */
    int insert(UocOrderCancelAdvanceOrderTaskPO param);

    /**
     * Sql ID : UocOrderCancelAdvanceOrderTaskMapper.deleteBy 删除
     * 删除
     *
     * @param param param
     * @return {@link Integer}
     */
    int deleteBy(UocOrderCancelAdvanceOrderTaskPO param);

    /**
     * @param param param
     * @return {@link Integer}
     * @Param param Sql ID : UocOrderCancelAdvanceOrderTaskMapper.updateById
     * @Deprecated 修改
     */
    @Deprecated
    int updateById(UocOrderCancelAdvanceOrderTaskPO param);

    /**
     * Sql ID : UocOrderCancelAdvanceOrderTaskMapper.updateBy 修改
     * 修改
     *
     * @param set   表字段
     * @param where 查询条件
     * @return {@link Integer}
     */
    int updateBy(@Param("set") UocOrderCancelAdvanceOrderTaskPO set,
                 @Param("where") UocOrderCancelAdvanceOrderTaskPO where);

    /**
     * Sql ID : UocOrderCancelAdvanceOrderTaskMapper.getCheckBy 查重
     * 查重
     *
     * @param param param
     * @return {@link Integer}
     */
    int getCheckBy(UocOrderCancelAdvanceOrderTaskPO param);

    /**
     * Sql ID : UocOrderCancelAdvanceOrderTaskMapper.getModelBy 查询单个对象
     * 查询单个对象
     *
     * @param param param
     * @return {@link UocOrderCancelAdvanceOrderTaskPO}
     */
    UocOrderCancelAdvanceOrderTaskPO getModelBy(UocOrderCancelAdvanceOrderTaskPO param);

    /**
     * Sql ID : UocOrderCancelAdvanceOrderTaskMapper.getList 查询集合
     * 查询集合
     *
     * @param param param
     * @return {@link List<UocOrderCancelAdvanceOrderTaskPO>}
     */
    List<UocOrderCancelAdvanceOrderTaskPO> getList(UocOrderCancelAdvanceOrderTaskPO param);

    /**
     * Sql ID : UocOrderCancelAdvanceOrderTaskMapper.getListPage 查询集合(带分页)
     * 查询集合(带分页)
     *
     * @param param param
     * @param page  page
     * @return {@link List<UocOrderCancelAdvanceOrderTaskPO>}
     */
    List<UocOrderCancelAdvanceOrderTaskPO> getListPage(UocOrderCancelAdvanceOrderTaskPO param,
                                                       Page<UocOrderCancelAdvanceOrderTaskPO> page);

    /**
     * Sql ID : UocOrderCancelAdvanceOrderTaskMapper.insertBatch 批量新增
     * 批量新增
     *
     * @param uocOrderCancelAdvanceOrderTaskPOList uocOrderCancelAdvanceOrderTaskPOList
     */
    void insertBatch(List<UocOrderCancelAdvanceOrderTaskPO> uocOrderCancelAdvanceOrderTaskPOList);
}
