package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocOrderItemEwPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 逻辑：订单商品与仓关系数据库持久化
 *
 */
@Mapper
@Repository
public interface UocOrderItemEwMapper {
    /**
     * 新增订单商品与仓关系
     *
     * @param po 入参
     * @return 返回结果
     */
    int insert(UocOrderItemEwPo po);

    /**
     * 修改订单商品与仓关系
     *
     * @param po 入参
     * @return 返回结果
     */
    @Deprecated
    int updateById(UocOrderItemEwPo po);

    /**
     * 按条件修改订单商品与仓关系
     *
     * @param set   set对象
     * @param where where对象
     * @return 返回结果
     */
    int updateBy(@Param("set") UocOrderItemEwPo set, @Param("where") UocOrderItemEwPo where);

    /**
     * 获取条数
     *
     * @param po 入参
     * @return 返回结果
     */
    int getCheckBy(UocOrderItemEwPo po);

    /**
     * 获取单个对象订单商品与仓关系
     *
     * @param po 入参
     * @return 返回结果
     */
    UocOrderItemEwPo getModelBy(UocOrderItemEwPo po);

    /**
     * 获取列表订单商品与仓关系
     *
     * @param po 入参
     * @return 返回结果
     */
    List<UocOrderItemEwPo> getList(UocOrderItemEwPo po);

    /**
     * 获取列表订单商品与仓关系（需要排序或分页时调用）
     *
     * @param po   入参
     * @param page 分页
     * @return 返回结果
     */
    List<UocOrderItemEwPo> getListPage(UocOrderItemEwPo po, Page<UocOrderItemEwPo> page);

    /**
     * 批量新增订单商品与仓关系
     *
     */
    void insertBatch(List<UocOrderItemEwPo> poList);

}
