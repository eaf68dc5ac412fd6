package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocAfOrderPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 售后单表 数据库操作
 */
@Mapper
@Repository
public interface UocAfOrderMapper {
    /**
     * Inserts one after-sale order and returns the affected-row count. updateBatch below names its
     * arguments list and uocAfOrderPo, so the statement must use those exact keys. updateExtId,
     * updateStateId and updateBatch return void, so callers cannot tell how many rows changed.
     */
    int insert(UocAfOrderPo po);

    /**
     * 基于ID更新（不建议使用）
     * @param po 对象
     * @return int
     */
    @Deprecated
    int updateById(UocAfOrderPo po);

    /**
     * 根据搜索条件更新
     * @param set 要更新的内容
     * @param where 搜索条件
     * @return int
     */
    int updateBy(@Param("set") UocAfOrderPo set, @Param("where") UocAfOrderPo where);

    /**
     * 查询总条数
     * @param po 条件
     * @return int
     */
    int getCheckBy(UocAfOrderPo po);

    /**
     * 查询单个
     * @param po 条件
     * @return 对象
     */
    UocAfOrderPo getModelBy(UocAfOrderPo po);

    /**
     * 查询列表
     * @param po 条件
     * @return List<T>
     */
    List<UocAfOrderPo> getList(UocAfOrderPo po);

    /**
     * 分页查询
     * @param po 条件
     * @param page 分页
     * @return List<T>
     */
    List<UocAfOrderPo> getListPage(UocAfOrderPo po, Page<UocAfOrderPo> page);

    /** 批量新增  */
    void insertBatch(List<UocAfOrderPo> bathParam);

    /** 批量更新  */
    void updateBatch(@Param("list") List<UocAfOrderPo> bathParam,@Param("uocAfOrderPo")UocAfOrderPo uocAfOrderPo);

    /** 更新审批流程号  */
    void updateExtId(UocAfOrderPo uocAfOrder);

    /** 更新状态 */
    void updateStateId(UocAfOrderPo uocAfOrderPo);

    /** 查询待核查的售后单 */
    List<UocAfOrderPo> getCheckAfOrders(UocAfOrderPo uocAfOrderPo);
}
