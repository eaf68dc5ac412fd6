package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocOrderMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 逻辑：DAO数据库持久化相关映射表
 *
 */
@Mapper
@Repository
public interface UocOrderMapMapper {
    /**
     * 新增相关映射表
     *
     * @param po 入参
     * @return 返回结果
     */
    int insert(UocOrderMapPo po);

    /**
     * 修改相关映射表
     *
     * @param po 入参
     * @return 返回结果
     */
    @Deprecated
    int updateById(UocOrderMapPo po);

    /**
     * 按条件修改相关映射表
     *
     * @param set   set对象
     * @param where where对象
     * @return 返回结果
     */
    int updateBy(@Param("set") UocOrderMapPo set, @Param("where") UocOrderMapPo where);

    /**
     * 获取条数
     *
     * @param po 入参
     * @return 返回结果
     */
    int getCheckBy(UocOrderMapPo po);

    /**
     * 获取单个对象相关映射表
     *
     * @param po 入参
     * @return 返回结果
     */
    UocOrderMapPo getModelBy(UocOrderMapPo po);

    /**
     * 获取列表相关映射表
     *
     * @param po 入参
     * @return 返回结果
     */
    List<UocOrderMapPo> getList(UocOrderMapPo po);

    /**
     * 获取列表相关映射表（需要排序或分页时调用）
     *
     * @param po   入参
     * @param page 分页
     * @return 返回结果
     */
    List<UocOrderMapPo> getListPage(UocOrderMapPo po, Page<UocOrderMapPo> page);

    /**
     * 批量新增相关映射表
     *
     */
    void insertBatch(List<UocOrderMapPo> poList);

}
