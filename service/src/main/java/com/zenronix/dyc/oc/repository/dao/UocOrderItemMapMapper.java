package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocOrderItemMapPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 逻辑：DAO数据库持久化订单商品映射信息
 *
 */
@Mapper
@Repository
public interface UocOrderItemMapMapper {
    /**
     * 新增订单商品映射信息
     *
     * @param po 入参
     * @return 返回结果
     */
    int insert(UocOrderItemMapPo po);

    /**
     * 修改订单商品映射信息
     *
     * @param po 入参
     * @return 返回结果
     */
    @Deprecated
    int updateById(UocOrderItemMapPo po);

    /**
     * 按条件修改订单商品映射信息
     *
     * @param set   set对象
     * @param where where对象
     * @return 返回结果
     */
    int updateBy(@Param("set") UocOrderItemMapPo set, @Param("where") UocOrderItemMapPo where);

    /**
     * 获取条数
     *
     * @param po 入参
     * @return 返回结果
     */
    int getCheckBy(UocOrderItemMapPo po);

    /**
     * 获取单个对象订单商品映射信息
     *
     * @param po 入参
     * @return 返回结果
     */
    UocOrderItemMapPo getModelBy(UocOrderItemMapPo po);

    /**
     * 获取列表订单商品映射信息
     *
     * @param po 入参
     * @return 返回结果
     */
    List<UocOrderItemMapPo> getList(UocOrderItemMapPo po);

    /**
     * 获取列表订单商品映射信息（需要排序或分页时调用）
     *
     * @param po   入参
     * @param page 分页
     * @return 返回结果
     */
    List<UocOrderItemMapPo> getListPage(UocOrderItemMapPo po, Page<UocOrderItemMapPo> page);

    /**
     * 批量新增订单商品映射信息
     *
     */
    void insertBatch(List<UocOrderItemMapPo> poList);

}
