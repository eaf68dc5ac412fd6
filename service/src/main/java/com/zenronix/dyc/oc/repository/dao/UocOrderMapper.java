package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocOrderPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 逻辑：DAO数据库持久化订单主信息
 *
 */
@Mapper
@Repository
public interface UocOrderMapper {
    /**
     * 新增订单主信息
     *
     * @param po 入参
     * @return 返回结果
     */
    int insert(UocOrderPo po);

    /**
     * 修改订单主信息
     *
     * @param po 入参
     * @return 返回结果
     */
    @Deprecated
    int updateById(UocOrderPo po);

    /**
     * 按条件修改订单主信息
     *
     * @param set   set对象
     * @param where where对象
     * @return 返回结果
     */
    int updateBy(@Param("set") UocOrderPo set, @Param("where") UocOrderPo where);

    /**
     * 获取条数
     *
     * @param po 入参
     * @return 返回结果
     */
    int getCheckBy(UocOrderPo po);

    /**
     * 获取单个对象订单主信息
     *
     * @param po 入参
     * @return 返回结果
     */
    UocOrderPo getModelBy(UocOrderPo po);

    /**
     * 获取列表订单主信息
     *
     * @param po 入参
     * @return 返回结果
     */
    List<UocOrderPo> getList(UocOrderPo po);

    /**
     * 获取列表订单主信息（需要排序或分页时调用）
     *
     * @param po   入参
     * @param page 分页
     * @return 返回结果
     */
    List<UocOrderPo> getListPage(UocOrderPo po, Page<UocOrderPo> page);

    /**
     * 批量新增订单主信息
     *
     */
    void insertBatch(List<UocOrderPo> poList);

}
