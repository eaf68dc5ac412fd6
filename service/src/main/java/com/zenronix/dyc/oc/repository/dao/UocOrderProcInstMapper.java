package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocOrderProcInstPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 逻辑：DAO数据库持久化流程实例
 *
 */
@Mapper
@Repository
public interface UocOrderProcInstMapper {
    /**
     * 新增流程实例
     *
     * @param po 入参
     * @return 返回结果
     */
    int insert(UocOrderProcInstPo po);

    /**
     * 修改流程实例
     *
     * @param po 入参
     * @return 返回结果
     */
    @Deprecated
    int updateById(UocOrderProcInstPo po);

    /**
     * 按条件修改流程实例
     *
     * @param set   set对象
     * @param where where对象
     * @return 返回结果
     */
    int updateBy(@Param("set") UocOrderProcInstPo set, @Param("where") UocOrderProcInstPo where);

    /**
     * 获取条数
     *
     * @param po 入参
     * @return 返回结果
     */
    int getCheckBy(UocOrderProcInstPo po);

    /**
     * 获取单个对象流程实例
     *
     * @param po 入参
     * @return 返回结果
     */
    UocOrderProcInstPo getModelBy(UocOrderProcInstPo po);

    /**
     * 获取列表流程实例
     *
     * @param po 入参
     * @return 返回结果
     */
    List<UocOrderProcInstPo> getList(UocOrderProcInstPo po);

    /**
     * 获取列表流程实例（需要排序或分页时调用）
     *
     * @param po   入参
     * @param page 分页
     * @return 返回结果
     */
    List<UocOrderProcInstPo> getListPage(UocOrderProcInstPo po, Page<UocOrderProcInstPo> page);

    /**
     * 批量新增流程实例
     *
     */
    void insertBatch(List<UocOrderProcInstPo> poList);

}
