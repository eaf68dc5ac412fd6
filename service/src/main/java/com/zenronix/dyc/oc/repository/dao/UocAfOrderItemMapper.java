package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocAfOrderItemPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 售后单商品明细扩展 数据库操作
 */
@Mapper
@Repository
public interface UocAfOrderItemMapper {
    /**
     * Writes one after-sale item row and returns the affected-row count MyBatis reports, not a
     * key. The statement is looked up by this method name. Because this is the only argument, it
     * is unnamed and the statement refers to its fields directly.
     */
    int insert(UocAfOrderItemPo po);

    /**
     * 基于ID更新（不建议使用）
     * @param po 对象
     * @return int
     */
    @Deprecated
    int updateById(UocAfOrderItemPo po);

    /**
     * 根据搜索条件更新
     * @param set 要更新的内容
     * @param where 搜索条件
     * @return int
     */
    int updateBy(@Param("set") UocAfOrderItemPo set, @Param("where") UocAfOrderItemPo where);

    /**
     * 查询总条数
     * @param po 条件
     * @return int
     */
    int getCheckBy(UocAfOrderItemPo po);

    /**
     * 查询单个
     * @param po 条件
     * @return 对象
     */
    UocAfOrderItemPo getModelBy(UocAfOrderItemPo po);

    /**
     * 查询列表
     * @param po 条件
     * @return List<T>
     */
    List<UocAfOrderItemPo> getList(UocAfOrderItemPo po);

    /**
     * 分页查询
     * @param po 条件
     * @param page 分页
     * @return List<T>
     */
    List<UocAfOrderItemPo> getListPage(UocAfOrderItemPo po, Page<UocAfOrderItemPo> page);

    /** 批量新增  */
    void insertBatch(List<UocAfOrderItemPo> bathParam);
}
