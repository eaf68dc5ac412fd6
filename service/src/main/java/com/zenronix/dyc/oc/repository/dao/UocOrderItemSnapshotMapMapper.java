package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocOrderItemSnapshotMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 逻辑：DAO数据库持久化
 *
 */
@Mapper
@Repository
public interface UocOrderItemSnapshotMapMapper {
    /**
     * 新增
     *
     * @param po 入参
     * @return 返回结果
     */
    int insert(UocOrderItemSnapshotMapPo po);

    /**
     * 修改
     *
     * @param po 入参
     * @return 返回结果
     */
    @Deprecated
    int updateById(UocOrderItemSnapshotMapPo po);

    /**
     * 按条件修改
     *
     * @param set   set对象
     * @param where where对象
     * @return 返回结果
     */
    int updateBy(@Param("set") UocOrderItemSnapshotMapPo set, @Param("where") UocOrderItemSnapshotMapPo where);

    /**
     * 获取条数
     *
     * @param po 入参
     * @return 返回结果
     */
    int getCheckBy(UocOrderItemSnapshotMapPo po);

    /**
     * 获取单个对象
     *
     * @param po 入参
     * @return 返回结果
     */
    UocOrderItemSnapshotMapPo getModelBy(UocOrderItemSnapshotMapPo po);

    /**
     * 获取列表
     *
     * @param po 入参
     * @return 返回结果
     */
    List<UocOrderItemSnapshotMapPo> getList(UocOrderItemSnapshotMapPo po);

    /**
     * 获取列表（需要排序或分页时调用）
     *
     * @param po   入参
     * @param page 分页
     * @return 返回结果
     */
    List<UocOrderItemSnapshotMapPo> getListPage(UocOrderItemSnapshotMapPo po, Page<UocOrderItemSnapshotMapPo> page);

    /**
     * 批量新增
     *
     */
    void insertBatch(List<UocOrderItemSnapshotMapPo> poList);

}
