package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocOrderInterLogPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 逻辑：DAO数据库持久化日志表
 *
 */
@Mapper
@Repository
public interface UocOrderInterLogMapper {
    /**
     * 新增日志表
     *
     * @param po 入参
     * @return 返回结果
     */
    int insert(UocOrderInterLogPo po);

    /**
     * 修改日志表
     *
     * @param po 入参
     * @return 返回结果
     */
    @Deprecated
    int updateById(UocOrderInterLogPo po);

    /**
     * 按条件修改日志表
     *
     * @param set   set对象
     * @param where where对象
     * @return 返回结果
     */
    int updateBy(@Param("set") UocOrderInterLogPo set, @Param("where") UocOrderInterLogPo where);

    /**
     * 获取条数
     *
     * @param po 入参
     * @return 返回结果
     */
    int getCheckBy(UocOrderInterLogPo po);

    /**
     * 获取单个对象日志表
     *
     * @param po 入参
     * @return 返回结果
     */
    UocOrderInterLogPo getModelBy(UocOrderInterLogPo po);

    /**
     * 获取列表日志表
     *
     * @param po 入参
     * @return 返回结果
     */
    List<UocOrderInterLogPo> getList(UocOrderInterLogPo po);

    /**
     * 获取列表日志表（需要排序或分页时调用）
     *
     * @param po   入参
     * @param page 分页
     * @return 返回结果
     */
    List<UocOrderInterLogPo> getListPage(UocOrderInterLogPo po, Page<UocOrderInterLogPo> page);

    /**
     * 批量新增日志表
     *
     */
    void insertBatch(List<UocOrderInterLogPo> poList);

}
