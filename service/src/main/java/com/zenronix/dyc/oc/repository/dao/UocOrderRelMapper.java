package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocOrderRelPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 逻辑：DAO数据库持久化订单关系表
 *
 */
@Mapper
@Repository
public interface UocOrderRelMapper {
    /**
     * 新增订单关系表
     *
     * @param po 入参
     * @return 返回结果
     */
    int insert(UocOrderRelPo po);

    /**
     * 修改订单关系表
     *
     * @param po 入参
     * @return 返回结果
     */
    @Deprecated
    int updateById(UocOrderRelPo po);

    /**
     * 按条件修改订单关系表
     *
     * @param set   set对象
     * @param where where对象
     * @return 返回结果
     */
    int updateBy(@Param("set") UocOrderRelPo set, @Param("where") UocOrderRelPo where);

    /**
     * 获取条数
     *
     * @param po 入参
     * @return 返回结果
     */
    int getCheckBy(UocOrderRelPo po);

    /**
     * 获取单个对象订单关系表
     *
     * @param po 入参
     * @return 返回结果
     */
    UocOrderRelPo getModelBy(UocOrderRelPo po);

    /**
     * 获取列表订单关系表
     *
     * @param po 入参
     * @return 返回结果
     */
    List<UocOrderRelPo> getList(UocOrderRelPo po);

    /**
     * 获取列表订单关系表（需要排序或分页时调用）
     *
     * @param po   入参
     * @param page 分页
     * @return 返回结果
     */
    List<UocOrderRelPo> getListPage(UocOrderRelPo po, Page<UocOrderRelPo> page);

    /**
     * 批量新增订单关系表
     *
     */
    void insertBatch(List<UocOrderRelPo> poList);

}
