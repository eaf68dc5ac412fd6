package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocOrderCheckAccountPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 逻辑：财务对账表持久化信息
 *
 */
@Mapper
@Repository
public interface UocOrderCheckAccountMapper {
    /**
     * 新增财务对账表
     *
     * @param po 入参
     * @return 返回结果
     */
    int insert(UocOrderCheckAccountPo po);

    /**
     * 修改财务对账表
     *
     * @param po 入参
     * @return 返回结果
     */
    @Deprecated
    int updateById(UocOrderCheckAccountPo po);

    /**
     * 按条件修改财务对账表
     *
     * @param set   set对象
     * @param where where对象
     * @return 返回结果
     */
    int updateBy(@Param("set") UocOrderCheckAccountPo set, @Param("where") UocOrderCheckAccountPo where);

    /**
     * 获取条数
     *
     * @param po 入参
     * @return 返回结果
     */
    int getCheckBy(UocOrderCheckAccountPo po);

    /**
     * 获取单个对象财务对账表
     *
     * @param po 入参
     * @return 返回结果
     */
    UocOrderCheckAccountPo getModelBy(UocOrderCheckAccountPo po);

    /**
     * 获取列表财务对账表
     *
     * @param po 入参
     * @return 返回结果
     */
    List<UocOrderCheckAccountPo> getList(UocOrderCheckAccountPo po);

    /**
     * 获取列表财务对账表（需要排序或分页时调用）
     *
     * @param po   入参
     * @param page 分页
     * @return 返回结果
     */
    List<UocOrderCheckAccountPo> getListPage(UocOrderCheckAccountPo po, Page<UocOrderCheckAccountPo> page);

    /**
     * 批量新增财务对账表
     *
     */
    void insertBatch(List<UocOrderCheckAccountPo> poList);

}
